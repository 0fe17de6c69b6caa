/*
 * Gson-mapped result holding statusReembolso, protocoloReembolso and a nested Response read from
 * the JSON key retorno; Parceler carries it between components.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = SolicitRefundResponse.class)
public class SolicitRefundResponse {

    @SerializedName("statusReembolso")
    @Expose
    public String statusReembolso;
    @SerializedName("retorno")
    @Expose
    public Response response;
    @SerializedName("protocoloReembolso")
    @Expose
    public String protocoloReembolso;

}
