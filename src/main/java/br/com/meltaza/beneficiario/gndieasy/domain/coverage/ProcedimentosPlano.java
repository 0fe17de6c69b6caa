/*
 * One procedure entry of a dental coverage reply: seven strings that Gson fills from JSON keys
 * matching the field names, and that the Parcel wrapper writes and reads in the order declared
 * here.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Needs its no-argument constructor, which the wrapper's read calls.
 */
@Parcel
public class ProcedimentosPlano {

    @Expose
    @SerializedName("descricaoProcedimento")
    public String descricaoProcedimento;

    @Expose
    @SerializedName("descricaoGrupo")
    public String descricaoGrupo;

    @Expose
    @SerializedName("codigoProcedimento")
    public String codigoProcedimento;

    @Expose
    @SerializedName("descricaoPopular")
    public String descricaoPopular;

    @Expose
    @SerializedName("codigoGrupo")
    public String codigoGrupo;

    @Expose
    @SerializedName("tipoCobertura")
    public String tipoCobertura;

    @Expose
    @SerializedName("mensagemProcedimento")
    public String mensagemProcedimento;

}
