/*
 * Gson request body that sends a Header built from the device token as "cabecalho" and the given
 * id, unchanged, as "idConsulta".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class VirtualAttendanceMaidaLinkEletiveRequest {
    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("idConsulta")
    @Expose
    public String idConsulta;

    public VirtualAttendanceMaidaLinkEletiveRequest(String idConsulta, String deviceToken) {
        this.header = new Header(deviceToken);
        this.idConsulta = idConsulta;
    }
}
