/*
 * Request body asking for one year's income tax data for the credential of an Account.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.income_tax;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class IncomeTaxRequest {

	@SerializedName("cabecalho")
	@Expose
	public Header header;

	@SerializedName("ano")
	@Expose
	public String year;

	@SerializedName("carteirinha")
	@Expose
	public String credential;

	@SerializedName("divisaoNegocio")
	@Expose
	public String businessDivision;

	/**
	 * The header flag and businessDivision both follow account.isHealth: a health account sends
	 * Header(true) and "1", and any other account sends Header(false) and "15".
	 */
	public IncomeTaxRequest(Account account, String year) {
		header = new Header(account.isHealth);
		this.year = year;
		this.credential = account.credential;
		businessDivision = account.isHealth ? "1" : "15";
	}

}
