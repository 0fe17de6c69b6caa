/*
 * Body of a specialty history request, sent as the JSON keys cabecalho, carteirinha and
 * tipoAgenda. The field initializer builds the header with Header(true) for every instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty.history;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SpecialtyHistoryRequest {
	@Expose
	@SerializedName("cabecalho")
	public Header header = new Header(true);
	
	@Expose
	@SerializedName("carteirinha")
	public String credential;
	
	@Expose
	@SerializedName("tipoAgenda")
	public Type scheduleType;
	
	public SpecialtyHistoryRequest(Beneficiary beneficiary, Type scheduleType) {
		// Only the credential is copied from the beneficiary, and nothing else from that object
		// goes into the request.
		credential = beneficiary.credential;
		this.scheduleType = scheduleType;
	}
}
