/*
 * Holds a dental coverage reply as Gson reads it: a retorno object and a list of plan procedures.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class DentistryCoverageResponse {

    @Expose
    @SerializedName("retorno")
    public Response retorno;

    @Expose
    @SerializedName("procedimentosPlano")
    public List<ProcedimentosPlano> procedimentosPlano = null;

}
