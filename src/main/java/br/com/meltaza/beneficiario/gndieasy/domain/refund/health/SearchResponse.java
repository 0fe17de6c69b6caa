/*
 * Gson target for a protocol search reply: the status block from retorno and the protocols from
 * protocoloList, each null when the JSON leaves it out.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("protocoloList")
    public List<Protocol> protocols;
}
