/*
 * Holds eighteen string fields that Gson fills from the JSON keys given in each SerializedName,
 * and that travel through an Android Parcel by way of the wrapper class, which accesses the public
 * fields directly. Each field also has a getter and setter that neither checks nor converts its
 * value, so nulls and whatever text format the JSON used pass straight through.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * The wrapper creates instances with new RefundPersonalData(), so this class depends on keeping a
 * no-argument constructor; it has one now only because none is declared.
 */
@Parcel(analyze = RefundPersonalData.class)
public class RefundPersonalData {

    /**
     * Gson matches on the SerializedName value, so the Java name can change without touching the
     * JSON, but the wrapper names each field, so a rename must be made there too.
     */
    @SerializedName("codigoBanco")
    @Expose
    public String bankCode;

    @SerializedName("agencia")
    @Expose
    public String agency;

    @SerializedName("nomeCliente")
    @Expose
    public String clientName;

    /**
     * The prefix fields and the phone fields are stored separately, and nothing in this class
     * joins or checks them.
     */
    @SerializedName("ddd")
    @Expose
    public String prefix;

    @SerializedName("nomeContato")
    @Expose
    public String contactName;

    @SerializedName("dddRecado")
    @Expose
    public String messagePrefix;

    @SerializedName("numeroConta")
    @Expose
    public String accountNumber;

    /**
     * Digits and numbers are kept as strings, with no numeric conversion, so a leading zero is
     * kept as received.
     */
    @SerializedName("digitoAgencia")
    @Expose
    public String agencyVerifierDigit;

    /**
     * Kept as the raw JSON string and never parsed here, so its format is whatever the server
     * sends.
     */
    @SerializedName("dataInicioVigencia")
    @Expose
    public String initialDate;

    @SerializedName("numeroCarteirinha")
    @Expose
    public String credential;

    @SerializedName("telefoneCelular")
    @Expose
    public String mobilePhone;

    @SerializedName("nomeAssociado")
    @Expose
    public String associateName;

    @SerializedName("telefone")
    @Expose
    public String phone;

    @SerializedName("telefoneRecado")
    @Expose
    public String messagePhone;

    @SerializedName("descricaoPlano")
    @Expose
    public String planDescription;

    @SerializedName("dddCelular")
    @Expose
    public String mobilePrefix;

    @SerializedName("digitoConta")
    @Expose
    public String accountVerifierDigit;

    @SerializedName("email")
    @Expose
    public String email;

    /**
     * Plain accessors: a getter returns the public field as is, and a setter overwrites it,
     * accepting null.
     */
    public String getAgency() {
        return agency;
    }

    public void setAgency(String agency) {
        this.agency = agency;
    }

    public String getBankCode() {
        return bankCode;
    }

    public void setBankCode(String bankCode) {
        this.bankCode = bankCode;
    }

    public String getInitialDate() {
        return initialDate;
    }

    public void setInitialDate(String initialDate) {
        this.initialDate = initialDate;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getMobilePrefix() {
        return mobilePrefix;
    }

    public void setMobilePrefix(String mobilePrefix) {
        this.mobilePrefix = mobilePrefix;
    }

    public String getMessagePrefix() {
        return messagePrefix;
    }

    public void setMessagePrefix(String messagePrefix) {
        this.messagePrefix = messagePrefix;
    }

    public String getPlanDescription() {
        return planDescription;
    }

    public void setPlanDescription(String planDescription) {
        this.planDescription = planDescription;
    }

    public String getAgencyVerifierDigit() {
        return agencyVerifierDigit;
    }

    public void setAgencyVerifierDigit(String agencyVerifierDigit) {
        this.agencyVerifierDigit = agencyVerifierDigit;
    }

    public String getAccountVerifierDigit() {
        return accountVerifierDigit;
    }

    public void setAccountVerifierDigit(String accountVerifierDigit) {
        this.accountVerifierDigit = accountVerifierDigit;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAssociateName() {
        return associateName;
    }

    public void setAssociateName(String associateName) {
        this.associateName = associateName;
    }

    public String getClientName() {
        return clientName;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getCredential() {
        return credential;
    }

    public void setCredential(String credential) {
        this.credential = credential;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMobilePhone() {
        return mobilePhone;
    }

    public void setMobilePhone(String mobilePhone) {
        this.mobilePhone = mobilePhone;
    }

    public String getMessagePhone() {
        return messagePhone;
    }

    /**
     * Like every setter in this class, it changes only this field, so the other phone and prefix
     * values stay as they were.
     */
    public void setMessagePhone(String messagePhone) {
        this.messagePhone = messagePhone;
    }
}
