/*
 * Request body whose single field sends "perfil", which defaults to the value "BENEFICIARIO".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.banner;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InterclubeBannersRequest {

    @SerializedName("perfil")
    @Expose
    public String profile = "BENEFICIARIO";

}
