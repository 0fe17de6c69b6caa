/*
 * Gson model of a bank slip, and Parceler can also parcel it through BankSlip$$Parcelable. Each of
 * the 17 String fields maps by @SerializedName to the JSON key of the same name, and @Expose keeps
 * it included when Gson filters on that annotation.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze=BankSlip.class)
public class BankSlip {

    /**
     * All fields are Strings, so amounts, dates and links arrive as raw text for the caller to
     * interpret.
     */
    @SerializedName("nomeCedente")
    @Expose
    public String nomeCedente;
    @SerializedName("valorDesconto")
    @Expose
    public String valorDesconto;
    @SerializedName("idBoleto")
    @Expose
    public String idBoleto;
    @SerializedName("valorAcrescimo")
    @Expose
    public String valorAcrescimo;
    @SerializedName("flagRecalculo")
    @Expose
    public String flagRecalculo;
    @SerializedName("valorJuros")
    @Expose
    public String valorJuros;
    @SerializedName("competencia")
    @Expose
    public String competencia;
    @SerializedName("valorDocumento")
    @Expose
    public String valorDocumento;
    @SerializedName("numeroNotaFiscal")
    @Expose
    public String numeroNotaFiscal;
    @SerializedName("dataVencimento")
    @Expose
    public String dataVencimento;
    @SerializedName("mesReferencia")
    @Expose
    public String mesReferencia;
    @SerializedName("valorCobranca")
    @Expose
    public String valorCobranca;
    @SerializedName("faixaBancaria")
    @Expose
    public String faixaBancaria;
    @SerializedName("numeroDocumento")
    @Expose
    public String numeroDocumento;
    @SerializedName("numeroParcela")
    @Expose
    public String numeroParcela;
    @SerializedName("linkNfe")
    @Expose
    public String linkNfe;
    @SerializedName("email")
    @Expose
    public String email;
}
