/*
 * Detailed region record, mapped by Gson from "codigoRegiaoDetalhada" and
 * "descricaoRegiaoDetalhada". Through codigoMacroRegiao it carries the code of its MacroRegion,
 * which lets micro regions be grouped by macro region code.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MicroRegion {

    @Expose
    @SerializedName("codigoRegiaoDetalhada")
    public Integer code;

    @Expose
    @SerializedName("descricaoRegiaoDetalhada")
    public String description;

    /**
     * Holds the value of MacroRegion.code for the broad region this entry belongs to. It stays
     * null when the JSON leaves it out.
     */
    @Expose
    @SerializedName("codigoMacroRegiao")
    public Integer macroRegionCode;
}
