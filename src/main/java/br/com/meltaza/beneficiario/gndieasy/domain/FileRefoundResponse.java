/*
 * Gson-mapped wrapper whose only field takes the JSON "results" object, and which Parceler handles
 * through FileRefoundResponse$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel( analyze = FileRefoundResponse.class )
public class FileRefoundResponse {

    @Expose @SerializedName("results")
    public FileRefound fileRefound;
}
