/*
 * Holds a beneficiary's phone, cell and email contacts as exchanged through Gson, stored through
 * DBFlow and passed in a Parcel through its wrapper. getContactDetails prepares the object for
 * sending by stripping number formatting. The masked getters reapply a pattern for display, and
 * isFieldNullOrEmpty reports whether the required contact fields are missing.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;
import com.vicmikhailau.maskededittext.Mask;

import org.parceler.Parcel;

@Parcel(analyze = ContactDetails.class)
public class ContactDetails extends BaseModel {

    @Expose
    @SerializedName("numeroTelefone")
    public String phoneNumber;

    @Expose
    @SerializedName("dddTelefone")
    public String phoneDdd;

    @Expose
    @SerializedName("dddCelular")
    public String cellDdd;

    @Expose
    @SerializedName("dddTelefoneSecundario")
    public String secondaryPhoneDdd;

    @Expose
    @SerializedName("numeroTelefoneSecundario")
    public String secondaryPhoneNumber;

    @Expose
    @SerializedName("aceitaSMSEmail")
    public String acceptedSMSEmail;

    @Expose
    @SerializedName("email")
    public String email;

    @Expose
    @SerializedName("numeroCelular")
    public String cellNumber;


    /**
     * Mutates and returns this object: "9876-5432" becomes "98765432". The DDD fields are not
     * stripped.
     */
    public ContactDetails getContactDetails() {

        if (phoneNumber != null)
            phoneNumber = phoneNumber.replaceAll("[^0-9]", "");

        if (secondaryPhoneNumber != null)
            secondaryPhoneNumber = secondaryPhoneNumber.replaceAll("[^0-9]", "");

        if (cellNumber != null)
            cellNumber = cellNumber.replaceAll("[^0-9]", "");

        // The SMS/email consent flag is set to "S" on every call, whatever value it held before.
        acceptedSMSEmail = "S";

        return this;
    }

    public String getPhoneNumberMasked() {
        Mask phoneNumberMask = new Mask("####-####");
        String maskedPhoneNumber = phoneNumberMask.getFormattedString(phoneNumber).toString();

        return maskedPhoneNumber;
    }

    public String getSecondaryPhoneNumberMasked() {
        Mask phoneNumberMask = new Mask("####-####");
        String maskedSecondaryPhoneNumber = phoneNumberMask.getFormattedString(secondaryPhoneNumber).toString();

        return maskedSecondaryPhoneNumber;
    }

    /**
     * The cell mask has five placeholders before the hyphen, while the landline masks have four.
     */
    public String getCellNumberMasked() {
        Mask cellPhoneNumberMask = new Mask("#####-####");
        String maskedCellPhoneNumber = cellPhoneNumberMask.getFormattedString(cellNumber).toString();

        return maskedCellPhoneNumber;
    }

    /**
     * Returns true when any of email, cellDdd or cellNumber is null or empty; landline and
     * secondary numbers are not checked. For example, a filled email with an empty cellDdd returns
     * true.
     */
    public boolean isFieldNullOrEmpty() {
        boolean isFieldNullOrEmpty;
        isFieldNullOrEmpty = (email == null || email.isEmpty())
                || ((cellDdd == null || cellDdd.isEmpty())
                || (cellNumber == null || cellNumber.isEmpty()));
        return isFieldNullOrEmpty;
    }
}
