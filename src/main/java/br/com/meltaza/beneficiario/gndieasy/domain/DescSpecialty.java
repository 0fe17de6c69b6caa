/*
 * Specialty entry with a description and a title, which Gson maps from the JSON keys descricao and
 * titulo and Parceler can parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DescSpecialty {

    @Expose
    @SerializedName("descricao")
    public String description;

    @Expose
    @SerializedName("titulo")
    public String title;
}
