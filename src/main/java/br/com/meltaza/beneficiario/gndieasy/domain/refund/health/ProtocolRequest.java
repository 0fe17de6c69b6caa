/*
 * Request body that pairs a protocol number with a header built from a token, serialized by Gson
 * under numeroProtocolo and cabecalho.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProtocolRequest {

    @SerializedName("numeroProtocolo")
    @Expose
    public String protocolNumber;

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    /**
     * The token is only handed to the new Header. This object keeps no field of its own for it.
     */
    public ProtocolRequest(String token, String protocolNumber) {
        this.header = new Header(token);
        this.protocolNumber = protocolNumber;
    }

}
