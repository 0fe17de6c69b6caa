/*
 * Holds one entry with a name, a date string and one more string, read from JSON by Gson and also
 * parcelable and serializable; the two helpers parse the date and step it back one day.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.parceler.Parcel;

@Parcel(analyze = NotrelabsUnits.class)
public class NotrelabsUnits implements Serializable {

    @Expose
    @SerializedName("nomeFantasia")
    public String nomeFantasia;
    @Expose
    @SerializedName("data")
    public String dataOnda;
    @Expose
    @SerializedName("onda")
    public String onda;

    /**
     * Reads dataOnda as dd/MM/yyyy. A null value or one in any other shape makes LocalDate.parse
     * throw.
     */
    public LocalDate stringToLocalDateTimeMock() {

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        return LocalDate.parse(this.dataOnda, formatter);
    }

    /**
     * Day 01 of month 03 comes back as day 28 or 29 of month 02, depending on whether the year is
     * a leap year.
     */
    public String localDateTimeToStringMock() {

        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        return this.stringToLocalDateTimeMock().minusDays(1).format(formatter);
    }
}
