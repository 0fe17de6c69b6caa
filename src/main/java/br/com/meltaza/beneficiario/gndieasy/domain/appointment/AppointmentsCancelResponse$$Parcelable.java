/*
 * Lets an AppointmentsCancelResponse travel in an Android Parcel using Parceler's identity scheme.
 * write emits an identity int. For an object not yet seen, it writes the nested Response first and
 * stcCod after it, and read restores them in that same order. The IdentityCollection is passed
 * into the Response calls, so an object referenced more than once is written once and rebuilt as
 * one shared instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppointmentsCancelResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse appointmentsCancelResponse$$0;

  public AppointmentsCancelResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse appointmentsCancelResponse$$2) {
    appointmentsCancelResponse$$0 = appointmentsCancelResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Every top-level write starts a fresh identity map, so numbering begins again for each
    // parcel.
    write(appointmentsCancelResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse object$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 from getKey marks an object not yet written in this pass.
    int identity$$0 = identityMap$$0.getKey(object$$0);
    if (identity$$0 != -1) {
      // For an object already written, only its identity int goes into the parcel.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new identity is written before the fields so the reader can register the object before
      // decoding the nested Response.
      parcel$$1.writeInt(identityMap$$0.put(object$$0));
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(object$$0.response, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(object$$0.stcCod);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse getParcel() {
    return appointmentsCancelResponse$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<AppointmentsCancelResponse$$Parcelable> CREATOR = new Parcelable.Creator<AppointmentsCancelResponse$$Parcelable>() {

    @Override
    public AppointmentsCancelResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
      // A fresh IdentityCollection on read mirrors the one the writer started with.
      return new AppointmentsCancelResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public AppointmentsCancelResponse$$Parcelable[] newArray(int size) {
      return new AppointmentsCancelResponse$$Parcelable[size];
    }

  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // A known identity returns the earlier instance and reads nothing more.
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved key that is not yet filled signals a reference back to an object still under
      // construction, so reading stops.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse) identityMap$$1.get(identity$$1);
    }
    // Reserves a slot and stores the empty instance before reading its fields, so nested
    // references back to it resolve.
    int key$$2 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse appointmentsCancelResponse$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelResponse();
    identityMap$$1.put(key$$2, appointmentsCancelResponse$$1);
    // The Response is read before stcCod to match the write order, even though the class declares
    // stcCod first.
    appointmentsCancelResponse$$1.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$4, identityMap$$1);
    appointmentsCancelResponse$$1.stcCod = parcel$$4.readString();
    // Maps the writer's identity number to the built instance so that later references to that
    // number return it.
    identityMap$$1.put(identity$$1, appointmentsCancelResponse$$1);
    return appointmentsCancelResponse$$1;
  }

}
