/*
 * Gson target for the refund lookup reply: the refunds from listReembolso and the status block
 * from retorno, each left null when the JSON omits it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchRefundResponse {

    @Expose
    @SerializedName("listReembolso")
    public List<Refund> refunds;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
