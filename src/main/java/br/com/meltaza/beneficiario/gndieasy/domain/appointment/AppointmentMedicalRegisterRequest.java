/*
 * Builds the JSON body that registers a medical appointment, with Gson writing each field under
 * the Portuguese key in its @SerializedName. The constructor is the only code that fills the
 * fields. It copies identity and contact data from a Beneficiary, the appointment id and sequence
 * from a DataAppointment, and the protocol the caller passes. Every instance also gets the same
 * fixed values for the alternative, business and residential phones, the agreement type and the
 * user.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.DataAppointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppointmentMedicalRegisterRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header = new Header(true);

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("consultaID")
    @Expose
    public String consultID;

    @SerializedName("consultaSequencia")
    @Expose
    public String consultSeq;

    @SerializedName("dddTelefoneCelularAlternativo")
    @Expose
    public String dddPhoneNumberAlternative;

    @SerializedName("dddTelefoneComercial")
    @Expose
    public String dddBussinessPhone;

    @SerializedName("dddTelefoneResidencial")
    @Expose
    public String dddResidencialPhone;

    @SerializedName("email")
    @Expose
    public String email;

    @SerializedName("indicativoEnvioEmail")
    @Expose
    public String sendEmail;

    @SerializedName("indicativoEnvioSMS")
    @Expose
    public String sendSms;

    @SerializedName("dddTelefoneCelular")
    @Expose
    public String dddCellPhoneNumber;

    @SerializedName("telefoneCelular")
    @Expose
    public String mobilePhone;

    @SerializedName("cpf")
    @Expose
    public String cpf;

    @SerializedName("telefoneCelularAlternativo")
    @Expose
    public String alternativeMobilePhone;

    @SerializedName("telefoneComercial")
    @Expose
    public String bussinessPhone;

    @SerializedName("telefoneResidencial")
    @Expose
    public String residencialPhone;

    @SerializedName("tipoConvenio")
    @Expose
    public String typeConvention;

    @SerializedName("usuario")
    @Expose
    public String user;

    @SerializedName("protocoloAgendamento")
    @Expose
    public String protocol;

    public AppointmentMedicalRegisterRequest(Beneficiary beneficiary, DataAppointment appointment, String protocol) {
        credential = beneficiary.credential;
        // String.valueOf turns a boxed id into text, so an id of 42 is sent as "42". A null id
        // becomes the literal text "null" here, whereas AppointmentPdfRequest keeps it null.
        consultID = String.valueOf(appointment.appointmentID);
        consultSeq = String.valueOf(appointment.appointmentSeq);
        dddPhoneNumberAlternative = "";
        dddBussinessPhone = "";
        dddResidencialPhone = "";
        email = beneficiary.email;
        // Both send flags come from the single sendSmsAndEmail boolean, so email and SMS always
        // carry the same value: "S" when it is true and "N" otherwise.
        sendEmail = beneficiary.sendSmsAndEmail ? "S" : "N";
        sendSms = beneficiary.sendSmsAndEmail ? "S" : "N";
        dddCellPhoneNumber = beneficiary.dddCellPhone;
        mobilePhone = beneficiary.cellPhone;
        // Removes every non-digit character, so "123.456-7" becomes "1234567". A null cpf on the
        // beneficiary throws NullPointerException here.
        cpf = beneficiary.cpf.replaceAll("[^0-9]", "");
        // Phone numbers without data are sent as "0", while their area-code fields above are sent
        // as empty strings.
        alternativeMobilePhone = "0";
        bussinessPhone = "0";
        residencialPhone = "0";
        typeConvention = "";
        user = "MOBILE";
        this.protocol = protocol;
    }
}
