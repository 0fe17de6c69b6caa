/*
 * Lets an AppointmentMedicalRegisterResponse travel in an Android Parcel using Parceler's identity
 * scheme. write puts an identity int in the parcel. The first time it meets an object it also
 * writes ptcCod and then the nested Response, and read consumes exactly that sequence in that
 * order, so the two methods must change together. The IdentityCollection is passed down into the
 * Response calls, so an object referenced more than once is written once and restored as one
 * shared instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppointmentMedicalRegisterResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse>
{

  /**
   * The wrapped instance; getParcel returns this same reference.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse appointmentMedicalRegisterResponse$$0;

  public AppointmentMedicalRegisterResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse appointmentMedicalRegisterResponse$$2) {
    appointmentMedicalRegisterResponse$$0 = appointmentMedicalRegisterResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh IdentityCollection, so identity numbers are counted per
    // parcel.
    write(appointmentMedicalRegisterResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse object$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey returns -1 when this object has not yet been written in the current pass.
    int identity$$0 = identityMap$$0.getKey(object$$0);
    if (identity$$0 != -1) {
      // An object that was already written is emitted only as its identity int, and the reader
      // resolves that int from its own map.
      parcel$$1.writeInt(identity$$0);
    } else {
      // put assigns the next identity number. It is written before the fields so that the reader
      // registers the instance before it reads nested objects.
      parcel$$1.writeInt(identityMap$$0.put(object$$0));
      parcel$$1.writeString(object$$0.ptcCod);
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(object$$0.response, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse getParcel() {
    return appointmentMedicalRegisterResponse$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<AppointmentMedicalRegisterResponse$$Parcelable> CREATOR = new Parcelable.Creator<AppointmentMedicalRegisterResponse$$Parcelable>() {

    @Override
    public AppointmentMedicalRegisterResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Reading also starts from an empty IdentityCollection, which mirrors the fresh one that
      // writeToParcel used.
      return new AppointmentMedicalRegisterResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public AppointmentMedicalRegisterResponse$$Parcelable[] newArray(int size) {
      return new AppointmentMedicalRegisterResponse$$Parcelable[size];
    }

  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // An identity that was already seen returns the earlier instance instead of reading fields
    // again.
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key that has not been filled means the object was referenced while it was still
      // being built, and deserialisation stops with this exception.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse) identityMap$$1.get(identity$$1);
    }
    // Reserves a slot and stores the empty instance before its fields are read, so that nested
    // data pointing back to it can resolve.
    int key$$2 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse appointmentMedicalRegisterResponse$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentMedicalRegisterResponse();
    identityMap$$1.put(key$$2, appointmentMedicalRegisterResponse$$1);
    appointmentMedicalRegisterResponse$$1.ptcCod = parcel$$4.readString();
    appointmentMedicalRegisterResponse$$1.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$4, identityMap$$1);
    // Also registers the finished instance under the identity number the writer used, so later
    // references carrying that number return it.
    identityMap$$1.put(identity$$1, appointmentMedicalRegisterResponse$$1);
    return appointmentMedicalRegisterResponse$$1;
  }

}
