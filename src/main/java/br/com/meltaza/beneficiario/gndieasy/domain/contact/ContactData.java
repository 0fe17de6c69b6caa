/*
 * Holds one person's contact details, built from beneficiary or dependent records, stored as a
 * database row and passed between components through its Parcelable wrapper. The constructors join
 * area code and number into single phone strings. save strips formatting before storing, and the
 * getters split the stored strings back into a two-character area code and the rest.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.contact;

import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;

import com.google.gson.annotations.Expose;
import com.raizlabs.android.dbflow.structure.BaseModel;

import org.parceler.Parcel;

@Parcel(analyze = ContactData.class)
public class ContactData extends BaseModel {

    /**
     * Auto-increment key, written back after insert and 0 until then. The table's exists check
     * treats 0 or less as not stored.
     */
    public long id;

    @Expose
    public String credential;

    @Expose
    public String cellPhone;

    @Expose
    public String phone;

    @Expose
    public String email;

    @Expose
    public Gender gender;

    @Expose
    public String cpf;

    public ContactData() { }

    public ContactData(BeneficiaryInformation information) {
        // Null parts become empty strings, so the joined phone is never null: DDD "11" and number
        // "987654321" give "11987654321", and both null give "". Gender is left null by this
        // constructor.
        String cellPhoneDDD = information.cellPhoneDDD == null ? "" : information.cellPhoneDDD;
        String cellPhone = information.cellPhone == null ? "" : information.cellPhone;
        String phoneDDD = information.phoneDDD == null ? "" : information.phoneDDD;
        String phone = information.phone == null ? "" : information.phone;

        this.credential = information.credential;
        this.cellPhone = cellPhoneDDD + cellPhone;
        this.phone = phoneDDD + phone;
        this.email = information.email;
        this.cpf = information.cpf;
    }

    public ContactData(Beneficiary beneficiary) {
        String cellPhoneDDD = beneficiary.dddCellPhone == null ? "" : beneficiary.dddCellPhone;
        String cellPhone = beneficiary.cellPhone == null ? "" : beneficiary.cellPhone;
        String phoneDDD = beneficiary.dddPhone == null ? "" : beneficiary.dddPhone;
        String phone = beneficiary.phone == null ? "" : beneficiary.phone;

        this.credential = beneficiary.credential;
        this.cellPhone = cellPhoneDDD + cellPhone;
        this.phone = phoneDDD + phone;
        this.email = beneficiary.email;
        this.gender = beneficiary.gender;
        this.cpf = beneficiary.cpf;
    }

    public ContactData(Dependent dependent, BeneficiaryInformation information) {
        // Phones and email come from the holder's information, and only credential, gender and cpf
        // are taken from the dependent.
        this(information);
        this.credential = dependent.credential;
        this.gender = dependent.gender;
        this.cpf = dependent.cpf;
    }

    @Override
    public boolean save() {
        // Removes every non-digit on this object before writing, so "(11) 9876-5432" becomes
        // "1198765432".
        this.phone = this.phone == null ? null : this.phone.replaceAll("[^0-9]+", "");
        this.cellPhone = this.cellPhone == null ? null : this.cellPhone.replaceAll("[^0-9]+", "");
        this.cpf = this.cpf == null ? null : this.cpf.replaceAll("[^0-9]+", "");

        return super.save();
    }

    public String getCellPhoneDdd() {
        if (this.cellPhone == null) {
            return null;
        } else {
            // Treats the first two characters as the area code. Constructor values are not
            // stripped until save, so formatted input splits on whatever characters come first. A
            // string shorter than two characters gives "".
            return this.cellPhone.length() >= 2 ? this.cellPhone.substring(0, 2) : "";
        }
    }

    public String getCellPhoneNumber() {
        if (this.cellPhone == null) {
            return null;
        } else {
            // Everything after the area code: for "11987654321" that is "987654321", and a string
            // of two characters or fewer yields "".
            return this.cellPhone.length() > 2 ? this.cellPhone.substring(2) : "";
        }
    }

    public String getPhoneDdd() {
        if (this.phone == null) {
            return null;
        } else {
            return this.phone.length() >= 2 ? this.phone.substring(0, 2) : "";
        }
    }

    public String getPhoneNumber() {
        if (this.phone == null) {
            return null;
        } else {
            return this.phone.length() > 2 ? this.phone.substring(2) : "";
        }
    }

}
