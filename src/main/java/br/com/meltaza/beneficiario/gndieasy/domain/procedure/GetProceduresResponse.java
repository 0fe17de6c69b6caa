/*
 * Reply of the procedure lookup: the service status under "retorno" and the list of PlanProcedure
 * entries under "procedimentos". Gson fills it from JSON, and Parceler lets it be passed between
 * Android components.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = GetProceduresResponse.class)
public class GetProceduresResponse {

    @SerializedName("retorno")
    @Expose
    public Response response;
    @SerializedName("procedimentos")
    @Expose
    public List<PlanProcedure> procedures;

}
