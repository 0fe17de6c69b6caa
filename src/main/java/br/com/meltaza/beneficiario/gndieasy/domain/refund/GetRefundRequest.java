/*
 * Request body whose fields Gson sends under the Portuguese JSON keys given in the annotations.
 * getRefunds fills in the credential and a header, and returns the same instance for chaining.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {GetRefundRequest.class})
public class GetRefundRequest {

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("idEmpresa")
    public String idCompany;

    @Expose
    @SerializedName("numeroProtocolo")
    public String protocolNumber;

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("somenteProcessados")
    public String onlyProcessed;

    @Expose
    @SerializedName("dataInicioPesquisa")
    public String dateStartSearch;

    @Expose
    @SerializedName("quantidadeReembolso")
    public String refundQuantity;

    // Sets only the credential and a new header whose channel is "M". idCompany, protocolNumber,
    // onlyProcessed, dateStartSearch and refundQuantity keep whatever value they already had,
    // which is null on a new instance.
    public GetRefundRequest getRefunds(String credential) {
        this.header = new Header();
        this.header.channel = "M";
        this.credential = credential;
        return this;
    }
}
