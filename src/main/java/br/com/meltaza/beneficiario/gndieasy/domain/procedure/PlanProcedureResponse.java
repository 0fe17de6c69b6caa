/*
 * Gson target for a reply that carries a list of plan procedures under "procedimentosPlano" and a
 * status object under "retorno", marked for Parceler so the whole reply can be passed in a Parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {PlanProcedureResponse.class})
public class PlanProcedureResponse {
    @Expose
    @SerializedName("procedimentosPlano")
    public List<PlanProcedure> procedimentosPlano;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
