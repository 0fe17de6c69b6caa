/*
 * Holds one plan entry of a downloaded provider, mapped by Gson from codigo, nome, tipo and
 * situacao; the only constructor sets just nome and leaves the rest null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.network;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DownloadPlan {

    @Expose
    @SerializedName("codigo")
    public String codigo;

    @Expose
    @SerializedName("nome")
    public String nome;

    @Expose
    @SerializedName("tipo")
    public String tipo;

    @Expose
    @SerializedName("situacao")
    public String situacao;


    public DownloadPlan(String nome) {
        this.nome = nome;
    }

}
