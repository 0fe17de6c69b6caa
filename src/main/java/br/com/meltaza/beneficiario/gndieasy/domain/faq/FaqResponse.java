/*
 * Top-level Gson shape of the FAQ reply: a Response under "retorno" and the Article list under
 * "listaFaqs".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.faq;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class FaqResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @SerializedName("listaFaqs")
    @Expose
    public List<Article> articles;
}
