/*
 * Holds a JSON reply in which Gson maps guiaTratamentoList to a list of TreatmentGuide and maps
 * retorno to a Response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GuideRetriveResponse {

    @SerializedName("guiaTratamentoList")
    @Expose
    public List<TreatmentGuide> treatmentGuides;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
