/*
 * Names the account holder in an email request, with card, name and email under Portuguese JSON
 * keys, and can be carried between Android components through its Parcel wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel(analyze = {BeneficiaryHolderSendEmail.class})
public class BeneficiaryHolderSendEmail {

    @Expose
    @SerializedName("nomeTitular")
    public String nameHolder;

    @Expose
    @SerializedName("carteirinhaTitular")
    public String cardHolder;

    @Expose
    @SerializedName("emailTitular")
    public String emailHolder;

    // No-argument constructor used by the wrapper's read, which then sets each field itself.
    public BeneficiaryHolderSendEmail() {

    }

    public BeneficiaryHolderSendEmail(String cardHolder, String nameHolder, String emailHolder) {
        this.cardHolder = cardHolder;
        this.nameHolder = nameHolder;
        this.emailHolder = emailHolder;
    }

}
