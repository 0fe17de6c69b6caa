/*
 * Holds a decoded provider-detail reply. Gson fills each public field from the JSON key named in
 * its SerializedName, and @Expose keeps the field when Gson is set to require that annotation.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProviderHealthDetailResponse {

	@Expose
	@SerializedName(value = "retorno")
	public Response response;
	@Expose
	@SerializedName(value = "prestadores")
	public List<ProviderHealth> provider;
	@Expose
	@SerializedName(value = "detalhesPlano")
	public List<PlanDetail> plans;
	@Expose
	@SerializedName(value = "especialidades")
	public List<Specialty> specialties;

}
