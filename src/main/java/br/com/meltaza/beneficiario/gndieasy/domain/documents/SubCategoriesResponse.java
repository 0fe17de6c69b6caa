/*
 * Response body carrying the status under retorno and the subcategories under listaSubCategoria.
 * Gson leaves either field null when its key is missing from the JSON.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SubCategoriesResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("listaSubCategoria")
    public List<SubCategory> subCategories;
}
