/*
 * Gson model for a category listing: the "categorias" array becomes InterclubeCategory objects,
 * next to the "retorno" status object parsed into Response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.category;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InterclubeCategoriesResponse {

    @SerializedName("categorias")
    @Expose
    public List<InterclubeCategory> categories;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
