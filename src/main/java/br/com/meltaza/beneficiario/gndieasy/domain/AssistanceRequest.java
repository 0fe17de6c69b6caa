/*
 * Request body for assistance queries, serialized by Gson under its own JSON keys and carried
 * between components through Parceler. Instances start from the package-private constructor, which
 * presets profileDescription. The nested Builder then fills a pending instance step by step: the
 * header comes from one of the two initHeader calls or is copied by initPlanDetail, and
 * credential, ufInitials and optional city data come from initTreatmentInformation. build returns
 * the pending instance and starts a fresh one, so later Builder calls never touch a request
 * already built.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.text.TextUtils;

import br.com.meltaza.beneficiario.gndieasy.domain.radiology.TreatmentGuideRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AssistanceRequest {
    @Expose
    @SerializedName("descricaoPerfil")
    public String profileDescription;
    @Expose
    @SerializedName("cidade")
    public String city;
    @Expose
    @SerializedName("flagExibe")
    public String flagDisplays;
    @Expose
    @SerializedName("codigoCidade")
    public String cityCode;
    @Expose
    @SerializedName("descricaoAtendimento")
    public String attendanceDescription;
    @Expose
    @SerializedName("codigoTipoAtendimento")
    public String typeAttendanceCode;
    @Expose
    @SerializedName("tipoAtendimento")
    public String typeAttendance;
    @Expose
    @SerializedName("rede")
    public String network;
    @Expose
    @SerializedName("indicadorProprio")
    public String ownIndicator;
    @Expose
    @SerializedName("especialidade")
    public String speciality;
    @Expose
    @SerializedName("uf")
    public String uf;
    @Expose
    @SerializedName("codigoEspecialidade")
    public String specialityCode;
    @Expose
    @SerializedName("carteirinha")
    public String credential;
    @Expose
    @SerializedName("siglaUF")
    public String ufInitials;
    @Expose
    @SerializedName("idPlano")
    public String planId;
    @Expose
    @SerializedName("idRede")
    public String networkId;
    @Expose
    @SerializedName("nomePrestador")
    public String nameProvider;
    @Expose
    @SerializedName("plano")
    public String plan;
    @Expose
    @SerializedName("codigoEnderecoPrestador")
    public String addressCode;
    @Expose
    @SerializedName("exibirRadiologicos")
    public boolean displayRadiology;
    @Expose
    @SerializedName("tipoRegiao")
    public String typeRegion;
    @Expose
    @SerializedName("idLivreto")
    public String bookletId;
    @Expose
    @SerializedName("codigoPlano")
    public String planCode;
    @Expose
    @SerializedName("nomeBeneficiario")
    public String nameBeneficiary;
    @Expose
    @SerializedName("codigoPrestador")
    public String codeProvider;
    /**
     * Nested header. The Builder either creates it in createHeader or copies its reference from
     * another request in initPlanDetail.
     */
    @Expose
    @SerializedName("cabecalho")
    public Header header;
    @Expose
    @SerializedName("bairro")
    public String neighborhood;
    @Expose
    @SerializedName("idBeneficiario")
    public String beneficiaryId;

    AssistanceRequest(){
        // Every new instance, including each one the Builder starts, begins with this profile
        // description.
        profileDescription = "BENEFICIARIO";
    }

    private String getHeaderValue(Boolean reimbursement) {
        // Unboxes reimbursement, so it must not be null. true gives "1" and false gives "15".
        return reimbursement ? "1" : "15";
    }

    private String getHeaderValue(String hospitalCare) {
        // Compares ignoring case and accepts null: only a value equal to "1" yields "1", while
        // null, empty or any other string yields "15".
        return "1".equalsIgnoreCase(hospitalCare) ? "1" : "15";
    }

    public static class Builder {
        /**
         * Pending instance that the init methods modify; replaced by a fresh one on each build.
         */
        private AssistanceRequest instanceToBuild;

        public Builder() {
            this.instanceToBuild = new AssistanceRequest();
        }

        public AssistanceRequest build() {
            AssistanceRequest assistanceRequest = instanceToBuild;
            // Swapping in a new instance means later init calls cannot alter a request already
            // returned.
            instanceToBuild = new AssistanceRequest();
            return assistanceRequest;
        }

        public Builder initHeader(String hospitalCare) {
            // The value is derived through the pending instance's private helper and then copied
            // into six header fields.
            createHeader(instanceToBuild.getHeaderValue(hospitalCare));
            return this;
        }

        public Builder initHeader(Boolean reimbursement) {
            createHeader(instanceToBuild.getHeaderValue(reimbursement));
            return this;
        }

        /**
         * Replaces any existing header. For example, initHeader(true) and initHeader("1") both set
         * all six fields to "1", while initHeader(false) or initHeader("2") set them to "15".
         * token is set to an empty string in every case.
         */
        private void createHeader(String value) {
            instanceToBuild.header = new Header();
            instanceToBuild.header.token = "";
            instanceToBuild.header.businessUnit = value;
            instanceToBuild.header.businessDivision = value;
            instanceToBuild.header.contractSource = value;
            instanceToBuild.header.attendanceSourceCompany = value;
            instanceToBuild.header.contractType = value;
            instanceToBuild.header.sourceCompanyCode = value;
        }


        public Builder initPlanDetail(AssistanceRequest assistanceRequestReponse) {
            // Copies the header reference, not the object, so both requests share one Header.
            instanceToBuild.header = assistanceRequestReponse.header;
            instanceToBuild.credential = assistanceRequestReponse.credential;
            // Falls back to plan when planCode is null or empty. For example, planCode "" with
            // plan "A1" gives planCode "A1".
            instanceToBuild.planCode = TextUtils.isEmpty(assistanceRequestReponse.planCode)
                    ? assistanceRequestReponse.plan : assistanceRequestReponse.planCode;
            return this;
        }

        public Builder initTreatmentInformation(TreatmentGuideRequest treatmentGuideRequest, String initials) {
            // Every overload sets credential from the guide's carteirinha and sets the UF
            // initials. The longer overloads also set city, plus either displayRadiology or
            // specialityCode.
            instanceToBuild.credential = treatmentGuideRequest.carteirinha;
            instanceToBuild.ufInitials = initials;
            return this;
        }

        public Builder initTreatmentInformation(TreatmentGuideRequest treatmentGuideRequest,
                                               String initials, String city, boolean displayRadiology) {
            instanceToBuild.credential = treatmentGuideRequest.carteirinha;
            instanceToBuild.ufInitials = initials;
            instanceToBuild.city = city;
            instanceToBuild.displayRadiology = displayRadiology;
            return this;
        }

        public Builder initTreatmentInformation(TreatmentGuideRequest treatmentGuideRequest,
                                               String initials, String city, String specialityCode) {
            instanceToBuild.credential = treatmentGuideRequest.carteirinha;
            instanceToBuild.ufInitials = initials;
            instanceToBuild.city = city;
            instanceToBuild.specialityCode = specialityCode;
            return this;
        }
    }
}
