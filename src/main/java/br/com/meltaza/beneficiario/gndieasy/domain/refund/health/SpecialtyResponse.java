/*
 * Gson reply holding the specialties from especialidadeList and the status block from retorno;
 * Parceler reads and writes the public fields directly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = SpecialtyResponse.class)
public class SpecialtyResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("especialidadeList")
    public List<Specialty> specialties;
}
