/*
 * Holds the prescription and professional attachment lists of an appointment as Gson reads them
 * from JSON. getAttachments joins both lists for display. On its way it gives each untitled
 * attachment a numbered title, and that title is written into the shared attachment objects.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcel;

@Parcel
public class AppointmentAttendance {

    @SerializedName("prescriptions")
    @Expose
    private List<AppointmentAttendanceAttachment> prescriptionAttachments;

    @SerializedName("professionalAttachments")
    @Expose
    private List<AppointmentAttendanceAttachment> professionalAttachments;

    public List<AppointmentAttendanceAttachment> getAttachments(){

        // A new list on each call, but its elements are the stored attachment objects themselves.
        // Prescriptions come first, then professional attachments, and a null list is simply
        // skipped.
        List<AppointmentAttendanceAttachment> attachments = new ArrayList<>();

        if(prescriptionAttachments != null) {
            setAttachmentsTitles(prescriptionAttachments, "Prescricao");
            attachments.addAll(prescriptionAttachments);
        }

        if(professionalAttachments != null) {
            setAttachmentsTitles(professionalAttachments, "Anexo");
            attachments.addAll(professionalAttachments);
        }

        return attachments;
    }

    /**
     * The counter i is the position in the given list, so titled items still use up a number.
     * Titles are written back to the objects, so later calls find them non-empty and leave them
     * alone.
     */
    private void setAttachmentsTitles(List<AppointmentAttendanceAttachment> attachments, String customTitle) {

        for (int i = 0; i < attachments.size(); i++) {

            AppointmentAttendanceAttachment attachment = attachments.get(i);

            if (TextUtils.isEmpty(attachment.title)) {
                String extension = attachment.getExtension();
                // For the third item with an empty title and filename "x.pdf", this gives
                // "Prescricao-03" and then "Prescricao-03.pdf". With no extension the suffix is
                // left off.
                attachment.title = String.format("%s-%02d", customTitle, i + 1);
                if(extension != null)
                    attachment.title += "." + extension;
            }
        }
    }
}
