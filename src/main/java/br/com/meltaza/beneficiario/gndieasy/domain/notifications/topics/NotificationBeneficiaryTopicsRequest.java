/*
 * Builds the JSON request body for beneficiary notification-topic calls, and Gson writes each
 * field under its Portuguese key. Both populated constructors derive the header from the
 * beneficiary's business division and copy the credential. Only the two-argument constructor also
 * fills the topic name and profile, so the one-argument form suits calls that need just the
 * beneficiary.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.topics;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationBeneficiaryTopicsRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("nomeTopico")
    @Expose
    public String nomeTopico;

    @SerializedName("perfil")
    @Expose
    public String perfil;

    /**
     * Fills only header and credential, so nomeTopico and perfil stay null and are absent from or
     * null in the serialized body.
     */
    public NotificationBeneficiaryTopicsRequest(BeneficiaryInformation beneficiaryInformation) {
        this.header        = this.createHeader(beneficiaryInformation.getBusinessDivision());
        this.credential    = beneficiaryInformation.credential;
    }

    public NotificationBeneficiaryTopicsRequest(BeneficiaryInformation beneficiaryInformation, String nomeTopico) {
        this.header        = this.createHeader(beneficiaryInformation.getBusinessDivision());
        this.credential    = beneficiaryInformation.credential;
        this.nomeTopico    = nomeTopico;
        // This constructor always sends the profile as the fixed value "B", whatever the
        // beneficiary.
        this.perfil = "B";
    }

    /**
     * Copies one business-unit value into six header fields, so they always match. For example, a
     * division "X" gives businessUnit, businessDivision, contractSource, attendanceSourceCompany,
     * contractType and sourceCompanyCode all equal to "X". The token is set to an empty string,
     * not left null.
     */
    private Header createHeader(String businessUnit) {
        Header header = new Header();
        header.token                      =  "";
        header.businessUnit               =  businessUnit;
        header.businessDivision           =  businessUnit;
        header.contractSource             =  businessUnit;
        header.attendanceSourceCompany    =  businessUnit;
        header.contractType               =  businessUnit;
        header.sourceCompanyCode          =  businessUnit;
        return header;
    }

    /**
     * Leaves every field null; callers must set them directly before sending.
     */
    public NotificationBeneficiaryTopicsRequest() {

    }
}
