/*
 * Gson reply carrying the link string from "linkMagico" and the Response object from "retorno".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendanceLinkResponse {
    @SerializedName("linkMagico")
    @Expose
    public String link;

    @SerializedName("retorno")
    @Expose
    public Response response;
}
