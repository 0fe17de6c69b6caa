/*
 * Holds dental credential data that Gson maps from the JSON keys named in each SerializedName, and
 * that the Parceler wrapper and the table adapter copy field by field. Fields such as name,
 * typeCredential and cardNumber, which both adapters also use, are not declared here and come from
 * the Credential superclass.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * CredentialOdonto$$Parcelable reads and writes these public fields directly and creates instances
 * through the implicit no-argument constructor.
 */
@Parcel
public class CredentialOdonto extends Credential {

    @SerializedName("telefones")
    @Expose
    public String phones;
    @SerializedName("cns")
    @Expose
    public String cns;
    @SerializedName("inicialConvention")
    @Expose
    public String inicialConvenie;
    @SerializedName("rede")
    @Expose
    public String network;
    @SerializedName("inicioPlano")
    @Expose
    public String inicialPlan;
    @SerializedName("nomeSocial")
    @Expose
    public String socialNAme;
    @SerializedName("codigoReduzido")
    @Expose
    public String reducedCode;
    @SerializedName("nomeTitular")
    @Expose
    public String nameTitular;
    @SerializedName("acomodacao")
    @Expose
    public String accommodation;
    @SerializedName("segmentacao")
    @Expose
    public String segmentation;
    @SerializedName("descricaoPlano")
    @Expose
    public String planDescription;
    @SerializedName("abrangencia")
    @Expose
    public String comprehensiveness;
    @SerializedName("planoOdonto")
    @Expose
    public String planOdonto;
    @SerializedName("razaoSocial")
    @Expose
    public String socialReason;
    @SerializedName("registro")
    @Expose
    public String register;
    @SerializedName("dataValidade")
    @Expose
    public String expirationDate;
}
