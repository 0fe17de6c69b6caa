/*
 * Gson request body that combines a beneficiary's credential and business division with one slip's
 * idBoleto, competencia and numeroDocumento. Unlike the other request types here, it has no
 * Parceler annotation and only the one constructor that takes both sources.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BankSlipPdfRequest {

    private static final String FIRST_DAY_OF_MONTH = "01";

    @SerializedName("cabecalho")
    @Expose
    public Header header;
    @SerializedName("carteirinha")
    @Expose
    public String credential;
    @SerializedName("idBeneficiario")
    @Expose
    public String beneficiaryId;
    @SerializedName("idBoleto")
    @Expose
    public String slipId;
    @SerializedName("idTitular")
    @Expose
    public String holderId;
    @SerializedName("mesReferencia")
    @Expose
    public String referenceMonth;
    @SerializedName("numeroDocumento")
    @Expose
    public String documentNumber;

    /**
     * Both arguments are read directly, so neither may be null. beneficiaryId and holderId are
     * always sent as empty strings, and referenceMonth takes the slip's competencia unchanged.
     */
    public BankSlipPdfRequest(BeneficiaryInformation beneficiaryInformation, BankSlip slip) {
        // The header is built from the beneficiary's business division through Header's
        // one-argument constructor.
        this.header = new Header(beneficiaryInformation.getBusinessDivision());
        this.credential = beneficiaryInformation.credential;
        this.beneficiaryId = "";
        this.slipId = slip.idBoleto;
        this.holderId = "";
        this.referenceMonth = slip.competencia;
        this.documentNumber = slip.numeroDocumento;
    }

}
