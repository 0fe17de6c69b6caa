/*
 * Holds one beneficiary's data, which can be filled from JSON through the Gson names, built from a
 * BeneficiaryInformation or a Dependent, or refreshed from ContactData; the class extends DBFlow's
 * BaseModel. Phone numbers are kept as a two-character DDD plus the rest. getFullCellPhone and
 * getFullPhone join them back, and updateWith splits an edited number again. The @Parcel
 * annotation pairs the class with Beneficiary$$Parcelable, whose write and read handle each field
 * declared here in a fixed order; a new field is not carried in the parcel unless both of them
 * handle it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.MaskTextWatcher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.util.Locale;

import org.apache.commons.lang3.StringUtils;
import org.parceler.Parcel;

@Parcel(analyze = Beneficiary.class)
public class Beneficiary extends BaseModel {

    /**
     * id and saved carry no Gson annotations, unlike most fields, but Beneficiary$$Parcelable
     * still writes both into the parcel.
     */
    public long id;
    public boolean saved;

    /**
     * Type of access. Use AccessValues.class enum
     */
    public String typeAccess;

    /**
     * Whether the life already has a login
     */
    @SerializedName("existeLogin")
    @Expose
    public String hasLogin;

    /**
     * Indicates whether the contact data will be sent to the beneficiary via SMS and Email
     */
    @Expose
    public boolean sendSmsAndEmail;


    /**
     * These fields are set from JSON as given, so nothing here checks the DDD length; only
     * updateWith enforces the two-character split.
     */
    @SerializedName("dddTelefone")
    @Expose
    public String dddPhone;

    @SerializedName("telefone")
    @Expose
    public String phone;

    @SerializedName("dddCelular")
    @Expose
    public String dddCellPhone;

    @SerializedName("celular")
    @Expose
    public String cellPhone;

    @Expose
    @SerializedName("idCliente")
    public String idCliente;

    @Expose
    @SerializedName("idBeneficiario")
    public String idBeneficiary;

    @Expose
    @SerializedName("seqBeneficiario")
    public String seqBeneficiary;

    @Expose
    @SerializedName("dataNascimento")
    public String dataBirthday;

    @Expose
    @SerializedName("carteirinha")
    public String credential;

    @Expose
    @SerializedName("carteirinhaTitular")
    public String credentialTitular;

    @Expose
    @SerializedName("dataEmissaoCarteirinha")
    public String dateIssueCredential;

    @Expose
    @SerializedName("dataVigenciaCarteirinha")
    public String dateValidityCredential;

    @Expose
    @SerializedName("cpf")
    public String cpf;

    @Expose
    @SerializedName("cpfFormatado")
    public String cpfFormatted;

    /**
     * The "sexo" value is parsed into the Gender enum, and Beneficiary$$Parcelable stores it by
     * constant name.
     */
    @Expose
    @SerializedName("sexo")
    public Gender gender;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("numeroContrato")
    public String contractNumber;

    @Expose
    @SerializedName("serieContrato")
    public String serieContract;

    @Expose
    @SerializedName("codigoPlano")
    public String planCode;

    @Expose
    @SerializedName("redeAtendimento")
    public String networkService;

    @Expose
    @SerializedName("nomePlano")
    public String planName;

    @Expose
    @SerializedName("nomeFantasia")
    public String fantasyName;

    @Expose
    @SerializedName("razaoSocial")
    public String companyName;

    @Expose
    @SerializedName("divisaoCategoria")
    public String divisionCategory;

    @Expose
    @SerializedName("nomeCompleto")
    public String completeName;

    @Expose
    @SerializedName("tipoBeneficiario")
    public String beneficiaryType;

    /**
     * Indicates the life status
     */
    @Expose
    @SerializedName("situacao")
    public String situation;

    /**
     * Indicates the combo plan life
     */
    @SerializedName("planoCombo")
    @Expose
    public String planCombo;

    /**
     * Beneficiary$$Parcelable.read needs this constructor, because it builds an empty instance and
     * then sets each field.
     */
    public Beneficiary() {
    }

    /**
     * Copies the fields that BeneficiaryInformation offers, while idCliente, the credential dates,
     * gender and the landline stay null. divisionCategory and typeAccess are taken from its
     * getBusinessDivision and getAccess methods.
     */
    public Beneficiary(BeneficiaryInformation information) {
        this.credential = information.credential;
        this.completeName = information.name;
        this.planName = information.planName;
        this.beneficiaryType = information.associateType;
        this.divisionCategory = information.getBusinessDivision();
        this.dataBirthday = information.birthDate;
        this.cpf = information.cpf;
        this.situation = information.beneficiarySituation;
        this.cellPhone = information.cellPhone;
        this.dddCellPhone = information.cellPhoneDDD;
        this.contractNumber = information.contract;
        this.email = information.email;
        this.typeAccess = information.getAccess();
    }

    /**
     * Copies identity, credential, plan and company data from a Dependent, leaving the phone
     * fields, email, situation and typeAccess null.
     */
    public Beneficiary(Dependent dependent) {
        this.idCliente = dependent.idCliente;
        this.idBeneficiary = dependent.idBeneficiary;
        this.seqBeneficiary = dependent.seqBeneficiary;

        this.beneficiaryType = dependent.beneficiaryType;
        this.credential = dependent.credential;

        this.dateIssueCredential = dependent.dateIssueCredential;
        this.dateValidityCredential = dependent.dateValidityCredential;

        this.cpf = dependent.cpf;
        this.cpfFormatted = dependent.cpfFormatted;
        this.dataBirthday = dependent.dataBirthday;

        this.contractNumber = dependent.contractNumber;
        this.completeName = dependent.completeName;
        this.serieContract = dependent.serieContract;
        this.planCode = dependent.planCode;
        this.planName = dependent.planName;
        this.companyName = dependent.companyName;
        this.fantasyName = dependent.fantasyName;
        this.divisionCategory = dependent.divisionCategory;

        this.gender = dependent.gender;
    }

    /**
     * Null parts become empty strings, so the result is never null. DDD "11" with number
     * "987654321" gives "11987654321", and both null give an empty string.
     */
    public String getFullCellPhone() {
        return String.format(Locale.getDefault(),"%s%s",
                StringUtils.defaultString(dddCellPhone),
                StringUtils.defaultString(cellPhone));
    }

    public String getFullPhone() {
        return String.format(Locale.getDefault(),"%s%s",
                StringUtils.defaultString(dddPhone),
                StringUtils.defaultString(phone));
    }

    public void updateWith(ContactData contactData) {
        // The unmasked value is split at index 2: the first two characters become the DDD and the
        // rest the number. If unmask yields "11987654321", dddCellPhone is "11" and cellPhone is
        // "987654321". A two-character value gives the DDD and an empty number, and anything
        // shorter clears both.
        String userCellPhone = MaskTextWatcher.unmask(contactData.cellPhone);
        this.dddCellPhone = userCellPhone.length() >= 2 ? userCellPhone.substring(0, 2) : "";
        this.cellPhone = userCellPhone.length() > 2 ? userCellPhone.substring(2) : "";

        String userPhone = MaskTextWatcher.unmask(contactData.phone);
        this.dddPhone = userPhone.length() >= 2 ? userPhone.substring(0, 2) : "";
        this.phone = userPhone.length() > 2 ? userPhone.substring(2) : "";

        // email and cpf are overwritten as given, null included.
        this.email = contactData.email;
        this.cpf = contactData.cpf;
    }
}
