/*
 * Attachment model with file name, display title and download URL as read from JSON. getExtension
 * works out the file extension from the file name, or else from the URL.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.net.Uri;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import org.parceler.Parcel;

@Parcel
public class AppointmentAttendanceAttachment {

    @SerializedName("fileName")
    @Expose
    public String filename;

    @SerializedName("subtitle")
    @Expose
    public String title;

    @SerializedName("urlDownload")
    @Expose
    public String url;

    public AppointmentAttendanceAttachment(){}

    public String getExtension(){
        // A filename with a dot is used first. Otherwise the URL's last path segment is used,
        // which leaves out any query. If both are null there is nothing to inspect.
        String regexFilename = (this.filename != null && this.filename.contains(".") ? this.filename : (this.url != null ? Uri.parse(this.url).getLastPathSegment() : null));
        int index = regexFilename == null ? -1 : regexFilename.lastIndexOf(".");
        // Takes the text after the last dot. "scan.v2.pdf" gives "pdf", and a name with no dot
        // gives null.
        String extension = (index != -1 ? regexFilename.substring(index + 1) : null);
        return extension;
    }

}
