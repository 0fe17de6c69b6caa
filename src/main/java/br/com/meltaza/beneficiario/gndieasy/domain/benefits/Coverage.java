/*
 * Holds an immutable name and value pair. Coverage$$Parcelable calls its two-argument constructor
 * when rebuilding a coverage from a parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.benefits;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Coverage {
    public final String name;
    public final String value;

    @ParcelConstructor
    public Coverage(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
