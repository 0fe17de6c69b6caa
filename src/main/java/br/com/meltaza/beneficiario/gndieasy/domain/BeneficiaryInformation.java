/*
 * Holds one health-plan beneficiary's record as string fields, mapped to Portuguese JSON keys for
 * Gson and persisted through a DBFlow base model. A contract source of "1" drives the
 * health-versus-dental answers of the business division and access helpers. The validators compare
 * user input against the stored birth date and email. The display helpers build a plan label, a
 * first name and an under-18 check from the stored strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.util.Patterns;

import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import org.apache.commons.text.WordUtils;
import org.parceler.Parcel;

@Parcel
public class BeneficiaryInformation extends BaseModel {

    public String confirmEmail;

    @Expose
    @SerializedName("razacaoSocial")
    public String companyName;
    @Expose
    @SerializedName("nomePlano")
    public String planName;
    @Expose
    @SerializedName("situacaoBeneficiario")
    public String beneficiarySituation;
    @Expose
    @SerializedName("carteirinha")
    public String credential;
    @Expose
    @SerializedName("cpf")
    public String cpf;
    @Expose
    @SerializedName("nome")
    public String name;
    @Expose
    @SerializedName("email")
    public String email;
    @Expose
    @SerializedName("dataNascimento")
    public String birthDate;
    @Expose
    @SerializedName("nomeMae")
    public String motherName;
    @Expose
    @SerializedName("codigoAnsOperadora")
    public String operatorCodeAns;
    @Expose
    @SerializedName("cco")
    public String cco;
    @Expose
    @SerializedName("rede")
    public String network;
    @Expose
    @SerializedName("registroPlanoANS")
    public String planRegisterANS;
    @Expose
    @SerializedName("segmentacao")
    public String segmentation;
    @Expose
    @SerializedName("dddCelular")
    public String cellPhoneDDD;
    @Expose
    @SerializedName("celular")
    public String cellPhone;
    @Expose
    @SerializedName("dddTelefone")
    public String phoneDDD;
    @Expose
    @SerializedName("telefone")
    public String phone;
    @Expose
    @SerializedName("nomeFantasia")
    public String tradingName;
    @Expose
    @SerializedName("contrato")
    public String contract;
    @Expose
    @SerializedName("cadLeituraContratual")
    public String contractReading;
    @Expose
    @SerializedName("dadosContratoOperadora")
    public String operatorContractData;
    @Expose
    @SerializedName("dataContratacao")
    public String contractDate;
    @Expose
    @SerializedName("tipoContratacao")
    public String hiringType;
    @Expose
    @SerializedName("regulamentacao")
    public String regulation;
    @Expose
    @SerializedName("nomeTitular")
    public String bearerName;
    @Expose
    @SerializedName("planoIOD")
    public String planIOD;
    @Expose
    @SerializedName("fimCobertura")
    public String coverageEnd;
    @Expose
    @SerializedName("tipoContrato")
    public String contractType;
    @Expose
    @SerializedName("abrangencia")
    public String comprehensiveness;
    @Expose
    @SerializedName("inicioAbertura")
    public String openingStart;
    @Expose
    @SerializedName("aceitaSMS")
    public String acceptSMS;
    @Expose
    @SerializedName("numeroRegistroPlano")
    public String planRegisterNumber;
    @Expose
    @SerializedName("acomodacao")
    public String accommodation;
    @Expose
    @SerializedName("cns")
    public String cns;
    @Expose
    @SerializedName("empresaOrigemAtendimento")
    public String attendanceSourceCompany;
    @Expose
    @SerializedName("associateType")
    public String associateType;
    @Expose
    @SerializedName("origemContrato")
    public String contractSource;

    public BeneficiaryInformation() {
    }

    /**
     * Copies seven values from a Dependent and stores its contractNumber as contractSource, so
     * isHealth then depends on that number. All other fields stay null.
     */
    public BeneficiaryInformation(final Dependent d) {
        this.name = d.completeName;
        this.cpf = d.cpf;
        this.credential = d.credential;
        this.companyName = d.companyName;
        this.planName = d.planName;
        this.beneficiarySituation = d.situation;
        this.contractSource = d.contractNumber;
    }

    // Contract source "1" is the health plan; anything else is treated as dental ("15").
    public boolean isHealth() {
        // Requires contractSource to be set, because equals is called on it.
        return this.contractSource.equals("1");
    }

    public String getBusinessDivision() {
        // Returns the same code stored in contractSource, so a dental record with any other source
        // code still reports "15".
        return isHealth() ? "1" : "15";
    }

    public void setBusinessDivision(final String businessDivision) {
        // Case-sensitive: "SAUDE" gives "1", and any other value, "saude" included, gives "15".
        // Round trip: setBusinessDivision("SAUDE") then getAccess() returns "SAUDE".
        this.contractSource = businessDivision.equals("SAUDE") ? "1" : "15";
    }

    /**
     * Overwrites only credential, cpf, name and contractSource. It returns this so calls can be
     * chained.
     */
    public BeneficiaryInformation setBasicInfo(final BeneficiaryInformation b) {
        this.credential = b.credential;
        this.cpf = b.cpf;
        this.name = b.name;
        this.contractSource = b.contractSource;
        return this;
    }

    public boolean birthDateIsValid(final String birthDate) {
        // An empty input is rejected before the comparison, so an empty stored birth date can
        // never match.
        if (birthDate.isEmpty()) {
            return false;
        }

        // Exact string equality, so the input must use the same format as the stored value.
        return this.birthDate.equals(birthDate);
    }

    public boolean confirmEmailIsValid(final String confirmEmail) {
        return StringUtils.isNotNullOrEmpty(confirmEmail) && confirmEmail.equalsIgnoreCase(this.email);
    }

    public boolean emailIsValid(final String email) {
        if (StringUtils.isNullOrEmpty(email)) {
            return false;
        }

        // Reads no instance state and only checks the shape of the given string against Android's
        // email pattern.
        return Patterns.EMAIL_ADDRESS.matcher(email).matches();
    }

    public boolean isBearer() {
        // Case-insensitive match of this record's name against bearerName. Requires name to be
        // set.
        return this.name.equalsIgnoreCase(this.bearerName);
    }

    public String getPlanWithSituation() {

        // With planName "Plano X" and situation "ATIVO" this gives "Plano X - ATIVO". A null
        // situation gives just "Plano X".
        return new StringBuilder().append(this.planName).append(this.beneficiarySituation == null ? "" : " - " + this.beneficiarySituation).toString();
    }

    public String getAccess() {
        // Gives the same "SAUDE" word that setBusinessDivision and
        // BeneficiaryInformationRequest.init map to "1".
        return isHealth() ? "SAUDE" : "ODONTO";
    }

    public String getFirstName() {
        // Takes the text before the first whitespace, lower-cases it, then capitalises it. "MARIA
        // DA SILVA" becomes "Maria".
        return WordUtils.capitalize(this.name.split("\\s")[0].toLowerCase());
    }

    public boolean isMinor() {
        // birthDate must be in dd/MM/yyyy, or LocalDate.parse throws.
        final DateTimeFormatter format = DateTimeFormatter.ofPattern("dd/MM/yyyy", Locale.getDefault());
        final LocalDate birthLocalDate = LocalDate.parse(this.birthDate, format);
        final Period period = Period.between(birthLocalDate, LocalDate.now());

        // Period counts only completed years, so someone one day short of their 18th birthday has
        // 17 and is a minor.
        return period.getYears() < 18;
    }
}
