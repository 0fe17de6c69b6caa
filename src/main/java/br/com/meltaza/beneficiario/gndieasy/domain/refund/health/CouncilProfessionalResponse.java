/*
 * Maps the JSON that carries the council list: retorno becomes response and
 * conselhoProfissionalList becomes councilProfessionals, either of which stays null when its key
 * is absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = CouncilProfessionalResponse.class)
public class CouncilProfessionalResponse {

    @SerializedName("retorno")
    @Expose
    public Response response;
    @SerializedName("conselhoProfissionalList")
    @Expose
    public List<CouncilProfessional> councilProfessionals;

}
