/*
 * Reply giving the credential, the aceite flag and a Response under retorno. The aceite flag is a
 * Boolean, so it stays null when the key is missing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.token;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenTermResponse {
	@Expose
	@SerializedName("carteirinha")
	public String credential;
	
	@Expose
	@SerializedName("aceite")
	public Boolean accepted;
	
	@Expose
	@SerializedName("retorno")
	public Response response;
}
