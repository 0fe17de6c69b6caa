/*
 * A plain holder of a reply status and a ProviderDentistry list. Gson fills it from JSON, and
 * Parceler makes it parcelable through ProvidersDentistryResponse$$Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ProvidersDentistryResponse {

	@Expose
	@SerializedName(value = "retorno")
	public Response response;
	@Expose
	@SerializedName(value = "prestadores")
	public List<ProviderDentistry> providers;

}
