/*
 * Gson target for a plan-list reply, pairing the retorno result with the Plan list under planos.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlansResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;
    @Expose
    @SerializedName("planos")
    public List<Plan> plans;
}
