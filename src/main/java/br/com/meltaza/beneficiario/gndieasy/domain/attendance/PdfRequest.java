/*
 * Holds the request body for a PDF report, which Gson serializes under the JSON keys shown. The
 * header's flag comes from isHealth on the account or on the beneficiary.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.attendance;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PdfRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("codigoContrato")
    @Expose
    public String codigoContrato;

    @SerializedName("dataInicial")
    @Expose
    public String dataInicial;

    @SerializedName("dataFinal")
    @Expose
    public String dataFinal;

    @SerializedName("descricaoPlano")
    @Expose
    public String descricaoPlano;

    @SerializedName("cpf")
    @Expose
    public String cpf;

    @SerializedName("nomeBeneficiario")
    @Expose
    public String nomeBeneficiario;

    public PdfRequest() {
    }

    /**
     * Fills only the header and credential; the contract, dates, plan, cpf and name stay null.
     */
    public PdfRequest(Account account) {
        this.header = new Header(account.isHealth);
        this.credential = account.credential;
    }

    /**
     * Copies identity and plan data from the beneficiary but takes only the date range from pdf,
     * so pdf must be non-null, and any other fields it holds are ignored.
     */
    public PdfRequest(BeneficiaryInformation beneficiary, PdfRequest pdf) {
        this.header = new Header(beneficiary.isHealth());
        this.credential = beneficiary.credential;
        this.codigoContrato = beneficiary.contract;
        this.dataInicial = pdf.dataInicial;
        this.dataFinal = pdf.dataFinal;
        this.descricaoPlano = beneficiary.planName;
        this.cpf = beneficiary.cpf;
        this.nomeBeneficiario = beneficiary.name;
    }
}
