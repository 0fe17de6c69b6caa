/*
 * Reply listing procedure faces: the service status under "retorno" and a list of Face entries
 * under "faces". Gson fills it from JSON, and Parceler lets it be passed between Android
 * components.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = FacesResponse.class)
public class FacesResponse {
    @SerializedName("retorno")
    @Expose
    public Response response;

    @SerializedName("faces")
    @Expose
    public List<Face> faces;
}
