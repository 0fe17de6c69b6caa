/*
 * Request body made of a header built from the given business division and a credential, sent
 * under cabecalho and carteirinha. It matches ActivationRequest field for field.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.token;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TokenTermRequest {
	@Expose
	@SerializedName("cabecalho")
	public Header header;
	
	@Expose
	@SerializedName("carteirinha")
	public String credential;
	
	public TokenTermRequest(String credential, String businessDivision) {
		header = new Header(businessDivision);
		this.credential = credential;
	}
}
