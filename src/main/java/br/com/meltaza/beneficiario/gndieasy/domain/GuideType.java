/*
 * Pairs a type code with its description, filled by Gson from the tipo and descricao keys. It
 * meets the IBeneficiary contract by returning the description as the name and null for both the
 * credential and the plan name.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = GuideType.class)
public class GuideType implements IBeneficiary {

    @SerializedName("tipo")
    @Expose
    public String tipo;

    @SerializedName("descricao")
    @Expose
    public String descricao;

    @Override
    public String getName() {
        return descricao;
    }

    @Override
    public String getCredential() {
        return null;
    }

    @Override
    public String getPlanName() {
        return null;
    }

}
