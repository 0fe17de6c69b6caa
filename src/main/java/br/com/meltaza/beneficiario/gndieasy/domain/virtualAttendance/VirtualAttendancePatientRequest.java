/*
 * Gson request body that sends a device-token Header and a credential under "carteirinha".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendancePatientRequest {
    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    public VirtualAttendancePatientRequest(String credential, String deviceToken) {
        this.header = new Header(deviceToken);
        // Keeps the first 19 characters, so a 23-character credential is cut to 19, and anything
        // shorter than 19 throws StringIndexOutOfBoundsException.
        this.credential = credential.substring(0, 19);
    }
}
