/*
 * Broad region record, with a nullable numeric code and a description, mapped by Gson from
 * "codigoMacroRegiao" and "descricaoMacroRegiao".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class MacroRegion {

    @Expose
    @SerializedName("codigoMacroRegiao")
    public Integer code;

    @Expose
    @SerializedName("descricaoMacroRegiao")
    public String description;
}
