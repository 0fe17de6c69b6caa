/*
 * Gson model for a reply holding the list of accredited refund providers and a Response, also
 * declared to Parceler so it can be passed as a Parcelable.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = AccreditedResponse.class)
public class AccreditedResponse {
    @Expose
    @SerializedName("credenciadoReembolso")
    public List<AccreditedRefund> accreditedRefunds;

    @Expose
    @SerializedName("retorno")
    public Response response;

}
