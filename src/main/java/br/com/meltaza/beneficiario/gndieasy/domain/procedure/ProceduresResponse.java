/*
 * Gson target for a reply that lists procedures under "procedimentos" with a status object under
 * "retorno"; unlike the plan reply, it carries no Parcel annotation.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProceduresResponse {
    @Expose
    @SerializedName("procedimentos")
    public List<Procedure> procedures;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
