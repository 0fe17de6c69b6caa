/*
 * Holds one specialty as Gson reads it from the JSON keys codigo, descricao and the three
 * indicator keys. It offers its description as display text wherever an ISelectable is expected,
 * getOwner is always null and hasHistory is always false. @Parcel lets it travel through
 * Speciality$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Speciality implements ISelectable {

    @Expose
    @SerializedName("codigo")
    public String code;

    @Expose
    @SerializedName("descricao")
    public String description;

    @Expose
    @SerializedName("indicadorDoutorado")
    public String indicatorDoctorate;

    @Expose
    @SerializedName("indicadorEspecialista")
    public String indicatorSpecialist;

    @Expose
    @SerializedName("indicadorEspecializacao")
    public String indicatorSpecialization;

    @Override
    public String toString() {
        // toString and getTitle both return description, so a reply without descricao gives null
        // here.
        return this.description;
    }

    @Override
    public String getTitle() {
        return this.description;
    }

    @Override
    public String getOwner() {
        return null;
    }

    @Override
    public boolean hasHistory() {
        return false;
    }

}
