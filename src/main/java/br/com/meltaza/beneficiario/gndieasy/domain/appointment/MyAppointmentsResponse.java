/*
 * Holds an appointment list response that Gson maps from the JSON keys "retorno" and
 * "dadosConsulta", marked for Parceler so its wrapper can parcel the public fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = MyAppointmentsResponse.class)
public class MyAppointmentsResponse {

    @SerializedName("retorno")
    @Expose
    public Response response;

    @SerializedName("dadosConsulta")
    @Expose
    public List<AppointmentData> dadosConsulta = null;

}
