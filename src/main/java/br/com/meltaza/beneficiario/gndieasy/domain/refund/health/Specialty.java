/*
 * Medical specialty returned by the refund service, with a code, a CBO code and a description. It
 * implements GndiSelectable with the description as title, and is Serializable as well as
 * parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(analyze = Specialty.class)
public class Specialty implements GndiSelectable, Serializable {

    @Expose
    @SerializedName("codigo")
    public String codigo;

    @Expose
    @SerializedName("codigoCbo")
    public String codigoCbo;

    @Expose
    @SerializedName("descricao")
    public String descricao;

    @Override
    public String getTitle() {
        // The description is the title; it is null when the JSON omits it.
        return descricao;
    }

    @Override
    public String getSubitle() {
        // Uses the GndiSelectable default instead of supplying its own value.
        return GndiSelectable.super.getSubitle();
    }
}
