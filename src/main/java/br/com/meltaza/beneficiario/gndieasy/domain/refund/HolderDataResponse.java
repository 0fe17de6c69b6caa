/*
 * Holds a refund holder reply: Gson fills response from the JSON key "retorno" and holder from
 * "titular", and Parceler lets it travel in a Parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = HolderDataResponse.class)
public class HolderDataResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("titular")
    public Holder holder;
}
