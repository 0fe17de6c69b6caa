/*
 * Holds one appointment slot: doctor, provider, a date string and an hour. It is filled from JSON
 * through Gson names, stored through DBFlow's BaseModel, and parcelled by
 * DataAppointment$$Parcelable. getDate and getPeriod derive their values from the data and hour
 * strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.BaseModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.parceler.Parcel;

@Parcel(analyze = DataAppointment.class)
public class DataAppointment extends BaseModel {

  @SerializedName("consultaID")
  @Expose
  public Integer appointmentID;
  @SerializedName("consultaSequencia")
  @Expose
  public Integer appointmentSeq;
  @SerializedName("data")
  @Expose
  public String data;
  @SerializedName("medico")
  @Expose
  public Doctor doctor;
  @SerializedName("horario")
  @Expose
  public String hour;
  @SerializedName("prestador")
  @Expose
  public Provider provider;

  public Date getDate() {

    try {
      // data must hold day/month/year with a 24-hour time and seconds; text that fails to parse
      // has its stack trace printed and yields null.
      SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());
      return format.parse(this.data);
    } catch (ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  public String getPeriod() {
    // Only the part before the first colon counts: "08:30" gives 8, which is under 13, so "MANHÃ";
    // "12:59" is still "MANHÃ" and "13:00" gives "TARDE". hour must be non-null and begin with an
    // integer.
    return Integer.parseInt(this.hour.split(":")[0]) < 13 ? "MANHÃ" : "TARDE";
  }

  /**
   * A null provider is skipped and only this row is stored.
   */
  @Override
  public boolean save() {
    // The value returned is this row's save result; the provider's own save result is discarded,
    // and doctor is not saved here.
    boolean res = super.save();
    if (this.provider != null) {
      this.provider.save();
    }
    return res;
  }
}
