/*
 * Gson target for a reply holding a "retorno" object in response and an "estados" array parsed
 * into State objects.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StateResponse {

    @Expose
    @SerializedName(value = "retorno")
    public Response response;

    @Expose
    @SerializedName(value = "estados")
    public List<State> states;
}
