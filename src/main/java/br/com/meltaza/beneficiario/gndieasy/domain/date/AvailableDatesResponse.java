/*
 * Holds the parsed reply of the available-dates query: a status object under "retorno" and the
 * list of dates under "listaDataDisponivel", which stays null when the key is absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.date;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = AvailableDatesResponse.class)
public class AvailableDatesResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("listaDataDisponivel")
    public List<ListDateAvailable> listDataAvailable = null;

}
