/*
 * Builds a Gson request body by copying carteirinha, codigoPrestador and numeroGTO from a
 * TreatmentGuide; the constructor reads the guide's fields directly, so a null guide throws
 * NullPointerException.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuideRetriveDetailRequest {

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    @SerializedName("codigoPrestador")
    @Expose
    public String codigoPrestador;

    @SerializedName("numeroGTO")
    @Expose
    public String numeroGTO;

    public GuideRetriveDetailRequest(TreatmentGuide treatmentGuide) {
        this.carteirinha = treatmentGuide.carteirinha;
        this.codigoPrestador = treatmentGuide.codigoPrestador;
        this.numeroGTO = treatmentGuide.numeroGTO;
    }

}
