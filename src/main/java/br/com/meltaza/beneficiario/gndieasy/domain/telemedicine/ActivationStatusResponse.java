/*
 * Pairs a Response under retorno with an ActivationStatus. The status field has no
 * @SerializedName, so its JSON key follows Gson's field naming policy.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.telemedicine;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivationStatusResponse {
	@Expose
	@SerializedName("retorno")
	public Response response;
	
	@Expose
	public ActivationStatus status;
}
