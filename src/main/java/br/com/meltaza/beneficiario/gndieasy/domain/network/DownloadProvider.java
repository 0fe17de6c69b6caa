/*
 * Describes one provider in a download request as Gson-mapped text fields plus the string list
 * listaEspecialidades and the DownloadPlan list listaPlanos. Instances sit inside
 * DownloadProvidersRequest.listaPrestadores, so the request, its providers and their plans form
 * one nested JSON body.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DownloadProvider {

    @Expose
    @SerializedName("acessibilidade")
    public String acessibilidade;

    @Expose
    @SerializedName("carteirinha")
    public String carteirinha;

    @Expose
    @SerializedName("cnes")
    public String cnes;

    @Expose
    @SerializedName("cnpjCpf")
    public String cnpjCpf;

    @Expose
    @SerializedName("endereco")
    public String endereco;

    @Expose
    @SerializedName("informacoes")
    public String informacoes;

    @Expose
    @SerializedName("nome")
    public String nome;

    @Expose
    @SerializedName("nomeBeneficiario")
    public String nomeBeneficiario;

    @Expose
    @SerializedName("qualificacoes")
    public String qualificacoes;

    @Expose
    @SerializedName("razaoSocial")
    public String razaoSocial;

    @Expose
    @SerializedName("telefone")
    public String telefone;

    @Expose
    @SerializedName("tipoAtendimento")
    public String tipoAtendimento;

    @Expose
    @SerializedName("tipoEstabelecimento")
    public String tipoEstabelecimento;

    @Expose
    @SerializedName("website")
    public String website;

    @Expose
    @SerializedName("listaEspecialidades")
    public List<String> listaEspecialidades;

    @Expose
    @SerializedName("listaPlanos")
    public List<DownloadPlan> listaPlanos;


    /**
     * Both lists start empty rather than null, so callers can add entries right after
     * construction; when Gson deserializes, the JSON values of those keys replace the lists.
     */
    public DownloadProvider() {
        this.listaEspecialidades = new ArrayList<>();
        this.listaPlanos = new ArrayList<>();
    }

}
