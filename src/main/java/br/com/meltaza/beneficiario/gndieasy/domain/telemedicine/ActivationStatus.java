/*
 * Gson maps the JSON boolean bloqueado into this field, which stays null when the key is absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.telemedicine;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ActivationStatus {
	@Expose
	@SerializedName("bloqueado")
	public Boolean blocked;
}
