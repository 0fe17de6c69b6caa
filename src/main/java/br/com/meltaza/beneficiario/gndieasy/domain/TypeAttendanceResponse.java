/*
 * Gson target for a reply carrying a list of TypeAttendance under tipoAtendimento and a Response
 * under retorno.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TypeAttendanceResponse {
    @SerializedName("tipoAtendimento")
    @Expose
    public List<TypeAttendance> attendances;
    @SerializedName("retorno")
    @Expose
    public Response response;
}
