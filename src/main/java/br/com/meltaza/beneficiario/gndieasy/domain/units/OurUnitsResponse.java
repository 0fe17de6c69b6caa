/*
 * Top-level JSON response whose "unidades" array Gson maps into units. The list stays null when
 * that key is absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.units;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = OurUnitsResponse.class)
public class OurUnitsResponse {
    @SerializedName("unidades")
    @Expose
    public List<OurUnits> units;

}
