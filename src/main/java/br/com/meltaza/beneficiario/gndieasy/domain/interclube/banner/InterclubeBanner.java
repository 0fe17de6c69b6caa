/*
 * Gson model for one banner: an image string under "imagem", and a link under the key of the same
 * name.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeBanner {

    @SerializedName("imagem")
    @Expose
    public String image;

    @Expose
    public String link;

}
