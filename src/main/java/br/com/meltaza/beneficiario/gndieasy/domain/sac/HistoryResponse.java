/*
 * Response body that holds the shared Response status under "retorno" and the Attendance list
 * under "atendimentos". Gson leaves attendances null, not empty, when that key is missing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.sac;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HistoryResponse {

    @SerializedName( value = "retorno" )
    @Expose
    public Response response;

    @SerializedName( value = "atendimentos" )
    @Expose
    public List< Attendance > attendances;

}
