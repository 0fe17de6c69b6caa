/*
 * Gson model of a treatment-guide reply: nine strings, each bound by @SerializedName to a JSON key
 * spelled like the field. Its wrapper parcels them in a fixed order, so a field added here also
 * needs a matching write and read there.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TreatmentGuide {
    
    @SerializedName("mensagemRetorno")
    @Expose
    public String mensagemRetorno;

    @SerializedName("dataProtocolo")
    @Expose
    public String dataProtocolo;

    @SerializedName("senhaAutorizacao")
    @Expose
    public String senhaAutorizacao;

    @SerializedName("codigoPrestador")
    @Expose
    public String codigoPrestador;

    @SerializedName("numeroProtocolo")
    @Expose
    public String numeroProtocolo;

    @SerializedName("mensagem")
    @Expose
    public String mensagem;

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    @SerializedName("numeroGTO")
    @Expose
    public String numeroGTO;

    @SerializedName("status")
    @Expose
    public String status;
}
