/*
 * Builds the JSON body of a scheduling-protocol request from beneficiary information and one
 * chosen beneficiary; each field is sent under the Portuguese key in its SerializedName.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule.protocol;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchedulingProtocolRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("acaoRealizada")
    public String executedAction = "17";

    @Expose
    @SerializedName("codigoANSOperadora")
    public String operatorCodeAns;

    @Expose
    @SerializedName("divisao")
    public String division;

    @Expose
    @SerializedName("origemAtendimento")
    public String attendanceSource;

    /**
     * Reads from both arguments without null checks, so a null response or beneficiary throws
     * NullPointerException here.
     */
    public SchedulingProtocolRequest(BeneficiaryInformation response, Beneficiary beneficiary) {
        this.header = new Header(response.isHealth());
        this.credential = beneficiary.credential;
        this.operatorCodeAns = response.operatorCodeAns;
        this.division = beneficiary.divisionCategory;
        this.attendanceSource = response.attendanceSourceCompany;
    }

}
