/*
 * Describes a refund protocol received as JSON. Gson maps each exposed JSON name onto an
 * English-named public field, and Protocol$$Parcelable carries the fields across a Parcel. The
 * helper methods turn raw strings into display or boolean values: one reformatted receipt date and
 * four checks on flag fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel
public class Protocol {

    @SerializedName("dataRecebimentoProvisionado")
    @Expose
    public String paymentForecast;

    @SerializedName("numeroANS")
    @Expose
    public String ansNumber;

    @SerializedName("numeroCelular")
    @Expose
    public String cellPhoneNumber;

    @SerializedName("nomeContato")
    @Expose
    public String contactName;

    @SerializedName("email")
    @Expose
    public String email;

    @SerializedName("numeroOriginal")
    @Expose
    public String originalNumber;

    @SerializedName("numeroTelefone")
    @Expose
    public String phoneNumber;

    @SerializedName("numeroContato")
    @Expose
    public String contactNumber;

    @SerializedName("dddTelefone")
    @Expose
    public String phoneDdd;

    @SerializedName("dddCelular")
    @Expose
    public String cellPhoneDdd;

    @SerializedName("dddContato")
    @Expose
    public String contactDdd;

    @SerializedName("dataRecebimento")
    @Expose
    public String receiptDate;

    @SerializedName("status")
    @Expose
    public String status;

    @SerializedName("flgDocumentoComplementar")
    @Expose
    public String flgDocumentoComplementar;

    @SerializedName("numero")
    @Expose
    public String number;

    @SerializedName("flgDemonstrativo")
    @Expose
    public String receiptFlag;

    @SerializedName("flgDataPrevisaoPagamento")
    @Expose
    public String flgReceiptDate;

    @SerializedName("flgAnexo")
    @Expose
    public String flgAnexo;

    /**
     * Parses receiptDate as "dd/MM/yyyy HH:mm" and rewrites it with a bullet between date and
     * time, giving "dd/MM/yyyy • HH:mm". A null receiptDate returns null. Text that cannot be
     * parsed is returned unchanged instead of throwing.
     */
    public String getFormattedReceiptDate(){
        String dateStr = receiptDate;
        if (dateStr == null) {
            return dateStr;
        }
        try {
            // Both formatters are created per call. SimpleDateFormat keeps mutable state, so local
            // instances avoid sharing one formatter across threads.
            DateFormat originFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
            DateFormat targetFormat = new SimpleDateFormat("dd/MM/yyyy '\u2022' HH:mm", Locale.getDefault());
            Date date = originFormat.parse(dateStr);
            return targetFormat.format(date);
        }
        catch(ParseException e){
            return dateStr;
        }
    }

    /**
     * Only the exact string "S" counts as true. null, lowercase "s" or any other value gives
     * false, and the three checks below follow the same rule.
     */
    public boolean hasReceipt() {
        return "S".equals(this.receiptFlag);
    }

    public boolean hasReceiptDate() {
        return "S".equals(this.flgReceiptDate);
    }

    public boolean hasAnexo() {
        return "S".equals(this.flgAnexo);
    }

    public boolean hasDocumentoComplementar() {
        return "S".equals(this.flgDocumentoComplementar);
    }

}
