/*
 * Gson model for a list of years, read as strings from the JSON array "anos".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.income_tax;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class YearsResponse {

	@SerializedName("anos")
	@Expose
	public List<String> years;

}
