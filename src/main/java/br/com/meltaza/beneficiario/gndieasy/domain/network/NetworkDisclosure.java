/*
 * Represents one change in the accredited network as Gson-mapped string fields covering the
 * provider and its substitute, specialty, care type, location and dates. Every value stays as
 * text, exactly as received. NetworkDisclosureResponse holds a list of these under divulgacaoRede.
 * The @Parcel annotation and the implicit no-argument constructor let
 * NetworkDisclosure$$Parcelable write an instance into a Parcel and rebuild it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Classe representativa da divulgacao de alterações na Rede Credenciada.
 * <p>
 *
 */
@Parcel
public class NetworkDisclosure {

    /**
     * Declaration order here affects neither the JSON keys, which come from each SerializedName,
     * nor the parcel layout, which NetworkDisclosure$$Parcelable fixes in its own sequence.
     */
    @Expose
    @SerializedName("motivo")
    public String motivo;

    @Expose
    @SerializedName("observacao")
    public String observacao;

    @Expose
    @SerializedName("tipoMovimentacao")
    public String tipoMovimentacao;

    @Expose
    @SerializedName("numeroCgcCpfPrestadorSubs")
    public String numeroCgcCpfPrestadorSubs;

    @Expose
    @SerializedName("codigoPrestadorSubs")
    public String codigoPrestadorSubs;

    @Expose
    @SerializedName("codigoEnderecoPrestadorSubs")
    public String codigoEnderecoPrestadorSubs;

    @Expose
    @SerializedName("nomePrestadorSubstituto")
    public String nomePrestadorSubstituto;

    @Expose
    @SerializedName("qualificacaoSubstituto")
    public String qualificacaoSubstituto;

    /**
     * The value = form names the same JSON key as the shorthand used on the other fields.
     */
    @Expose
    @SerializedName(value = "numeroCgcCpfPrestador")
    public String numeroCgcCpfPrestador;

    @Expose
    @SerializedName("nomePrestador")
    public String nomePrestador;

    @Expose
    @SerializedName("qualificacao")
    public String qualificacao;

    @Expose
    @SerializedName("codigoPrestador")
    public String codigoPrestador;

    @Expose
    @SerializedName("codigoEnderecoPrestador")
    public String codigoEnderecoPrestador;

    @Expose
    @SerializedName("codigoEspecialidade")
    public String codigoEspecialidade;

    @Expose
    @SerializedName("descricaoEspecialidade")
    public String descricaoEspecialidade;

    @Expose
    @SerializedName("tipoAtendimento")
    public String tipoAtendimento;

    /**
     * Both dates are plain strings; this class does no parsing or format check on them.
     */
    @Expose
    @SerializedName("dataDesligamento")
    public String dataDesligamento;

    @Expose
    @SerializedName("dataInicioVigenciaSubs")
    public String dataInicioVigenciaSubs;

    @Expose
    @SerializedName("enderecoPrestador")
    public String enderecoPrestador;

    @Expose
    @SerializedName("municipio")
    public String municipio;

    @Expose
    @SerializedName("estado")
    public String estado;

    @Expose
    @SerializedName("enderecoSubstituto")
    public String enderecoSubstituto;

    @Expose
    @SerializedName("municipioSubstituto")
    public String municipioSubstituto;

    @Expose
    @SerializedName("estadoSubstituto")
    public String estadoSubstituto;


}
