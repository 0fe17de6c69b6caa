/*
 * Gson reads a JSON list under the key centrosClinicos into the regions field, with each entry
 * becoming a Region.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty.history;

import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SpecialtyHistory {
	@Expose
	@SerializedName("centrosClinicos")
	public List<Region> regions;
}
