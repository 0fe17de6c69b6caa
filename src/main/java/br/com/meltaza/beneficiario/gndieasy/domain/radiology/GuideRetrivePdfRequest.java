/*
 * Builds a Gson request body from a Holder together with either a TreatmentGuide or a
 * TreatmentGuideResponse. Both constructors take carteirinha, descricaoPlano and nomeBeneficiario
 * from the same Holder fields. They differ only in the object that supplies numeroGuia and
 * numeroProtocolo.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GuideRetrivePdfRequest {

    @SerializedName("carteirinha")
    @Expose
    public String carteirinha;

    @SerializedName("descricaoPlano")
    @Expose
    public String descricaoPlano;

    @SerializedName("nomeBeneficiario")
    @Expose
    public String nomeBeneficiario;

    @SerializedName("numeroGuia")
    @Expose
    public String numeroGuia;

    @SerializedName("numeroProtocolo")
    @Expose
    public String numeroProtocolo;

    public GuideRetrivePdfRequest(Holder holder, TreatmentGuide treatmentGuide) {
        this.carteirinha = holder.credentialExibition;
        this.descricaoPlano = holder.planName;
        this.nomeBeneficiario = holder.nameExibition;
        // The guide's numeroGTO is sent under the JSON key numeroGuia.
        this.numeroGuia = treatmentGuide.numeroGTO;
        this.numeroProtocolo = treatmentGuide.numeroProtocolo;
    }

    public GuideRetrivePdfRequest(Holder holder, TreatmentGuideResponse response) {
        this.carteirinha = holder.credentialExibition;
        this.descricaoPlano = holder.planName;
        this.nomeBeneficiario = holder.nameExibition;
        // Same mapping as the constructor above, read from the response instead of a guide.
        this.numeroGuia = response.numeroGTO;
        this.numeroProtocolo = response.numeroProtocolo;
    }

}
