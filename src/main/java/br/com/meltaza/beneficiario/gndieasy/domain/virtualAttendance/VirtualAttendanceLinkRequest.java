/*
 * Gson request body asking for a link: the device token is wrapped in a Header sent as
 * "cabecalho", and the patient id is sent as "pacienteId".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendanceLinkRequest {
    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("pacienteId")
    @Expose
    public String patientId;

    public VirtualAttendanceLinkRequest(String patientId, String deviceToken) {
        this.header = new Header(deviceToken);
        this.patientId = patientId;
    }
}
