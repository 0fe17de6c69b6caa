/*
 * Response wrapper whose solicitacaoReembolso value Gson leaves untyped as Object, so it arrives
 * as maps, lists or primitives that callers must convert themselves.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProtocolResponse {

    @SerializedName("solicitacaoReembolso")
    @Expose
    public Object refundRequest;

}
