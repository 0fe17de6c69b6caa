/*
 * Holds a dental records reply as Gson reads it: the DentalRecord entries under "prontuarios" and
 * the retorno object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.record;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class DentalRecordsResponse {

    @SerializedName("prontuarios")
    @Expose
    public List<DentalRecord> records;
    @SerializedName("retorno")
    @Expose
    public Response response;

}
