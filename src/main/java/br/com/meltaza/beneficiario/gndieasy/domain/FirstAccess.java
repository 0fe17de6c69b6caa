/*
 * Gson-mapped first-access payload that Parceler can parcel. setFisrtAccess fills it from a
 * BeneficiaryInformation and returns this for chaining.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class FirstAccess {

    @Expose @SerializedName("divisao")
    public String division;

    @Expose @SerializedName("acesso")
    public String access;

    @Expose @SerializedName("credencial")
    public String credential;

    @Expose @SerializedName("perfil")
    public String profile;

    @Expose @SerializedName("cpfCnpj")
    public String cpfCnpj;

    @Expose @SerializedName("senhaSugerida")
    public String suggestedPassword;

    @Expose @SerializedName("email")
    public String email;

    public FirstAccess setFisrtAccess(BeneficiaryInformation beneficiaryInformation) {
        // A contractSource of "1" gives "SAUDE" and any other value gives "ODONTO". A null
        // contractSource throws NullPointerException, and suggestedPassword is left untouched.
        access = beneficiaryInformation.contractSource.equals("1") ? "SAUDE" : "ODONTO";
        cpfCnpj = beneficiaryInformation.cpf;
        credential = beneficiaryInformation.credential;
        division = access;
        email = beneficiaryInformation.email;
        // profile is always the constant "BENEFICIARIO", and division mirrors access.
        profile = "BENEFICIARIO";

        return this;
    }
}
