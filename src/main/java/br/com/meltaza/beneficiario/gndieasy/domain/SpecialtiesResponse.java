/*
 * Gson target for a reply whose "retorno" object fills response and whose "especialidades" array
 * becomes a list of Speciality.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpecialtiesResponse {

    @Expose
    @SerializedName(value = "retorno")
    public Response response;

    @Expose
    @SerializedName(value = "especialidades")
    public List<Speciality> specialties;
}
