/*
 * Gson request body that sends a Header built from the device token as "cabecalho" and the
 * credential, unchanged, as "carteirinha".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendanceMaidaLinkRequest {
    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    public VirtualAttendanceMaidaLinkRequest(String carteirinha, String deviceToken) {
        this.header = new Header(deviceToken);
        this.carteirinha = carteirinha;
    }
}
