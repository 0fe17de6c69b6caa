/*
 * Gson model for a banner listing: the "banners" array becomes InterclubeBanner objects, next to
 * the "retorno" status object parsed into Response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.banner;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InterclubeBannersResponse {

    @SerializedName("banners")
    @Expose
    public List<InterclubeBanner> banners;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
