/*
 * Gson reply holding a link string and the "retorno" Response, each under the JSON key declared on
 * its field.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendanceMaidaLinkResponse {

    @SerializedName("linkHapvida")
    @Expose
    public String link;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
