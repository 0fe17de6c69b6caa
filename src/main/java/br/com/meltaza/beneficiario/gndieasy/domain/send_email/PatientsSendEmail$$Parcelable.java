/*
 * Carries a PatientsSendEmail through an Android Parcel as an identity number plus card and name
 * strings. The email request wrapper calls the static write and read once per list entry with its
 * shared IdentityCollection, so the same patient object listed twice is written once and read back
 * as one instance; writeToParcel and CREATOR use a fresh collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PatientsSendEmail$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail patientsSendEmail$$0;

  public PatientsSendEmail$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail patientsSendEmail$$1) {
    patientsSendEmail$$0 = patientsSendEmail$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail$$Parcelable.write(patientsSendEmail$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail patientsSendEmail$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(patientsSendEmail$$1);
    // Example: with one patient object at list positions 0 and 1, position 0 writes a new number
    // and both strings, and position 1 writes that number alone.
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(patientsSendEmail$$1));
      // Card before name; read follows this order.
      parcel$$3.writeString(patientsSendEmail$$1.cardPatients);
      parcel$$3.writeString(patientsSendEmail$$1.namePatients);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail getParcel() {
    return patientsSendEmail$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail read(Parcel parcel$$6, IdentityCollection identityMap$$7) {
    br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail patientsSendEmail$$8;
    int identity$$9 = parcel$$6.readInt();
    // For position 1 of that example, the number is found here and the instance built for position
    // 0 is returned.
    if (identityMap$$7.containsKey(identity$$9)) {
      // A number still marked reserved is treated as a construction loop and aborts the read.
      if (identityMap$$7.isReserved(identity$$9)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail) identityMap$$7.get(identity$$9));
    } else {
      // The instance is registered under a reserved key before its fields are read, and under the
      // parcel's number afterwards.
      int key$$10 = identityMap$$7.reserve();
      patientsSendEmail$$8 = new br.com.meltaza.beneficiario.gndieasy.domain.send_email.PatientsSendEmail();
      identityMap$$7.put(key$$10, patientsSendEmail$$8);
      patientsSendEmail$$8.cardPatients = ((String) parcel$$6.readString());
      patientsSendEmail$$8.namePatients = ((String) parcel$$6.readString());
      identityMap$$7.put(identity$$9, patientsSendEmail$$8);
      return patientsSendEmail$$8;
    }
  }

  public final static Parcelable.Creator<PatientsSendEmail$$Parcelable> CREATOR = new Parcelable.Creator<PatientsSendEmail$$Parcelable>() {

    @Override
    public PatientsSendEmail$$Parcelable createFromParcel(Parcel parcel$$11) {
      return new PatientsSendEmail$$Parcelable(PatientsSendEmail$$Parcelable.read(parcel$$11, new IdentityCollection()));
    }

    @Override
    public PatientsSendEmail$$Parcelable[] newArray(int size) {
      return new PatientsSendEmail$$Parcelable[size];
    }

  };

}
