/*
 * Holds one service attendance record whose string fields Gson fills from the JSON keys named in
 * each @SerializedName, made parcelable through org.parceler. Two methods reformat its date
 * strings for display and fall back to the raw text when parsing fails.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.sac;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel
public class Attendance {

    @SerializedName( value = "sequencia" )
    @Expose
    public String sequence;

    @SerializedName( value = "protocolo" )
    @Expose
    public String protocol;

    @SerializedName( value = "dataSolicitacao" )
    @Expose
    public String requestDate;

    @SerializedName( value = "dataHoraSolicitacao" )
    @Expose
    public String requestDateTime;

    @SerializedName( value = "tipoSolicitacao" )
    @Expose
    public String requestType;

    @SerializedName( value = "situacao" )
    @Expose
    public String situation;

    @Expose
    public String status;

    @SerializedName( value = "dataBaixa" )
    @Expose
    public String date;

    @SerializedName( value = "tipoAtendimento" )
    @Expose
    public String type;

    @SerializedName( value = "descricaoAtendimento" )
    @Expose
    public String description;

    @SerializedName( value = "fonte" )
    @Expose
    public String font;


    /**
     * Parses requestDateTime with the pattern dd/MM/yyyy HH:mm and prints it as dd/MM/yy, a
     * bullet, then HH:mm. The four-digit year shrinks to two digits and the time is kept. Returns
     * an empty string when requestDateTime is null, and the unchanged text when it does not parse.
     */
    public String getFormattedRequestDate() {

        // Data de solicitação formatada
        String reqDate = "";

        // Data de solicitação existe?
        if ( requestDateTime != null) {
            try {
                // Both formats are created on every call. SimpleDateFormat is lenient by default,
                // so out-of-range day or month values roll over instead of failing, and parse may
                // stop before the end of the text.
                DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                DateFormat df2 = new SimpleDateFormat("dd/MM/yy '•' HH:mm", Locale.getDefault());
                reqDate = df2.format(df.parse(requestDateTime));
            } catch (ParseException e) {
                // Manter data original
                reqDate = requestDateTime;
            }
        }

        return reqDate;

    }

    /**
     * Parses date with the pattern dd/MM/yyyy HH:mm and prints only dd/MM/yy, so the time is
     * dropped. Returns an empty string when date is null, and the unchanged text when parsing
     * throws ParseException.
     */
    public String getFormattedDate() {

        // Data formatada
        String formattedDate = "";

        if ( date != null && date != "" ) {
            try {
                DateFormat df = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault());
                DateFormat df2 = new SimpleDateFormat("dd/MM/yy", Locale.getDefault());
                formattedDate = df2.format(df.parse(date));
            } catch (ParseException e) {
                // Manter data original
                formattedDate = date;
            }
        }

        return formattedDate;

    }

}
