/*
 * Holds one available appointment date from the server, keeping the date as raw text and parsing
 * it only when asked.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.date;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel(analyze = ListDateAvailable.class)
public class ListDateAvailable {

    @Expose
    @SerializedName("centroClinico")
    public Integer clinicCenter;

    @Expose
    @SerializedName("data")
    public String date;

    @Expose
    @SerializedName("limitrofe")
    public String limitrofe;

    /**
     * Parses with the pattern yyyy-MM-dd'T'HH:mm:ss.SSSZ, where Z expects a numeric offset such as
     * -0300 after the milliseconds. A new formatter is built on each call. On a ParseException it
     * reports to Crashlytics and returns null, so callers must handle null.
     */
    public Date getDate() {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault()).parse(date);
        } catch (ParseException e) {
            FirebaseCrashlytics.getInstance().recordException(e);
        }
        return null;
    }
}
