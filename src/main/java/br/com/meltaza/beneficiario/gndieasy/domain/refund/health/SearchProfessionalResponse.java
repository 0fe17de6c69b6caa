/*
 * Holds the reply to a professional search: the list of matching professionals and the status
 * response. Gson maps them from profissionalList and retorno, and the list stays null until
 * filled.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = SearchProfessionalResponse.class)
public class SearchProfessionalResponse{

    @SerializedName("profissionalList")
    @Expose
    public List<Professional> professionals = null;

    @SerializedName("retorno")
    @Expose
    public Response response;

    public SearchProfessionalResponse() {    }
}
