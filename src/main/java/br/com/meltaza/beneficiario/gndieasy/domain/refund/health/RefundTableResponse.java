/*
 * Holds the reply carrying a refund table and a status response. Gson maps the JSON keys
 * tabelaReembolso and retorno onto the two public fields, and Parceler copies the same fields into
 * a Parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = RefundTableResponse.class)
public class RefundTableResponse{

    @SerializedName("tabelaReembolso")
    @Expose
    public RefundTable refundTable;
    @SerializedName("retorno")
    @Expose
    public Response response;

    public RefundTableResponse() {

    }
}
