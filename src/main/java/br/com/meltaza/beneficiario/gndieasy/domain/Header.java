/*
 * Request header whose string fields Gson maps to Portuguese JSON keys; the class is parcelable
 * through Parceler.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class Header {

    @Expose
    @SerializedName("canal")
    public String channel = "M";

    @Expose
    @SerializedName("codigoEmpresaOrigem")
    public String sourceCompanyCode;

    @Expose
    @SerializedName("divisaoNegocio")
    public String businessDivision;

    @Expose
    @SerializedName("empresaOrigemAtendimento")
    public String attendanceSourceCompany;

    @Expose
    @SerializedName("origemContrato")
    public String contractSource;

    @Expose
    @SerializedName("tipoContrato")
    public String contractType;


    @Expose
    @SerializedName("token")
    public String token;


    @Expose
    @SerializedName("unidadeNegocio")
    public String businessUnit;

    /**
     * Leaves every field null except channel, which keeps its default.
     */
    public Header() {
    }

    /**
     * The boolean picks one of two fixed codes, "1" when true and "15" otherwise, and hands it to
     * the String constructor.
     */
    public Header(boolean pmeq) {
        this(pmeq ? "1" : "15");
    }

    /**
     * Copies the one code into all seven other fields, token included, while channel stays at its
     * default "M".
     */
    public Header(String code) {
        this.sourceCompanyCode = code;
        this.businessDivision = code;
        this.attendanceSourceCompany = code;
        this.contractSource = code;
        this.contractType = code;
        this.token = code;
        this.businessUnit = code;
    }
}
