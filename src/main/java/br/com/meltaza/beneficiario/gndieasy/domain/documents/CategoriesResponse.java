/*
 * Holds the parsed reply of the category query: a status object under "retorno" and the category
 * list under "categoria".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CategoriesResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("categoria")
    public List<Category> categories;
}
