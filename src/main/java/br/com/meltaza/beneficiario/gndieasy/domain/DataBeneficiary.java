/*
 * Holds one beneficiary record that Gson fills from JSON keys such as "carteirinha", "nome" and
 * "plano", exposed through the IBeneficiary getters and parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DataBeneficiary implements IBeneficiary
{
    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("dataFimSituacao")
    @Expose
    public String dateEndSituation;

    @SerializedName("dataInicioSituacao")
    @Expose
    public String dateHomeSituation;

    @SerializedName("nome")
    @Expose
    public String name;

    @SerializedName("tipo")
    @Expose
    public String type;

    @SerializedName("dataNascimento")
    @Expose
    public String birthDate;

    @SerializedName("plano")
    @Expose
    public String plan;

    @SerializedName("situacao")
    @Expose
    public String situation;

    @Override
    public String toString() {
        // The name doubles as the display text, so a null name makes toString return null.
        return name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getCredential() {
        // Returns the value mapped from "carteirinha", not a Credential object.
        return credential;
    }

    @Override
    public String getPlanName() {
        // The plan is shown after the "Plano: " prefix; Java string concatenation turns a null
        // plan into "Plano: null".
        return "Plano: " + plan;
    }
}
