/*
 * Holds a Response and a ProviderHealth list that Gson fills from the "retorno" and "prestadores"
 * keys, and that Parceler can copy.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ProvidersHealthResponse {

    @SerializedName("retorno")
    @Expose
    public Response response;
    @SerializedName("prestadores")
    @Expose
    public List<ProviderHealth> providers;
}
