/*
 * Holds an immutable benefit with a name and description. It also carries either a subtitle and
 * details or a coverage list, and each public constructor fills one of these forms and sets the
 * other to null. The private five-argument constructor is the one the parcel reader invokes, so
 * Benefit$$Parcelable depends on its parameter order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.benefits;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class Benefit {
    public final String name;
    public final String description;
    public final String subtitle;
    public final String details;
    public final List<Coverage> coverages;

    @ParcelConstructor
    private Benefit(
            String name,
            String description,
            String subtitle,
            String details,
            List<Coverage> coverages) {
        this.name = name;
        this.description = description;
        this.subtitle = subtitle;
        this.details = details;
        this.coverages = coverages;
    }

    public Benefit(String name, String description, List<Coverage> coverages) {
        this(name, description, null, null, coverages);
    }

    public Benefit(String name, String description, String subtitle, String details) {
        this(name, description, subtitle, details, null);
    }
}
