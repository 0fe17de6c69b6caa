/*
 * Pairs one provider's detail with a Response, which Gson maps from the JSON keys prestador and
 * retorno.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class ProviderDentistryDetailResponse {
    @SerializedName("prestador")
    @Expose
    public ProviderDentistryDetail provider;
    @SerializedName("retorno")
    @Expose
    public Response response;
}
