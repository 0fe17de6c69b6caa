/*
 * Builds the JSON body for a query of available appointment dates. The constructor copies the
 * beneficiary's credential, the chosen specialty, the region and the schedule type into fields
 * that Gson writes under Portuguese keys. City, grouped region and agreement type are always sent
 * as empty strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.date;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.apache.commons.lang3.StringUtils;

public class AvailableDatesRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header = new Header(Boolean.TRUE);

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("codigoCentroClinico")
    public String codeClinicalCenter;

    @Expose
    @SerializedName("codigoCidade")
    public String cityCode;

    @Expose
    @SerializedName("codigoEspecialidade")
    public String specialityCode;

    @Expose
    @SerializedName("codigoMedico")
    public String codeMedical;

    @Expose
    @SerializedName("codigoRegiao")
    public String codeRegion;

    @Expose
    @SerializedName("codigoRegiaoAgrupadora")
    public String codeRegionGrouped;

    @Expose
    @SerializedName("tipoConvenio")
    public String typeConvention;

    @Expose
    @SerializedName("tipoPesquisa")
    public String typeSearch;

    @Expose
    @SerializedName("tipoAgenda")
    public Type scheduleType;

    /**
     * Reads credential, specialty code, doctor list and region codes, so none of the four
     * arguments other than scheduleType may be null.
     */
    public AvailableDatesRequest(Beneficiary beneficiary, Type scheduleType, Specialty specialty, Region region) {
        credential = beneficiary.credential;
        // The provider code of the region fills the clinical-center code, and the region's own
        // code fills the region code, both converted to text.
        codeClinicalCenter = String.valueOf(region.codeProvider);
        cityCode = StringUtils.EMPTY;
        specialityCode = specialty.code;
        // Sends the first listed doctor's code, or "0" when the specialty has a null or empty
        // doctor list; for example, doctors [A, B] send A's code.
        codeMedical = specialty.doctors != null && !specialty.doctors.isEmpty() ? specialty.doctors.get(0).code : "0";
        codeRegion = String.valueOf(region.code);
        codeRegionGrouped = StringUtils.EMPTY;
        typeConvention = StringUtils.EMPTY;
        // The search type is "C" only for VIRTUAL and "T" for any other value, including null,
        // because equals is called on the constant.
        typeSearch = Type.VIRTUAL.equals(scheduleType) ? "C" : "T";
        this.scheduleType = scheduleType;
    }
}
