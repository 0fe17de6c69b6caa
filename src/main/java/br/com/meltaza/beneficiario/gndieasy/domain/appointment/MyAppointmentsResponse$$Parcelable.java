/*
 * Wraps a MyAppointmentsResponse so it can travel in an Android Parcel through the Parceler
 * library. writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the
 * static write and read, which the wrappers of nested types also call with that same collection.
 * An object already seen in the current pass is written only as its integer key, so shared
 * references come back as one instance. read must take values in exactly the order write emits
 * them: the identity key, then the nested response, then the appointment list.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class MyAppointmentsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse>
{

  /**
   * Holds the instance given to the constructor or rebuilt by CREATOR; getParcel returns it as is.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse myAppointmentsResponse$$0;

  public MyAppointmentsResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse myAppointmentsResponse$$2) {
    myAppointmentsResponse$$0 = myAppointmentsResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0,
      int flags) {
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse$$Parcelable.write(
        myAppointmentsResponse$$0,
        parcel$$0,
        flags,
        new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse myAppointmentsResponse$$2,
      Parcel parcel$$1,
      int flags$$0,
      IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet recorded. Otherwise only the existing key is written
    // and the fields are skipped, because the reader resolves that key from its own map.
    int identity$$0 = identityMap$$0.getKey(myAppointmentsResponse$$2);
    if (identity$$0 != (-1)) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(myAppointmentsResponse$$2));
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(myAppointmentsResponse$$2.response, parcel$$1, flags$$0, identityMap$$0);
      // A null list is written as length -1 so read can restore null rather than an empty list; an
      // empty list writes 0 and no elements.
      if (myAppointmentsResponse$$2.dadosConsulta == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(myAppointmentsResponse$$2.dadosConsulta.size());
        for (br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentData appointmentData$$0 : myAppointmentsResponse$$2.dadosConsulta) {
          br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentData$$Parcelable.write(appointmentData$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse getParcel() {
    return myAppointmentsResponse$$0;
  }

  public static final Parcelable.Creator<MyAppointmentsResponse$$Parcelable> CREATOR = new Parcelable.Creator<MyAppointmentsResponse$$Parcelable>() {
    @Override
    public MyAppointmentsResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new MyAppointmentsResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public MyAppointmentsResponse$$Parcelable[] newArray(int size) {
      return new MyAppointmentsResponse$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse read(Parcel parcel$$5,
      IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$5.readInt();
    // A key already in the map is a back-reference from the writer. If its slot is reserved but
    // still unfilled, that object is still being built further up the call stack and cannot be
    // returned.
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse) identityMap$$2.get(identity$$2);
    }
    // The new instance is stored under a reserved key before its children are read, so nested
    // entries that point back to it resolve to this same object.
    int realIdentity$$0 = identityMap$$2.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse myAppointmentsResponse$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.appointment.MyAppointmentsResponse();
    identityMap$$2.put(realIdentity$$0, myAppointmentsResponse$$1);
    myAppointmentsResponse$$1.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$5, identityMap$$2);
    int int$$0 = parcel$$5.readInt();
    java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentData> list$$0;
    // A negative count restores null. A count of 2 reads two AppointmentData entries into a list
    // presized to 2.
    if (int$$0 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentData>(int$$0);
      for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
        list$$0.add(br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentData$$Parcelable.read(parcel$$5, identityMap$$2));
      }
    }
    myAppointmentsResponse$$1.dadosConsulta = list$$0;
    // Also registers the object under the key read from the parcel, which later back-references in
    // the same stream look up.
    identityMap$$2.put(identity$$2, myAppointmentsResponse$$1);
    return myAppointmentsResponse$$1;
  }

}
