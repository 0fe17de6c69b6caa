/*
 * Holds the cancel-appointment reply that Gson reads from the keys stcCod and retorno; the
 * Parceler annotation lets its wrapper carry it in a Parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = AppointmentsCancelResponse.class)
public class AppointmentsCancelResponse {

    @SerializedName("stcCod")
    @Expose
    public String stcCod;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
