/*
 * Request body for a procedure lookup, with Gson writing three fields under their own keys; it is
 * also marked for Parceler. The two init overloads each fill different fields and return the same
 * object. Callers can chain both, for example new
 * GetProceduresRequest().init(beneficiary).init(guide, code), to set all three fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = GetProceduresRequest.class)
public class GetProceduresRequest {

    @SerializedName("carteirinhaConsulta")
    @Expose
    public String carteirinhaConsulta;

    @SerializedName("codigoCredenciado")
    @Expose
    public String codigoCredenciado;

    @SerializedName("grupoProcedimento")
    @Expose
    public String grupoProcedimento;

    /**
     * Sets only carteirinhaConsulta from the beneficiary credential. It returns this so a second
     * init can be chained, and it leaves the other two fields as they were.
     */
    public GetProceduresRequest init(BeneficiaryInformation beneficiaryInformation) {
        this.carteirinhaConsulta = beneficiaryInformation.credential;
        return this;
    }

    /**
     * Takes codigoCredenciado from the guide's codigoRadiologica and grupoProcedimento from the
     * given code. It leaves carteirinhaConsulta untouched and returns this for chaining.
     */
    public GetProceduresRequest init(TreatmentGuideRequest treatmentGuideRequest, String codProcedMedico) {
        this.codigoCredenciado = treatmentGuideRequest.codigoRadiologica;
        this.grupoProcedimento = codProcedMedico;

        return this;
    }
}
