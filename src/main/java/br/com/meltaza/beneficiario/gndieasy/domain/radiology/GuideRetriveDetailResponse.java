/*
 * Holds a JSON reply in which Gson maps detalheGuiaTratamentoList to a list of
 * TreatmentGuideProcedure and maps retorno to a Response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuideRetriveDetailResponse {

    @SerializedName("detalheGuiaTratamentoList")
    @Expose
    public List<TreatmentGuideProcedure> treatmentGuideProcedures;

    @SerializedName("retorno")
    @Expose
    public Response retorno;

}
