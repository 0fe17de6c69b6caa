/*
 * Reply whose only content is a Response read from the JSON key retorno.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.telemedicine;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TelemedicineResponse {
	
	@Expose
	@SerializedName("retorno")
	public Response response;
}
