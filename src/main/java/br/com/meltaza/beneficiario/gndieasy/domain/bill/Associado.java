/*
 * Gson model of one associate record that Parceler can also place in a Parcel through
 * Associado$$Parcelable. Each of the 14 public String fields maps by @SerializedName to the JSON
 * key of the same name. @Expose keeps a field when Gson is set to skip fields without it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze=Associado.class)
public class Associado {

    /**
     * Every field is a String, so amounts, codes and dates are kept as text without parsing.
     */
    @SerializedName("tipoAssociado")
    @Expose
    public String tipoAssociado;
    @SerializedName("indicadorValor")
    @Expose
    public String indicadorValor;
    @SerializedName("valorBeneficio")
    @Expose
    public String valorBeneficio;
    @SerializedName("codigoMaquina")
    @Expose
    public String codigoMaquina;
    @SerializedName("nomeBeneficio")
    @Expose
    public String nomeBeneficio;
    @SerializedName("codigoBeneficio")
    @Expose
    public String codigoBeneficio;
    @SerializedName("codigoEmpresa")
    @Expose
    public String codigoEmpresa;
    @SerializedName("nomeAssociado")
    @Expose
    public String nomeAssociado;
    @SerializedName("codigoAssociado")
    @Expose
    public String codigoAssociado;
    @SerializedName("codigoUsuarioInclusao")
    @Expose
    public String codigoUsuarioInclusao;
    @SerializedName("mesReferencia")
    @Expose
    public String mesReferencia;
    @SerializedName("codigoCliente")
    @Expose
    public String codigoCliente;
    @SerializedName("dataInclusao")
    @Expose
    public String dataInclusao;
    @SerializedName("numeroDocumento")
    @Expose
    public String numeroDocumento;
}
