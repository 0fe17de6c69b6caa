/*
 * Holds one hour label and whether that slot is selected.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import com.google.gson.annotations.Expose;

public class Hour {

	@Expose
	public String hour;

	@Expose
	public boolean selected;
}
