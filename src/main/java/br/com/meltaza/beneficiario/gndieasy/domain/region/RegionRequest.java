/*
 * Builds the JSON body for a region lookup. It carries a header, the beneficiary's credential, a
 * specialty code and a schedule type, and Gson writes each field under its `@SerializedName` key.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Type;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegionRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("codigoEspecialidade")
    @Expose
    public String specialityCode;

    @SerializedName("tipoAgenda")
    @Expose
    public Type scheduleType;

    /**
     * Reads `beneficiary.credential` and `speciality.code` straight away, so a null beneficiary or
     * specialty throws NullPointerException here. `scheduleType` is stored as given, even when
     * null.
     */
    public RegionRequest(Beneficiary beneficiary, Type scheduleType, Specialty speciality) {
        this.header = new Header(true);
        this.credential = beneficiary.credential;
        this.specialityCode = speciality.code;
        this.scheduleType = scheduleType;
    }

}
