/*
 * Reply to a send-email request, carrying only the common return block under the "retorno" key.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendEmailResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

}
