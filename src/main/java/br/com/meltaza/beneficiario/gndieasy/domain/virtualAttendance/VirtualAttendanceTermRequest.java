/*
 * Gson request body with a device-token Header and the credential under "carteirinha"; unlike the
 * patient request, the credential is sent whole, not cut to 19 characters.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendanceTermRequest {
    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    public VirtualAttendanceTermRequest(String credential, String deviceToken) {
        this.header = new Header(deviceToken);
        this.credential = credential;
    }
}
