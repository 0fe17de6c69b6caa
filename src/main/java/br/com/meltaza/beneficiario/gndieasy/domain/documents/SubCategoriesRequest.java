/*
 * Request body asking for the subcategories of one category. Gson writes the header under
 * cabecalho and the category's code under categoria.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCategoriesRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("categoria")
    public String categoryCode;

    /**
     * Copies only the code from category, which must be non-null, and leaves header null.
     */
    public SubCategoriesRequest(Category category) {
        this.categoryCode = category.code;
    }
}
