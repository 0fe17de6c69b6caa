/*
 * Gson model whose only content is the "retorno" status object, parsed into Response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.fit;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FitResponse {

	@SerializedName("retorno")
	@Expose
	public Response response;

}
