/*
 * Holds the service's reply to a refund refresh: the common response block plus the refund status,
 * process number and refund protocol. Gson maps these by the JSON names in the annotations.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {RefundRefreshResponse.class})
public class RefundRefreshResponse {
    @Expose @SerializedName("retorno") public Response response;
    @Expose @SerializedName("statusReembolso") public String statusReembolso;
    @Expose @SerializedName("processNumber") public String processNumber;
    @Expose @SerializedName("protocoloReembolso") public String protocoloReembolso;
}
