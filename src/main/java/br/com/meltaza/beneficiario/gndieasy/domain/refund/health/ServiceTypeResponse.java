/*
 * Gson reply listing procedure types from tipoProcedimentoList with the service status block from
 * retorno; Parceler reads and writes its public fields directly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = ServiceTypeResponse.class)
public class ServiceTypeResponse {

    @Expose
    @SerializedName("retorno")
    public Response response;

    @Expose
    @SerializedName("tipoProcedimentoList")
    public List<ServiceType> tipoProcedimentoList = null;
}
