/*
 * Gson target for a plan-detail reply: a result block under retorno plus the list under
 * detalhePlano.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlanDetailResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;
    @Expose
    @SerializedName("detalhePlano")
    public List<PlanDetail> plans;
}
