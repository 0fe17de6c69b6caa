/*
 * Carries a negative feedback text together with the sender's details. The constructor fills
 * header, credential, email and beneficiaryName from one BeneficiaryInformation, so they always
 * describe the same beneficiary.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.rate;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NegativeFeedbackRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header;
    @SerializedName("carteirinha")
    @Expose
    public String credential;
    @Expose
    public String email;
    @SerializedName("nomeBeneficiario")
    @Expose
    public String beneficiaryName;
    @SerializedName("texto")
    @Expose
    public String text;

    /**
     * beneficiaryInformation must be non-null, since it is dereferenced for every field but text.
     */
    public NegativeFeedbackRequest(BeneficiaryInformation beneficiaryInformation, String text) {
        this.header = new Header(beneficiaryInformation.getBusinessDivision());
        this.credential = beneficiaryInformation.credential;
        this.email = beneficiaryInformation.email;
        this.beneficiaryName = beneficiaryInformation.name;
        this.text = text;
    }

}
