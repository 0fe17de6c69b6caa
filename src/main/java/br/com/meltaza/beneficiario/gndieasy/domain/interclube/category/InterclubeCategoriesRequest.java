/*
 * Request body with two preset public fields: "perfil" defaults to "BENEFICIARIO" and "canal" to
 * "M".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.category;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeCategoriesRequest {

    @SerializedName("perfil")
    @Expose
    public String profile = "BENEFICIARIO";

    @SerializedName("canal")
    @Expose
    public String channel = "M";

}
