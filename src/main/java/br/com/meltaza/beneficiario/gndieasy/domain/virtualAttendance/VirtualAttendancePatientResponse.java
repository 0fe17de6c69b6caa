/*
 * Gson reply holding the "paciente" object, whose id is its only field, and the "retorno"
 * Response.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendancePatientResponse {
    @SerializedName("paciente")
    @Expose
    public VirtualAttendancePatient patient;

    @SerializedName("retorno")
    @Expose
    public Response response;
}
