/*
 * Search result holding a CapaGuiaMedica list and a Response. Gson maps them from the keys
 * capaGuiaMedicaList and retorno, and the object is parcelable through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {GuidesSearchResponse.class})
public class GuidesSearchResponse {

    @Expose
    @SerializedName("capaGuiaMedicaList")
    public List<CapaGuiaMedica> capaGuiaMedicaList = null;

    @Expose
    @SerializedName("retorno")
    public Response response;
}
