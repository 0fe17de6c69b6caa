/*
 * Holds the retorno object of a negative feedback reply, which Gson reads into response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.rate;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NegativeFeedbackResponse {

    @SerializedName("retorno")
    @Expose
    public Response response;

}
