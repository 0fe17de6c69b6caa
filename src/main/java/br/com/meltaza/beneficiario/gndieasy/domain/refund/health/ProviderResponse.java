/*
 * Top-level reply holding a Response under retorno and the providers under prestadorList.
 * providers stays null when the JSON lacks that entry.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = ProviderResponse.class)
public class ProviderResponse {

    @SerializedName("retorno")
    @Expose
    public Response response;

    @SerializedName("prestadorList")
    @Expose
    public List<Provider> providers = null;

}
