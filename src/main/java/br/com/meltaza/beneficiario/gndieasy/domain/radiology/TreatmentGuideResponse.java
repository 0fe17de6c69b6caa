/*
 * Holds the result of a treatment guide request as Gson reads it: numeroGTO, numeroProtocolo, a
 * status string and the nested retorno.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class TreatmentGuideResponse {

    @SerializedName("numeroGTO")
    @Expose
    public String numeroGTO;
    @SerializedName("numeroProtocolo")
    @Expose
    public String numeroProtocolo;
    @SerializedName("retorno")
    @Expose
    public Response retorno;
    @SerializedName("status")
    @Expose
    public String status;

}
