/*
 * Response body holding a list of Demonstrative entries and a retorno Response, filled by Gson
 * from the keys demonstrativos and retorno.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = { BankSlipPayResponse.class })
public class BankSlipPayResponse {

    @SerializedName("demonstrativos")
    @Expose
    public List<Demonstrative> demonstratives = null;
    @SerializedName("retorno")
    @Expose
    public Response retorno;

}
