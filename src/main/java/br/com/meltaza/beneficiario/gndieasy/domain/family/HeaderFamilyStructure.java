package br.com.meltaza.beneficiario.gndieasy.domain.family;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Parceler analyzes only this class's own fields, not those of any superclass.
 */
@Parcel(analyze = HeaderFamilyStructure.class)
public class HeaderFamilyStructure {

    /**
     * The serialized names are the JSON keys. Renaming a Java field leaves the JSON key unchanged.
     */
    @SerializedName("token")
    @Expose
    public String token;

    @SerializedName("tipoContrato")
    @Expose
    public String contractType;

    @SerializedName("origemContrato")
    @Expose
    public String originContract;

    @SerializedName("unidadeNegocio")
    @Expose
    public String bussinessUnity;

    @SerializedName("codigoEmpresaOrigem")
    @Expose
    public String codeOrganizationOrigem;

    @SerializedName("empresaOrigemAtendimento")
    @Expose
    public String companyOriginService;

    @SerializedName("canal")
    @Expose
    public String channel;

    @SerializedName("divisaoNegocio")
    @Expose
    public String businessDivision;
}
