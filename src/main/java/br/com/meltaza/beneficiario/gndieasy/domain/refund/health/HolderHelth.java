/*
 * Holds a holder's general, contact and banking fields, filled from JSON by Gson through the
 * serialized names and stored as a DBFlow model. save inserts while id is still 0 and updates
 * afterwards. updateWith copies contact and bank values from a RegistrationData, and two
 * formatting methods turn those values into multi-line display text with masked phone numbers. Two
 * transient flags record whether contact and bank data were saved on this instance, and
 * isSavedGeneralData reports both.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import br.com.meltaza.beneficiario.gndieasy.domain.IItemSelected;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.IHolder;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.BankingData;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.ContactDetails;
import br.com.meltaza.beneficiario.gndieasy.domain.registration_data.RegistrationData;
import br.com.meltaza.beneficiario.gndieasy.presentation.component.GndiSelectable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.StringUtils;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.vicmikhailau.maskededittext.Mask;

import org.parceler.Parcel;

/**
 * HolderHelth$$Parcelable writes the public data fields and id, but not the transient flags.
 */
@Parcel(analyze = HolderHelth.class)
public class HolderHelth extends BaseModel implements GndiSelectable, IItemSelected, IHolder {

    //---------------------------------------------------------------------------//
    //   Dados GERAIS
    //---------------------------------------------------------------------------//
    @SerializedName("nomeAssociado")
    @Expose
    public String nomeAssociado;

    // CARTEIRA
    @SerializedName("numeroCarteirinha")
    @Expose
    public String numeroCarteirinha;
    @SerializedName("descricaoPlano")
    @Expose
    public String descricaoPlano;
    @SerializedName("dataInicioVigencia")
    @Expose
    public String dataInicioVigencia;
    @SerializedName("nomeCliente")
    @Expose
    public String nomeCliente;
    // ---------------------------------------------------------------------------//
    // CONTATO
    //---------------------------------------------------------------------------//

    @SerializedName("nomeContato")
    @Expose
    public String nomeContato;
    @SerializedName("telefone")
    @Expose
    public String telefone;
    @SerializedName("ddd")
    @Expose
    public String ddd;
    @SerializedName("telefoneCelular")
    @Expose
    public String telefoneCelular;
    @SerializedName("dddCelular")
    @Expose
    public String dddCelular;
    @SerializedName("email")
    @Expose
    public String email;
    @SerializedName("telefoneRecado")
    @Expose
    public String telefoneRecado;

    @SerializedName("dddRecado")
    @Expose
    public String dddRecado;

    //---------------------------------------------------------------------------//
    //   DADOS BANCARIOS
    //---------------------------------------------------------------------------//

    @SerializedName("codigoBanco")
    @Expose
    public String codigoBanco;
    @SerializedName("agencia")
    @Expose
    public String agencia;
    @SerializedName("numeroConta")
    @Expose
    public String numeroConta;
    @SerializedName("digitoAgencia")
    @Expose
    public String digitoAgencia;
    @SerializedName("digitoConta")
    @Expose
    public String digitoConta;



    /**
     * Gson skips transient fields by default, and the Parcelable wrapper never writes them, so
     * after a parcel round-trip both flags are false again.
     */
    public transient boolean isSavedContactData;
    public transient boolean isSavedBankData;

    /**
     * 0 means no stored row yet; save relies on this to choose between insert and update.
     */
    public long id;


    public HolderHelth() {}

    /**
     * ------------------------------------------------------------------------------------------
     * -------------------------------- GndiSelectable IMPLEMENT
     * ------------------------------------------------------------------------------------------
     */
    @Override
    public String getName() {
        // Returns the member name as is, which may be null.
        return nomeAssociado;
    }


    /**
     * ------------------------------------------------------------------------------------------
     * -------------------------------- SaVER
     * ------------------------------------------------------------------------------------------
     */
    @Override
    public boolean save() {
        // With id 0 a new row is inserted; any other id updates the existing row.
        if (id == 0)
            return super.save();
        return super.update();
    }

    /**
     * ------------------------------------------------------------------------------------------
     * ---------------------------         UTILS
     * ------------------------------------------------------------------------------------------
     */
    private String getPhone() {
        // No separator is added, e.g. "11" + "12345678" gives "1112345678". A null part becomes
        // "".
        return handleString(ddd) + handleString(telefone);
    }


    /**
     * Joined like getPhone, e.g. "11" + "912345678" gives "11912345678", the eleven digits the
     * cell mask expects.
     */
    private String getCellphone() {
        return handleString(dddCelular) + handleString(telefoneCelular);
    }

    private String getAccountDigit() {
        // "7" gives "-7", while null or "" gives "", so no stray hyphen follows the account
        // number.
        return StringUtils.isNullOrEmpty(digitoConta)
                ? ""
                : "-" + digitoConta;
    }

    /**
     * Turns both null and "" into "", so concatenation never prints "null" for these parts.
     */
    private String handleString(String attribute) {
        return StringUtils.isNullOrEmpty(attribute) ? "" : attribute;
    }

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

    @Override
    public String getFormatedContactDatas() {
        // The phone mask has ten digit slots and the cell mask eleven, e.g. "1112345678" becomes
        // "(11) 1234-5678".
        Mask phoneMask = new Mask("(##) ####-####");
        Mask cellPhoneMask = new Mask("(##) #####-####");


        return    "Contato: " + nomeContato
                + "\nTelefone: " + phoneMask.getFormattedString(getPhone())
                + "\nCelular: " + cellPhoneMask.getFormattedString(getCellphone())
                + "\nEmail: " + handleString(email);
    }

    @Override
    public String getFormatedBankDatas() {
        // For example, bank "001", agency "1234" with digit "5", and account "9876" with digit "0"
        // give "Banco: 001\nAgência 1234-5 Conta 9876-0".
        return    "Banco: " + handleString(codigoBanco)
                + "\nAgência " + agencia + "-" + digitoAgencia
                + " Conta " + numeroConta + getAccountDigit();
    }

    /**
     * ------------------------------------------------------------------------------------------
     * -------------------------------------- CONTACT
     * ------------------------------------------------------------------------------------------
     */


    public void updateWith(RegistrationData data) {
        // A null data object, or a null section in it, is replaced by a new empty instance, so the
        // assignments below never dereference null and copy whatever that empty object holds.
        ContactDetails contactData = data != null && data.contactData != null
                ?   data.contactData
                :  new ContactDetails();

        BankingData bankingData = data != null && data.bankingData != null
                ?   data.bankingData
                :  new BankingData();

        // Only phone, cell, email and bank fields are overwritten, while nomeContato, the message
        // phone and the general data keep their earlier values.
        this.ddd = contactData.phoneDdd;
        this.telefone = contactData.phoneNumber;
        this.dddCelular = contactData.cellDdd;
        this.telefoneCelular =  contactData.cellNumber;
        this.email = contactData.email;
        this.codigoBanco = bankingData.bankCode;
        this.agencia = bankingData.agency;
        this.digitoAgencia = bankingData.agencyDigito;
        this.numeroConta = bankingData.account;
        this.digitoConta = bankingData.accountDigito;

    }

    @Override
    public String getTitle() {
        return nomeAssociado;
    }

    @Override
    public String getSubitle() {
        // Uses the default subtitle from GndiSelectable unchanged.
        return GndiSelectable.super.getSubitle();
    }
}
