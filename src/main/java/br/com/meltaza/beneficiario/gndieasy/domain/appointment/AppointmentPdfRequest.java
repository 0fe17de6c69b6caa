/*
 * Builds the JSON request for an appointment PDF, keyed by credential, appointment id and
 * sequence, with a Header built from the product code. Two constructors accept either an
 * AppointmentData or a DataAppointment and map either one onto the same four fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import br.com.meltaza.beneficiario.gndieasy.domain.Header;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.DataAppointment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AppointmentPdfRequest {

    @SerializedName("cabecalho")
    @Expose
    public Header header;

    @SerializedName("carteirinha")
    @Expose
    public String credential;

    @SerializedName("idConsulta")
    @Expose
    public String appointmentId;

    @SerializedName("sequenciaConsulta")
    @Expose
    public String appointmentSequence;

    public AppointmentPdfRequest(String beneficiaryCredential, String productCode, AppointmentData appointmentData) {
        header = new Header(productCode);
        credential = beneficiaryCredential;
        appointmentId = appointmentData.idAppoiment;
        // A null sequence stays null rather than becoming the text "null"; a sequence of 3 is sent
        // as "3". The id is copied as-is because it is already a String.
        appointmentSequence = appointmentData.sequencialAppoiment == null ? null : appointmentData.sequencialAppoiment.toString();
    }

    public AppointmentPdfRequest(String beneficiaryCredential, String productCode, DataAppointment appointmentData) {
        header = new Header(productCode);
        credential = beneficiaryCredential;
        // Both values go through the same null guard: null stays null, and other values are turned
        // into text with toString.
        appointmentId = appointmentData.appointmentID == null ? null : appointmentData.appointmentID.toString();
        appointmentSequence = appointmentData.appointmentSeq == null ? null : appointmentData.appointmentSeq.toString();
    }

}
