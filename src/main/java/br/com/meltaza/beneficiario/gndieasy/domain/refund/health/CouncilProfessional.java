/*
 * Holds one council entry, a sigla and a descricao, filled from JSON by Gson and shown through
 * GndiSelectable as a title of the form sigla - descricao.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import org.parceler.Parcel;

@Parcel(analyze = CouncilProfessional.class)
public class CouncilProfessional implements Serializable, GndiSelectable{

    @SerializedName("sigla")
    @Expose
    public String sigla;
    @SerializedName("descricao")
    @Expose
    public String descricao;

    /**
     * CouncilProfessional$$Parcelable.read calls this no-argument constructor before it sets the
     * fields.
     */
    public CouncilProfessional() {
    }

    public CouncilProfessional(String descricao, String sigla) {
        this.descricao = descricao;
        this.sigla = sigla;
    }

    @Override
    public String getTitle() {
        // For sigla "AB" and descricao "X" this yields "AB - X". A null part appears as the text
        // null.
        return sigla + " - " + descricao;
    }

    @Override
    public String getSubitle() {
        return GndiSelectable.super.getSubitle();
    }
}
