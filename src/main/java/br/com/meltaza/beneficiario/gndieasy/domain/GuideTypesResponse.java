/*
 * Holds the guide types Gson parses from the tiposGuia JSON array; the field stays null when that
 * key is missing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = GuideTypesResponse.class)
public class GuideTypesResponse {

    @SerializedName("tiposGuia")
    @Expose
    public List<GuideType> tiposGuia;

}
