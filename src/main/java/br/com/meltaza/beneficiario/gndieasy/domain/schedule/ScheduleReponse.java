/*
 * Gson shape of a schedule reply: the "retorno" status plus the "dadosConsulta" list, which stays
 * null when absent.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduleReponse {

    @SerializedName("retorno")
    @Expose
    public Response reponse;
    @SerializedName("dadosConsulta")
    @Expose
    public List<DataAppointment> dataAppointment = null;
}
