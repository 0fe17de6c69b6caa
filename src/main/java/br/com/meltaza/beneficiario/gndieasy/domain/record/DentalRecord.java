/*
 * Holds one dental record entry as Gson reads it, with each JSON key mapped to a differently named
 * field. The class is made parcelable through DentalRecord$$Parcelable. All ten fields are
 * strings, including procedureDate and coparticipationValue, so no parsing or format check happens
 * here.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.record;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class DentalRecord {

    @SerializedName("codigoGuiTratamento")
    @Expose
    public String treatmentGuideCode;
    @SerializedName("dataProcedimento")
    @Expose
    public String procedureDate;
    @SerializedName("codigoDenteArea")
    @Expose
    public String toothAreaCode;
    @SerializedName("codigoProcedimento")
    @Expose
    public String procedureCode;
    @SerializedName("descricaoProcedimento")
    @Expose
    public String procedureDescription;
    @SerializedName("valorCoParticipacao")
    @Expose
    public String coparticipationValue;
    @SerializedName("indicadorTpoCobertura")
    @Expose
    public String coverageTypeIndicator;
    @SerializedName("nomeCredenciado")
    @Expose
    public String accreditedName;
    @SerializedName("codigoFace")
    @Expose
    public String faceCode;
    @SerializedName("nomePopularProcedimento")
    @Expose
    public String procedurePopularName;

}
