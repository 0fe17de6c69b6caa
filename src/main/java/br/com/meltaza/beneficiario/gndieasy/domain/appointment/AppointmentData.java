/*
 * Appointment model filled by Gson from the JSON keys in its annotations and passed between
 * components through Parceler. Besides its fields it offers helpers to parse and reformat the
 * appointment date, to detect telemedicine by provider name, and to check whether the attendance
 * has attachments.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel(analyze = AppointmentData.class)
public class AppointmentData {

    /**
     * Compared as a lowercase substring, so any provider name containing it in any letter case
     * counts as telemedicine.
     */
    private static final String TELEMEDICINE_PROVIDER_NAME = "telemedicina";

    @SerializedName("situacaoConsulta")
    @Expose
    public String situationAppoinment;

    @SerializedName("idConsulta")
    @Expose
    public String idAppoiment;

    @SerializedName("sequenciaConsulta")
    @Expose
    public Integer sequencialAppoiment;

    @SerializedName("especialidade")
    @Expose
    public Specialty speciality;

    @SerializedName("data")
    @Expose
    public String data;

    @SerializedName("horario")
    @Expose
    public String hour;

    @SerializedName("nrAtendimento")
    @Expose
    public String nrAtendimento;

    @SerializedName("medico")
    @Expose
    public DoctorAppointment doctor;

    @SerializedName("prestador")
    @Expose
    public ProviderAppointment provider;

    @SerializedName("atendimentoIminente")
    @Expose
    public boolean isImminent;

    @SerializedName("atendimentoConexa")
    @Expose
    public AppointmentAttendance attendance;


    public AppointmentData() {

    }

    public Date getDate(){
        try {
            // Expects day/month/year with slashes. A new formatter is made per call, and a
            // ParseException gives null instead of an error.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
            return simpleDateFormat.parse(data);
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
    }

    public String getFormattedData(String toPattern){
        Date date = getDate();
        // When parsing fails, the raw data string comes back unchanged instead of being
        // reformatted with toPattern.
        return (date == null ? data : new SimpleDateFormat(toPattern, Locale.getDefault()).format(date));
    }

    public boolean isTelemedicine(){
        return provider.name.toLowerCase().contains(TELEMEDICINE_PROVIDER_NAME);
    }

    public boolean hasAttachments() {
        // getAttachments also assigns numbered titles to untitled attachments, so this check has
        // that side effect.
        return (attendance != null && !attendance.getAttachments().isEmpty());
    }
}
