/*
 * Holds the reply to a protocol registration: the protocol number and the status response. Gson
 * maps them from numeroProtocolo and retorno, and Parceler copies them into Parcels.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = RegisterProtocolResponse.class)
public class RegisterProtocolResponse{

    @SerializedName("numeroProtocolo")
    @Expose
    public String numeroProtocolo;

    @SerializedName("retorno")
    @Expose
    public Response response;

    public RegisterProtocolResponse() {

    }
}
