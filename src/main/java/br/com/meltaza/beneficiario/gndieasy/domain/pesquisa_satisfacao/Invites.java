/*
 * One survey invite that keeps only the link Gson reads from the "shortUrl" key.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.pesquisa_satisfacao;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Invites {

    @SerializedName("shortUrl")
    @Expose
    public String url;

}
