/*
 * Holds the register-appointment reply that Gson reads from the keys ptcCod and retorno; the
 * Parceler annotation lets the wrapper class carry it in a Parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = AppointmentMedicalRegisterResponse.class)
public class AppointmentMedicalRegisterResponse {

    @SerializedName("ptcCod")
    @Expose
    public String ptcCod;

    @SerializedName("retorno")
    @Expose
    public Response response;

}
