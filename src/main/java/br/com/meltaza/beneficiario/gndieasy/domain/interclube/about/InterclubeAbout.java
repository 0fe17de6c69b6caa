/*
 * Gson model that carries the about text as one string under the JSON key "sobreInterclube".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.about;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeAbout {

    @SerializedName("sobreInterclube")
    @Expose
    public String content;

}
