/*
 * Gson-mapped body for a provider download. It carries the beneficiary's carteirinha and name, a
 * logado flag, the filters uf, cidade, especialidade, rede, plano and tipoAtendimento, and a list
 * of DownloadProvider entries.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class DownloadProvidersRequest {

    @Expose
    @SerializedName("carteirinha")
    public String carteirinha;

    @Expose
    @SerializedName("nomeBeneficiario")
    public String nomeBeneficiario;

    /**
     * As a primitive boolean it is always serialized, as false when never set, whereas unset
     * String fields here stay null.
     */
    @Expose
    @SerializedName("logado")
    public boolean logado;

    @Expose
    @SerializedName("uf")
    public String uf;

    @Expose
    @SerializedName("cidade")
    public String cidade;

    @Expose
    @SerializedName("especialidade")
    public String especialidade;

    @Expose
    @SerializedName("rede")
    public String rede;

    @Expose
    @SerializedName("plano")
    public String plano;

    @Expose
    @SerializedName("tipoAtendimento")
    public String tipoAtendimento;

    @Expose
    @SerializedName("listaPrestadores")
    public List<DownloadProvider> listaPrestadores;


    public DownloadProvidersRequest() {
        // listaPrestadores starts as an empty list so providers can be appended without a null
        // check.
        this.listaPrestadores = new ArrayList<>();
    }


}
