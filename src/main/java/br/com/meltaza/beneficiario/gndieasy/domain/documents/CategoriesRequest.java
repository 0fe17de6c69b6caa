/*
 * Builds the JSON body that asks for document categories, taking the category from the dependent's
 * division category and fixing the access level to "BENEFICIARIO".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategoriesRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("categoria")
    public String category;

    @Expose
    @SerializedName("nivelAcesso")
    public String accessLevel;

    /**
     * Only category and access level are set here; the header keeps whatever value it has.
     */
    public CategoriesRequest(Dependent dependent) {
        category = dependent.divisionCategory;
        accessLevel = "BENEFICIARIO";
    }
}
