/*
 * Carries a TypeAttendance through an Android Parcel by writing and reading its three strings in
 * the fixed order code, requireSpeciality, description. write and read share an IdentityCollection
 * for one parcel pass. An instance already seen is written as just its integer id, and read hands
 * back the instance built earlier for that id. CREATOR is the entry point the platform uses to
 * rebuild the wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TypeAttendance$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance typeAttendance$$0;

  public TypeAttendance$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance typeAttendance$$2) {
    typeAttendance$$0 = typeAttendance$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A fresh collection per call means repeated instances are only shared within this single
    // write.
    write(typeAttendance$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance typeAttendance$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0 .getKey(typeAttendance$$1);
    // getKey gives -1 for an instance not yet seen in this pass; a known one is written as its id
    // alone, with no fields after it.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new id goes first so that read, meeting an unknown id, knows the three strings follow.
      parcel$$1.writeInt(identityMap$$0 .put(typeAttendance$$1));
      parcel$$1.writeString(typeAttendance$$1.code);
      parcel$$1.writeString(typeAttendance$$1.requireSpeciality);
      parcel$$1.writeString(typeAttendance$$1.description);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance getParcel() {
    return typeAttendance$$0;
  }

  public static final Parcelable.Creator<TypeAttendance$$Parcelable> CREATOR = new Parcelable.Creator<TypeAttendance$$Parcelable>() {


    public TypeAttendance$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new TypeAttendance$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public TypeAttendance$$Parcelable[] newArray(int size) {
      return new TypeAttendance$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance typeattendance;
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A reserved id belongs to an object whose fields are still being read. Meeting it again
      // means a cycle, so reading stops with an exception.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance) identityMap$$1 .get(identity$$1));
    }
    int key$$0 = identityMap$$1 .reserve();
    typeattendance = new br.com.meltaza.beneficiario.gndieasy.domain.TypeAttendance();
    identityMap$$1 .put(key$$0, typeattendance);
    // Reads must stay in the same order as the writes in write, since parcel values carry no
    // names.
    typeattendance.code = parcel$$3.readString();
    typeattendance.requireSpeciality = parcel$$3.readString();
    typeattendance.description = parcel$$3.readString();
    identityMap$$1 .put(identity$$1, typeattendance);
    return typeattendance;
  }

}
