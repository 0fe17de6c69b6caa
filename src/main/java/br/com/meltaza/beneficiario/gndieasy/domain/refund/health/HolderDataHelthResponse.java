/*
 * Pairs a Response under the JSON key retorno with a HolderHelth under beneficiario; either Gson
 * or the parcel wrapper fills both.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = HolderDataHelthResponse.class)
public class HolderDataHelthResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("beneficiario")
    public HolderHelth holder;

}
