/*
 * Response body for a bank slip query. Gson fills it from JSON under the serialized names, and the
 * generated wrapper makes it parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = { BankSlipSecondWayResponse.class })
public class BankSlipSecondWayResponse {

    @SerializedName("retorno")
    @Expose
    public Response retorno;
    @SerializedName("idTitular")
    @Expose
    public String idTitular;
    @SerializedName("mesReferencia")
    @Expose
    public String mesReferencia;
    @SerializedName("tipoContrato")
    @Expose
    public String tipoContrato;
    // The list fields start as null, so an absent JSON key leaves null rather than an empty list,
    // and the parcel wrapper keeps that null.
    @SerializedName("associados")
    @Expose
    public List<Associado> associados = null;
    @SerializedName("numeroDocumento")
    @Expose
    public String numeroDocumento;
    // Boleto entries, each handled by its own Parceler wrapper when the response is parcelled.
    @SerializedName("boletos")
    @Expose
    public List<Boleto> boletos = null;
    // Mensagen entries; like the other lists, this stays null when the key is absent.
    @SerializedName("mensagens")
    @Expose
    public List<Mensagen> mensagens = null;
    @SerializedName("divisaoNegocio")
    @Expose
    public String divisaoNegocio;
    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;
    @SerializedName("unidadeNegocio")
    @Expose
    public String unidadeNegocio;
    @SerializedName("codigoEmpresaOrigem")
    @Expose
    public String codigoEmpresaOrigem;

}
