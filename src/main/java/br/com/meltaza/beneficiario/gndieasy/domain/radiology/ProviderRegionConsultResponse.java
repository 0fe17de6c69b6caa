/*
 * Gson target for a provider search reply: a Response plus a list of Prestador entries that stays
 * null when the key is absent. Its wrapper parcels both.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ProviderRegionConsultResponse {

    @SerializedName("retorno")
    @Expose
    public Response retorno;

    @SerializedName("prestadores")
    @Expose
    public List<Prestador> prestadores = null;

}
