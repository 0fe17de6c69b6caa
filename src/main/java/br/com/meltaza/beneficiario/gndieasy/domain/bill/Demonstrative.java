/*
 * Holds one payment record as six String fields, read from JSON by Gson and parcelled through
 * Parceler. Dates and amounts stay as text and are never parsed here. Demonstrative$$Parcelable
 * writes and reads these fields in its own fixed order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Demonstrative.class)
public class Demonstrative {

    @SerializedName("dataVencimento")
    @Expose
    public String dataVencimento;
    @SerializedName("valorTotalPago")
    @Expose
    public String valorTotalPago;
    @SerializedName("competencia")
    @Expose
    public String competencia;
    @SerializedName("valorBoleto")
    @Expose
    public String valorBoleto;
    @SerializedName("valorJuros")
    @Expose
    public String valorJuros;
    @SerializedName("dataPagamento")
    @Expose
    public String dataPagamento;

}
