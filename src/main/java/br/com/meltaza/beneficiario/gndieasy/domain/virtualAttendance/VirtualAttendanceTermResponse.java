/*
 * Gson reply with the "aceite" flag, which stays null when the key is absent because it is a boxed
 * Boolean, plus the credential and the "retorno" Response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendanceTermResponse {
    @SerializedName("aceite")
    @Expose
    public Boolean accepted;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("retorno")
    @Expose
    public Response response;
}
