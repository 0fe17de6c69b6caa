/*
 * Request body for a data-retrieval call, sent as JSON through Gson under the Portuguese names in
 * @SerializedName and made parcelable through Parceler. initWithBeneficiaryInfo fills most fields
 * from a BeneficiaryInformation and returns the same object for chaining; newEmail and cpfCnpj
 * stay null unless set directly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = RetrieveDataActionRequest.class)
public class RetrieveDataActionRequest {
    @Expose
    @SerializedName("data")
    public String date;

    @Expose
    @SerializedName("acesso")
    public String access;

    @Expose
    @SerializedName("credencial")
    public String credential;

    @Expose
    @SerializedName("perfil")
    public String profile;

    @Expose
    @SerializedName("emailNovo")
    public String newEmail;

    @Expose
    @SerializedName("cpfCnpj")
    public String cpfCnpj;

    @Expose
    @SerializedName("opcaoValidacao")
    public String validationOption;

    @Expose
    @SerializedName("email")
    public String email;

    public RetrieveDataActionRequest() {}

    /**
     * Copies identity fields from the beneficiary and sets fixed access values. contractSource "1"
     * gives access "SAUDE", and any other value gives "ODONTO"; a null contractSource throws
     * NullPointerException from equals. The birth date goes into the field serialized as "data".
     */
    public RetrieveDataActionRequest initWithBeneficiaryInfo(BeneficiaryInformation beneficiary) {
        this.access = beneficiary.contractSource.equals("1") ? "SAUDE" : "ODONTO";
        this.credential = beneficiary.credential;
        this.date = beneficiary.birthDate;
        this.email = beneficiary.email;
        this.validationOption = "1";//fixed
        this.profile = "BENEFICIARIO";

        return this;
    }
}
