/*
 * Full body of a send-email request: a header, a patient list, refund details, the holder and an
 * attached file. Each part has its own parcel wrapper, and SendEmailRequest$$Parcelable writes
 * them in a fixed order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.sql.language.Select;

import java.util.List;

import org.parceler.Parcel;

@Parcel(analyze = {SendEmailRequest.class})
public class SendEmailRequest {

    @Expose
    @SerializedName("cabecalho")
    public Header header;

    @Expose
    @SerializedName("listaPacientes")
    public List<PatientsSendEmail> patientsSendEmail;

    @Expose
    @SerializedName("reembolso")
    public RefoundSendEmail refoundSendEmail;

    @Expose
    @SerializedName("beneficiarioTitular")
    public BeneficiaryHolderSendEmail holderSendEmail;

    @Expose
    @SerializedName("anexoArquivo")
    public FileSendEmail attachmentFile;

    // Used by the parcel wrapper, which sets every field itself; the header stays null until then.
    public SendEmailRequest() {

    }

    public SendEmailRequest(RefoundSendEmail refoundSendEmail,
                            List<PatientsSendEmail> patientsSendEmail,
                            FileSendEmail fileSendEmail,
                            BeneficiaryHolderSendEmail holderSendEmail) {

        // Reads one stored ValidateAccessResponse row through DBFlow; when none is stored, the
        // header falls back to its no-argument form.
        ValidateAccessResponse response = new Select().from(ValidateAccessResponse.class).querySingle();
        if (response != null) {
            this.header = new Header(response.sourceCompnay);
        } else {
            this.header = new Header();
        }

        this.refoundSendEmail = refoundSendEmail;
        this.holderSendEmail = holderSendEmail;
        this.patientsSendEmail = patientsSendEmail;
        this.attachmentFile = fileSendEmail;

    }

}
