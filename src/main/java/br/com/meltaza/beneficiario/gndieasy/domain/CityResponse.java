/*
 * Pairs a City list with a Response, filled by Gson from the JSON keys "cidades" and "retorno" and
 * parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class CityResponse {
    @SerializedName("cidades")
    @Expose
    public List<City> cities;

    @SerializedName("retorno")
    @Expose
    public Response response;
}
