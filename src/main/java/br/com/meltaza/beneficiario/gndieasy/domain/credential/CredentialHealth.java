/*
 * Health card data decoded by Gson, with each JSON key bound to a String field through
 * @SerializedName and @Expose; these fields are added to the card number, type and name from
 * Credential. No field is parsed or checked here, so values such as planStart and validUntil stay
 * as received text.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class CredentialHealth extends Credential {

    @SerializedName("carencia")
    @Expose
    public String gracePeriod;

    /**
     * Fields named labelX arrive beside their value field, for example labelFone2 beside fone2,
     * and are kept as separate strings; nothing here links a label to its value.
     */
    @SerializedName("labelFone2")
    @Expose
    public String phone2Label;

    @SerializedName("flagPlanoIod")
    @Expose
    public String iodPlanFlag;

    @SerializedName("fone2")
    @Expose
    public String phone2;

    @SerializedName("fone3")
    @Expose
    public String phone3;

    @SerializedName("fone4")
    @Expose
    public String phone4;

    @SerializedName("prefixContrato")
    @Expose
    public String contractPrefix;

    @SerializedName("labelSegmento")
    @Expose
    public String segmentLabel;

    @SerializedName("rede")
    @Expose
    public String network;

    @SerializedName("fone1")
    @Expose
    public String phone1;

    @SerializedName("labelPlanoOdonto")
    @Expose
    public String odontoPlanLabel;

    @SerializedName("labelCarencia")
    @Expose
    public String gracePeriodLabel;

    @SerializedName("nomeSocial")
    @Expose
    public String socialName;

    @SerializedName("inicioPlano")
    @Expose
    public String planStart;

    @SerializedName("labelFone1")
    @Expose
    public String phone1Label;

    @SerializedName("segmento")
    @Expose
    public String segment;

    @SerializedName("empresa")
    @Expose
    public String company;

    @SerializedName("plano")
    @Expose
    public String plan;

    @SerializedName("nomeOperadora")
    @Expose
    public String providerName;

    @SerializedName("labelNome")
    @Expose
    public String nameLabel;

    @SerializedName("labelEmpresa")
    @Expose
    public String companyLabel;

    @SerializedName("labelRede")
    @Expose
    public String networkLabel;

    @SerializedName("labelFone3")
    @Expose
    public String phone3Label;

    @SerializedName("labelInicioPlano")
    @Expose
    public String planStartLabel;

    @SerializedName("labelTitular")
    @Expose
    public String holderLabel;

    @SerializedName("cns")
    @Expose
    public String cns;

    @SerializedName("titular")
    @Expose
    public String holder;

    @SerializedName("labelAcomodacao")
    @Expose
    public String accommodationLabel;

    @SerializedName("planoOdonto")
    @Expose
    public String odontoPlan;

    @SerializedName("labelFone4")
    @Expose
    public String phone4Label;

    @SerializedName("codReduzido")
    @Expose
    public String reducedCode;

    @SerializedName("labelPlano")
    @Expose
    public String planLabel;

    @SerializedName("labelCns")
    @Expose
    public String cnsLabel;

    @SerializedName("acomodacao")
    @Expose
    public String accommodation;

    /**
     * Kept as the raw validoAte string, with no date parsing in this class.
     */
    @SerializedName("validoAte")
    @Expose
    public String validUntil;

    @SerializedName("labelOperadoraContratada")
    @Expose
    public String contractedProviderLabel;

}
