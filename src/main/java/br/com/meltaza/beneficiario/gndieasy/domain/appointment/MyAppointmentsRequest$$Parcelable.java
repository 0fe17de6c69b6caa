/*
 * Lets a MyAppointmentsRequest travel in an Android Parcel using Parceler's identity scheme. write
 * emits an identity int and, for an object not yet seen, the credential, then the nullable
 * attendedConsultation, then the Header. read consumes that same sequence. The nullable Integer
 * uses a marker int before the value, so null and a real number take different amounts of space,
 * and the reader must check the marker to stay in step with the parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MyAppointmentsRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest myAppointmentsRequest$$0;

  public MyAppointmentsRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest myAppointmentsRequest$$2) {
    myAppointmentsRequest$$0 = myAppointmentsRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write begins a new identity map, so numbers are local to this parcel.
    write(myAppointmentsRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest object$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means this object has not yet been written in the current pass.
    int identity$$0 = identityMap$$0.getKey(object$$0);
    if (identity$$0 != -1) {
      // A repeat reference is written as its identity alone.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The identity goes first so the reader can register the instance before it reaches the
      // nested Header.
      parcel$$1.writeInt(identityMap$$0.put(object$$0));
      parcel$$1.writeString(object$$0.credential);
      // Null is written as the single int -1. Otherwise the marker 1 is followed by the value, so
      // an attendedConsultation of 1 becomes the two ints 1, 1.
      if (object$$0.attendedConsultation == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(object$$0.attendedConsultation);
      }
      // The Header shares the identity map, so a Header already written in this parcel is emitted
      // as its identity only.
      br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(object$$0.header, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest getParcel() {
    return myAppointmentsRequest$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<MyAppointmentsRequest$$Parcelable> CREATOR = new Parcelable.Creator<MyAppointmentsRequest$$Parcelable>() {

    @Override
    public MyAppointmentsRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
      // The reader starts with an empty identity map, matching the writer's.
      return new MyAppointmentsRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public MyAppointmentsRequest$$Parcelable[] newArray(int size) {
      return new MyAppointmentsRequest$$Parcelable[size];
    }

  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    Integer attendedConsultation;
    int identity$$1 = parcel$$4.readInt();
    // A known identity returns the existing instance and reads nothing further.
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key that is not yet filled signals a reference back to an object still under
      // construction, so reading stops.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest) identityMap$$1.get(identity$$1);
    }
    // Reserves a slot and stores the empty instance before reading its fields, so references back
    // to it from the nested Header resolve.
    int key$$2 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest myAppointmentsRequest$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsRequest();
    identityMap$$1.put(key$$2, myAppointmentsRequest$$1);
    myAppointmentsRequest$$1.credential = parcel$$4.readString();
    {
      int int$$0 = parcel$$4.readInt();
      // Any negative marker means null, and only a non-negative marker is followed by a value int;
      // the marker 1 then the value 1 restores 1.
      attendedConsultation = int$$0 < 0 ? null : parcel$$4.readInt();
    }
    myAppointmentsRequest$$1.attendedConsultation = attendedConsultation;
    myAppointmentsRequest$$1.header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel$$4, identityMap$$1);
    // Maps the writer's identity number to the rebuilt request for later references.
    identityMap$$1.put(identity$$1, myAppointmentsRequest$$1);
    return myAppointmentsRequest$$1;
  }

}
