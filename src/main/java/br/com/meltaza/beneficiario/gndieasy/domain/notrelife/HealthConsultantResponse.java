/*
 * Deserialized reply of the health-consultant lookup. It holds the service status under "retorno",
 * the main consultant under "consultor", and further HealthConsultant entries under
 * "listaAuxiliares". Gson leaves any field null when its key is missing, so callers should check
 * before use.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notrelife;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HealthConsultantResponse {

    @SerializedName("listaAuxiliares")
    @Expose
    public List<HealthConsultant> auxiliaries;
    @SerializedName("retorno")
    @Expose
    public Response response;
    @SerializedName("consultor")
    @Expose
    public HealthConsultant consultant;
}
