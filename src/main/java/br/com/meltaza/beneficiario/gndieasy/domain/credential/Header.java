/*
 * Holds eight string values that Gson serializes under the keys named in each SerializedName, and
 * that Header$$Parcelable copies field by field. The one-argument constructor fills every field
 * from a single operator choice, while the empty constructor leaves them null for deserializers to
 * fill.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * analyze = Header.class tells Parceler to map the fields of Header itself.
 */
@Parcel(analyze = Header.class)

public class Header {

    @SerializedName("canal")
    @Expose
    public String channel;
    @SerializedName("codigoEmpresaOrigem")
    @Expose
    public String codeOrganizationOrigem;
    @SerializedName("divisaoNegocio")
    @Expose
    public String businessDivision;
    @SerializedName("empresaOrigemAtendimento")
    @Expose
    public String organizationOrigemAttendance;
    @SerializedName("origemContrato")
    @Expose
    public String origemContract;
    @SerializedName("tipoContrato")
    @Expose
    public String typeContract;
    @SerializedName("token")
    @Expose
    public String token;
    @SerializedName("unidadeNegocio")
    @Expose
    public String bussinessUnity;

    /**
     * Sets channel to "M" in every case. The other seven fields are all "1" when operator equals
     * "1", and all "15" for any other value. operator must not be null, since equals is called on
     * it.
     */
    public Header(String operator) {
        this.channel = "M";

        if(operator.equals("1")) {
            this.codeOrganizationOrigem = "1";
            this.businessDivision = "1";
            this.organizationOrigemAttendance = "1";
            this.origemContract = "1";
            this.typeContract = "1";
            this.token = "1";
            this.bussinessUnity = "1";

        }else{
            this.codeOrganizationOrigem = "15";
            this.businessDivision = "15";
            this.organizationOrigemAttendance = "15";
            this.origemContract = "15";
            this.typeContract = "15";
            this.token = "15";
            this.bussinessUnity = "15";
        }
    }

    /**
     * Needed by Header$$Parcelable.read, which creates an empty Header before assigning its
     * fields; every field starts null.
     */
    public Header(){

    }

}
