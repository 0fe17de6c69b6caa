/*
 * Holds one bill message as nine String fields, mapped from identically named JSON keys by Gson
 * and parcelled through Parceler. All values stay as text. Any field added here also needs
 * matching writeString and readString calls, at the same position in both, in
 * Mensagen$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = Mensagen.class)
public class Mensagen {

    @SerializedName("codigoEmpresa")
    @Expose
    public String codigoEmpresa;
    @SerializedName("codigoMaquina")
    @Expose
    public String codigoMaquina;
    @SerializedName("codigoUsuarioInclusao")
    @Expose
    public String codigoUsuarioInclusao;
    @SerializedName("dataInclusao")
    @Expose
    public String dataInclusao;
    @SerializedName("mesReferencia")
    @Expose
    public String mesReferencia;
    @SerializedName("numeroDocumento")
    @Expose
    public String numeroDocumento;
    @SerializedName("sequenciaMensagem")
    @Expose
    public String sequenciaMensagem;
    @SerializedName("textoMensagem")
    @Expose
    public String textoMensagem;
    @SerializedName("tipoMensagem")
    @Expose
    public String tipoMensagem;

}
