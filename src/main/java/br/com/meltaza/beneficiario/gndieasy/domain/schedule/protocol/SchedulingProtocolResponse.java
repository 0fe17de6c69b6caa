/*
 * Holds the reply to a scheduling-protocol request: the common return block under "retorno" and
 * the protocol string under "protocolo".
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule.protocol;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SchedulingProtocolResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("protocolo")
    public String protocol;

}
