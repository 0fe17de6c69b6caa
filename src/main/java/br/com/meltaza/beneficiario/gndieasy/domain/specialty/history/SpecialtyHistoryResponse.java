/*
 * Reply to a specialty history request as Gson reads it: a Response under retorno, a Specialty
 * list under especialidadesMaisAgendadas, and a SpecialtyHistory under historicoBeneficiario,
 * whose own regions come from centrosClinicos.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty.history;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpecialtyHistoryResponse {
	@Expose
	@SerializedName("retorno")
	public Response response;
	
	@Expose
	@SerializedName("especialidadesMaisAgendadas")
	public List<Specialty> specialties;
	
	@Expose
	@SerializedName("historicoBeneficiario")
	public SpecialtyHistory specialtyHistory;
}
