/*
 * Lets a DoctorAppointment travel in an Android Parcel using Parceler's identity scheme. write
 * emits an identity int and, for an object not yet seen, four strings in a fixed order: zipCode,
 * code, name, crm. read consumes that same order, so the two methods must stay aligned. A shared
 * IdentityCollection means one doctor referenced more than once in a parcel is written once and
 * restored as one instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DoctorAppointment$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment doctorAppointment$$0;

  public DoctorAppointment$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment doctorAppointment$$2) {
    doctorAppointment$$0 = doctorAppointment$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Identity numbering starts over for every top-level write.
    write(doctorAppointment$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment object$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 until this object has been put into the map during the current pass.
    int identity$$0 = identityMap$$0.getKey(object$$0);
    if (identity$$0 != -1) {
      // A repeat reference costs only its identity int in the parcel.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new identity precedes the four strings so the reader knows which key the rebuilt
      // instance belongs under.
      parcel$$1.writeInt(identityMap$$0.put(object$$0));
      parcel$$1.writeString(object$$0.zipCode);
      parcel$$1.writeString(object$$0.code);
      parcel$$1.writeString(object$$0.name);
      parcel$$1.writeString(object$$0.crm);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment getParcel() {
    return doctorAppointment$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<DoctorAppointment$$Parcelable> CREATOR = new Parcelable.Creator<DoctorAppointment$$Parcelable>() {

    @Override
    public DoctorAppointment$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Reading starts with an empty identity map, matching the writer's.
      return new DoctorAppointment$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public DoctorAppointment$$Parcelable[] newArray(int size) {
      return new DoctorAppointment$$Parcelable[size];
    }

  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // An identity already in the map returns that instance without reading the strings again.
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved but unfilled key means a reference back to an object still being built, so
      // reading cannot continue.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment) identityMap$$1.get(identity$$1);
    }
    // Reserves a slot and stores the empty instance before reading its fields, as the other
    // wrappers in this package do.
    int key$$2 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment doctorAppointment$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.appointment.DoctorAppointment();
    identityMap$$1.put(key$$2, doctorAppointment$$1);
    doctorAppointment$$1.zipCode = parcel$$4.readString();
    doctorAppointment$$1.code = parcel$$4.readString();
    doctorAppointment$$1.name = parcel$$4.readString();
    doctorAppointment$$1.crm = parcel$$4.readString();
    // Registers the instance under the writer's identity number for any later reference to the
    // same doctor.
    identityMap$$1.put(identity$$1, doctorAppointment$$1);
    return doctorAppointment$$1;
  }

}
