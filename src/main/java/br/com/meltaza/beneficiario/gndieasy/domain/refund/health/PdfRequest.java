/*
 * Gson request body carrying a Header built with true, plus the two protocol numbers copied from a
 * Protocol.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PdfRequest {

    @Expose
    @SerializedName("cabecalho") public Header header = new Header(true);

    @Expose
    @SerializedName("numeroProtocolo") public String protocolNumber;

    @Expose
    @SerializedName("numeroProtocoloANS") public String ansProtocolNumber;

    /**
     * Both numbers are copied once at construction, so later changes to the Protocol do not reach
     * this request.
     */
    public PdfRequest(Protocol protocol) {
        this.protocolNumber = protocol.number;
        this.ansProtocolNumber = protocol.ansNumber;
    }

}
