/*
 * Gson model pairing the about content under "sobre" with the "retorno" status object; Gson leaves
 * either null when its key is absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.about;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeAboutResponse {

    @SerializedName("sobre")
    @Expose
    public InterclubeAbout about;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
