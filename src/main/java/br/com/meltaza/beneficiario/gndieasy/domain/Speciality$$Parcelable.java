/*
 * Lets a Speciality travel through an Android Parcel by writing its five string fields in one
 * fixed order and reading them back in that same order. Both directions share an
 * IdentityCollection. On write, each new object gets an integer id, and a repeat of the same
 * object is written as that id alone. On read, the id is used to return the instance that was
 * already rebuilt. The static write and read let an enclosing wrapper reuse one map across nested
 * objects, while writeToParcel and CREATOR each start a fresh map per parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Speciality$$Parcelable
    implements Parcelable, ParcelWrapper<Speciality>
{

  private Speciality speciality$$0;

  public Speciality$$Parcelable(Speciality speciality$$0) {
    this.speciality$$0 = speciality$$0;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(speciality$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(Speciality speciality$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
    // getKey yields -1 for an object not yet in the map. Otherwise only its id is written as a
    // back-reference, so a Speciality written twice in one parcel costs just one int the second
    // time.
    int identity$$0 = identityMap$$0 .getKey(speciality$$1);
    if (identity$$0 != -1) {
      parcel$$1 .writeInt(identity$$0);
    } else {
      parcel$$1 .writeInt(identityMap$$0 .put(speciality$$1));
      // These five writes must stay in the same order as the reads in read, because a Parcel holds
      // no field names and a swap would load each value into the wrong field.
      parcel$$1 .writeString(speciality$$1 .code);
      parcel$$1 .writeString(speciality$$1 .indicatorDoctorate);
      parcel$$1 .writeString(speciality$$1 .indicatorSpecialist);
      parcel$$1 .writeString(speciality$$1 .description);
      parcel$$1 .writeString(speciality$$1 .indicatorSpecialization);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public Speciality getParcel() {
    return speciality$$0;
  }

  public static Speciality read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$2 .readInt();
    // A known id that is still reserved belongs to an object whose fields are not all read yet, so
    // it throws rather than hand back a partly built instance.
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((Speciality) identityMap$$1 .get(identity$$1));
    } else {
      // Reserves a placeholder slot holding the new instance while its fields are read. After the
      // reads, it registers the instance under the id taken from the parcel, so later
      // back-references resolve to it.
      int realIdentity$$1 = identityMap$$1 .reserve();
      Speciality speciality$$2 = new Speciality();
      identityMap$$1 .put(realIdentity$$1, speciality$$2);
      speciality$$2 .code = parcel$$2 .readString();
      speciality$$2 .indicatorDoctorate = parcel$$2 .readString();
      speciality$$2 .indicatorSpecialist = parcel$$2 .readString();
      speciality$$2 .description = parcel$$2 .readString();
      speciality$$2 .indicatorSpecialization = parcel$$2 .readString();
      identityMap$$1 .put(identity$$1, speciality$$2);
      return speciality$$2;
    }
  }

  public final static Parcelable.Creator<Speciality$$Parcelable> CREATOR = new Parcelable.Creator<Speciality$$Parcelable>() {


    @Override
    public Speciality$$Parcelable[] newArray(int size) {
      return new Speciality$$Parcelable[size];
    }

    @Override
    public Speciality$$Parcelable createFromParcel(Parcel parcel$$3) {
      // Each createFromParcel uses a new IdentityCollection, so ids only mean something within a
      // single parcel.
      return new Speciality$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  }
  ;
}
