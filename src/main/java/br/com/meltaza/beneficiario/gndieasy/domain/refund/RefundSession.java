/*
 * Holds one session line of a refund receipt. Gson fills its five String fields from the JSON keys
 * in @SerializedName, and RefundSession$$Parcelable copies those fields directly. Values such as
 * the date and the amount stay as text exactly as received, and the accessors simply read and
 * write the public fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

/**
 * Relies on the implicit no-argument constructor, which the parcel reader calls before setting the
 * fields one by one.
 */
@Parcel(analyze = RefundSession.class)
public class RefundSession {

    @Expose
    @SerializedName("dataSessao")
    public String sessionDate;

    @Expose
    @SerializedName("numeroRecibo")
    public String receiptNumber;

    @Expose
    @SerializedName("tipoTerapia")
    public String therapyType;

    @Expose
    @SerializedName("quantidadeSessao")
    public String quantity;

    @Expose
    @SerializedName("valorSessao")
    public String sessionValue;

    public String getReceiptNumber() {
        return receiptNumber;
    }

    public void setReceiptNumber(String receiptNumber) {
        this.receiptNumber = receiptNumber;
    }

    public String getTherapyType() {
        return therapyType;
    }

    public void setTherapyType(String therapyType) {
        this.therapyType = therapyType;
    }

    public String getSessionDate() {
        return sessionDate;
    }

    public void setSessionDate(String sessionDate) {
        this.sessionDate = sessionDate;
    }

    public String getQuantity() {
        return quantity;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public String getSessionValue() {
        return sessionValue;
    }

    public void setSessionValue(String sessionValue) {
        this.sessionValue = sessionValue;
    }
}
