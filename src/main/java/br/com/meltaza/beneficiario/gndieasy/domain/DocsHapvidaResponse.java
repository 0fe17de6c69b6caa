/*
 * Gson target for a response that holds requester and attendance identifiers alongside a
 * DocsPrescription, whose item lists can be flattened for selection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DocsHapvidaResponse {

    @SerializedName("requesterId")
    @Expose
    public String requesterId;

    @SerializedName("healthAttendanceId")
    @Expose
    public String healthAttendanceId;

    @SerializedName("prescription")
    @Expose
    public DocsPrescription prescription;

}
