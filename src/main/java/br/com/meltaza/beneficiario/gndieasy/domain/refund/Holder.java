/*
 * Beneficiary record used for refunds: Gson fills it from a response, DBFlow persists it, and
 * Parceler carries it between screens. save keys local storage on credentialExibition and chooses
 * between insert and update. The getters build display text for the bank and contact blocks,
 * turning null or empty parts into "" through handleString. The setBeneficiaryInformation
 * overloads copy the same six identity fields from three source types, and
 * toBeneficiaryInformation copies them back. The isSaved flags live only in memory and are raised
 * separately by saveContactData and saveBankData.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.vicmikhailau.maskededittext.Mask;

import org.parceler.Parcel;

@Parcel(analyze = Holder.class)
@SuppressWarnings("squid:S1700")
public class Holder extends BaseModel implements IHolder {

    /**
     * Set only by setFullPhone and setFullCellPhone; getFullPhone and getFullCellPhone do not read
     * these fields but rebuild the value from the DDD and number parts.
     */
    public String fullPhone;
    public String fullCellPhone;

    public long id;

    private static final String EMPRESA = "Empresa: ";

    @SerializedName("carteirinhaExibicao")
    @Expose
    public String credentialExibition;
    @SerializedName("nomeTitular")
    @Expose
    public String holderName;
    @SerializedName("carteirinhaConsulta")
    @Expose
    public String credentialQuery;
    @SerializedName("bancoTipoConta")
    @Expose
    public String bankTypeAccount;
    @SerializedName("bancoDigitoAgencia")
    @Expose
    public String bankDigitAgency;
    @SerializedName("bancoNome")
    @Expose
    public String bankName;
    @SerializedName("bancoNumero")
    @Expose
    public String bankNumber;
    @SerializedName("bancoDigitoConta")
    @Expose
    public String bankAccounDigit;
    @SerializedName("empresaNome")
    @Expose
    public String companyName;
    @SerializedName("planoNome")
    @Expose
    public String planName;
    @SerializedName("plano")
    @Expose
    public String plan;
    @SerializedName("bancoNumeroAgencia")
    @Expose
    public String bankNumberAgency;
    @SerializedName("bancoNumeroConta")
    @Expose
    public String bankAccountNumber;
    @SerializedName("dddFone")
    @Expose
    public String dddPhone;
    @SerializedName("celular")
    @Expose
    public String cellPhone;
    @SerializedName("cidade")
    @Expose
    public String city;
    @SerializedName("complemento")
    @Expose
    public String complement;

    @SerializedName("endereco")
    @Expose
    public String adress;
    @SerializedName("cep")
    @Expose
    public String postalCode;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("unidadeFederativa")
    @Expose
    public String federativeUnit;
    @SerializedName("fone")
    @Expose
    public String phone;
    @SerializedName("dddCelular")
    @Expose
    public String dddCellPhone;

    public String nameExibition;
    @SerializedName("empresaCodigo")
    @Expose
    public String companyCode;
    @SerializedName("dataInicioConvenio")
    @Expose
    public String agreementStartDate;
    @SerializedName("retorno")
    @Expose
    public Response response;
    public String situacao;

    @SerializedName("cpf")
    @Expose
    public String cpf;

    /**
     * Both flags start false, so isSavedGeneralData stays false until saveContactData and
     * saveBankData have each run.
     */
    public Holder() {
        isSavedContactData = false;
        isSavedBankData = false;
    }

    public boolean isSavedContactData;
    public boolean isSavedBankData;

    /**
     * Looks up a stored row with the same credentialExibition; with none it inserts through
     * super.save(), otherwise it calls super.update(), so later saves of one credential skip the
     * insert path.
     */
    @Override
    public boolean save() {
        if(getHolderLocalData() == null)
            return super.save();
        else
            return super.update();
    }

    /**
     * Orders by id descending and takes one row, so when several rows share the credential the one
     * with the highest id is returned; null means none is stored.
     */
    private Holder getHolderLocalData() {
        return SQLite.select()
                .from(Holder.class)
                .where(Holder_Table.credentialExibition.eq(credentialExibition))
                .orderBy(Holder_Table.id, false)
                .querySingle();
    }

    public String getFullPhone() {
        return handleString(dddPhone) + handleString(phone);
    }

    public String getFullCellPhone() {
        return handleString(dddCellPhone) + handleString(cellPhone);
    }

    /**
     * Null parts become "", so a null DDD with "912345678" stores just "912345678".
     */
    public void setFullCellPhone(final String inputDddCellPhone, final String inputCellPhone) {
        final String tmpDddCellPhone = inputDddCellPhone == null ? "" : inputDddCellPhone;
        final String tmpCellPhone = inputCellPhone == null ? "" : inputCellPhone;
        this.fullCellPhone = tmpDddCellPhone + tmpCellPhone;
    }

    public void setFullPhone(final String inputDddPhone, final String inputPhone) {
        final String tmpDddPhone = inputDddPhone == null ? "" : inputDddPhone;
        final String tmpPhone = inputPhone == null ? "" : inputPhone;
        this.fullPhone = tmpDddPhone + tmpPhone;
    }

    @Override
    public String getFormatedBankDatas() {
        // The agency digit gets a leading hyphen only when non-empty, while the account hyphen is
        // always written. Example: bank "X", agency "1234" digit "5", account "678" digit "9"
        // yields "Banco: X\nAgência 1234-5 Conta 678-9"; with no agency digit it yields "Agência
        // 1234 Conta 678-9".
        final String tmpBankNumberAgency = StringUtils.isNullOrEmpty(handleString(bankDigitAgency)) ? "" : "-" + bankDigitAgency;
        return "Banco: " + handleString(bankName)
                + "\nAgência " + handleString(bankNumberAgency) + tmpBankNumberAgency
                + " Conta " + handleString(bankAccountNumber) + "-" + handleString(bankAccounDigit);
    }

    @Override
    public String getFormatedContactDatas() {
        // The landline and mobile masks differ by one digit slot; each receives the DDD and number
        // joined together, e.g. "11" and "23456789" form the ten digits for the landline mask.
        final Mask fixedMask = new Mask("(##) ####-####");
        final Mask cellMask = new Mask("(##) #####-####");
        return "Endereço: " + handleString(adress)
                + "\n" + handleString(postalCode) + " " + handleString(city) + " - " + handleString(federativeUnit)
                + "\nTelefone: " + fixedMask.getFormattedString(handleString(getFullPhone()))
                + "\nCelular: " + cellMask.getFormattedString(handleString(getFullCellPhone()))
                + "\nEmail: " + handleString(email);
    }

    public String getCompanyNameFormated() {
        return EMPRESA + companyName;
    }

    public String getPlanNameFormated() {
        // Appends " - " and the situation only when it is non-null, e.g. "Plano A" with "Ativo"
        // gives "Plano A - Ativo"; an empty situation still adds the separator.
        final String situacaoFormated = situacao == null ? "" : " - " + situacao;
        return planName + situacaoFormated;
    }

    /**
     * Only flips the in-memory flag; nothing is written to the database here.
     */
    public void saveContactData() {
        isSavedContactData = true;
    }

    public void saveBankData() {
        isSavedBankData = true;
    }

    /**
     * True only after both saveContactData and saveBankData have been called on this instance.
     */
    public boolean isSavedGeneralData() {
        return isSavedContactData && isSavedBankData;
    }

    private String handleString(final String string) {
        return StringUtils.isNullOrEmpty(string) ? "" : string;
    }

    /**
     * Sets display name, credential, company, plan, situation and CPF, and returns this for
     * chaining; the credential written here is the key that save uses.
     */
    public Holder setBeneficiaryInformation(final BeneficiaryInformation tmpInformation) {
        nameExibition = tmpInformation.name;
        credentialExibition = tmpInformation.credential;
        companyName = tmpInformation.companyName;
        planName = tmpInformation.planName;
        situacao = tmpInformation.beneficiarySituation;
        cpf = tmpInformation.cpf;

        return this;
    }

    public Holder setBeneficiaryInformation(Dependent dependent) {
        nameExibition = dependent.completeName;
        credentialExibition = dependent.credential;
        companyName = dependent.companyName;
        planName = dependent.planName;
        situacao = dependent.situation;
        cpf = dependent.cpf;

        return this;
    }

    public Holder setBeneficiaryInformation(Beneficiary beneficiary) {
        nameExibition = beneficiary.completeName;
        credentialExibition = beneficiary.credential;
        companyName = beneficiary.companyName;
        planName = beneficiary.planName;
        situacao = beneficiary.situation;
        cpf = beneficiary.cpf;

        return this;
    }

    /**
     * Builds a fresh BeneficiaryInformation from the same six fields that the
     * setBeneficiaryInformation overloads fill.
     */
    public BeneficiaryInformation toBeneficiaryInformation() {
        final BeneficiaryInformation tmp = new BeneficiaryInformation();

        tmp.name = this.nameExibition;
        tmp.credential = this.credentialExibition;
        tmp.companyName = this.companyName;
        tmp.planName = this.planName;
        tmp.beneficiarySituation = this.situacao;
        tmp.cpf = this.cpf;

        return tmp;
    }
}
