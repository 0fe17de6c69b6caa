/*
 * Gson-mapped reply to a specialty lookup, carrying the service's return status in response and
 * the specialties in specialtyList. Parceler analyzes this class so it can be passed between
 * Android components.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = SpecialtyInformationResponse.class)
public class SpecialtyInformationResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("listaEspecialidade")
    public List<Specialty> specialtyList = null;
}
