/*
 * Request body holding a header and a credential, sent as cabecalho and carteirinha. The
 * constructor builds the header from the business division string the caller passes.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.telemedicine;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivationRequest {
	@Expose
	@SerializedName("cabecalho")
	public Header header;
	
	@Expose
	@SerializedName("carteirinha")
	public String credential;
	
	public ActivationRequest(String credential, String businessDivision) {
		header = new Header(businessDivision);
		this.credential = credential;
	}
}
