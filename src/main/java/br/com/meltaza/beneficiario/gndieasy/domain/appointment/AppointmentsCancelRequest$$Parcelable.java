/*
 * Lets an AppointmentsCancelRequest travel in an Android Parcel using Parceler's identity scheme.
 * write emits an identity int. For an object not yet seen, it then writes six strings in a fixed
 * order (dateBirthday, idAppoiment, credential, typeConveniation, protocolScheduling,
 * sequenceConsultation) followed by the Header. read consumes the same order, so reordering either
 * side corrupts every field after the change. The IdentityCollection is shared with the Header
 * calls so that repeated references are written once.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AppointmentsCancelRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest appointmentsCancelRequest$$0;

  public AppointmentsCancelRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest appointmentsCancelRequest$$2) {
    appointmentsCancelRequest$$0 = appointmentsCancelRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per top-level write keeps identity numbers local to this parcel.
    write(appointmentsCancelRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest object$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this pass.
    int identity$$0 = identityMap$$0.getKey(object$$0);
    if (identity$$0 != -1) {
      // A repeat reference writes only its identity; the reader looks that identity up in its own
      // map.
      parcel$$1.writeInt(identity$$0);
    } else {
      // The identity is written ahead of the fields so the reader can register the instance before
      // it reaches the nested Header.
      parcel$$1.writeInt(identityMap$$0.put(object$$0));
      parcel$$1.writeString(object$$0.dateBirthday);
      parcel$$1.writeString(object$$0.idAppoiment);
      parcel$$1.writeString(object$$0.credential);
      parcel$$1.writeString(object$$0.typeConveniation);
      parcel$$1.writeString(object$$0.protocolScheduling);
      parcel$$1.writeString(object$$0.sequenceConsultation);
      // The Header goes through the same identity map, so a Header already written elsewhere in
      // this parcel is emitted as its identity only.
      br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(object$$0.header, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest getParcel() {
    return appointmentsCancelRequest$$0;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator<AppointmentsCancelRequest$$Parcelable> CREATOR = new Parcelable.Creator<AppointmentsCancelRequest$$Parcelable>() {

    @Override
    public AppointmentsCancelRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Reading begins with an empty IdentityCollection to match the writer's fresh one.
      return new AppointmentsCancelRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public AppointmentsCancelRequest$$Parcelable[] newArray(int size) {
      return new AppointmentsCancelRequest$$Parcelable[size];
    }

  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$4.readInt();
    // An identity seen before returns the existing instance without reading any fields.
    if (identityMap$$1.containsKey(identity$$1)) {
      // A reserved but unfilled key means the object was referenced while it was still being
      // built, and reading cannot continue.
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest) identityMap$$1.get(identity$$1);
    }
    // Reserves a slot and stores the empty instance before reading its fields, so nested
    // references back to it resolve.
    int key$$2 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest appointmentsCancelRequest$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.appointment.AppointmentsCancelRequest();
    identityMap$$1.put(key$$2, appointmentsCancelRequest$$1);
    // Fields are read in exactly the order write emitted them, which differs from the order they
    // are declared in the class.
    appointmentsCancelRequest$$1.dateBirthday = parcel$$4.readString();
    appointmentsCancelRequest$$1.idAppoiment = parcel$$4.readString();
    appointmentsCancelRequest$$1.credential = parcel$$4.readString();
    appointmentsCancelRequest$$1.typeConveniation = parcel$$4.readString();
    appointmentsCancelRequest$$1.protocolScheduling = parcel$$4.readString();
    appointmentsCancelRequest$$1.sequenceConsultation = parcel$$4.readString();
    appointmentsCancelRequest$$1.header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel$$4, identityMap$$1);
    // Registers the finished instance under the writer's identity number so that later occurrences
    // of that number return it.
    identityMap$$1.put(identity$$1, appointmentsCancelRequest$$1);
    return appointmentsCancelRequest$$1;
  }

}
