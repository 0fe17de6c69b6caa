/*
 * Wraps a DescSpecialty so it can travel in an Android Parcel. CREATOR rebuilds a wrapper by
 * calling read, writeToParcel calls write, and getParcel hands back the wrapped object. write and
 * read share one layout: an int identity key, followed by description and then title only the
 * first time an instance is seen. Both use an IdentityCollection, so an instance already handled
 * in the same pass is sent or rebuilt as just its key.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DescSpecialty$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialty>
{

  private DescSpecialty specialty$$2;

  public final static Parcelable.Creator<DescSpecialty$$Parcelable> CREATOR =
      new Parcelable.Creator<DescSpecialty$$Parcelable>() {
    public DescSpecialty$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new DescSpecialty$$Parcelable(DescSpecialty$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }
    public DescSpecialty$$Parcelable[] newArray(int size) {
      return new DescSpecialty$$Parcelable[size];
    }
  };

  public DescSpecialty$$Parcelable(DescSpecialty specialty$$4) {
    specialty$$2 = specialty$$4;
  }

  @Override
  public void writeToParcel(Parcel parcel$$8, int flags) {
    // Each top-level write starts a new IdentityCollection, so shared identities are tracked only
    // within this one call.
    write(specialty$$2, parcel$$8, flags, new IdentityCollection());
  }

  /**
   * The key is written every time, but the fields only on first sight. For example, writing the
   * same instance twice with one IdentityCollection gives key, description, title, and then the
   * key alone.
   */
  public static void write(DescSpecialty specialty$$9, Parcel parcel$$10, int flags, IdentityCollection identityMap$$7) {
    int identity$$8 = identityMap$$7.getKey(specialty$$9);
    if (identity$$8 != (-1)) {
      parcel$$10.writeInt(identity$$8);
    } else {
      identity$$8 = identityMap$$7.put(specialty$$9);
      parcel$$10.writeInt(identity$$8);
      parcel$$10.writeString(specialty$$9.description);
      parcel$$10.writeString(specialty$$9.title);
    }
  }

  @Override
  public int describeContents() {
    // Nothing here writes file descriptors, so no content flags are reported.
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialty getParcel() {
    return specialty$$2;
  }

  /**
   * Values must be read in exactly the order write produced them. The new object sits under a
   * reserved slot while its fields are read and is then stored under the key from the parcel, so
   * later references to that key reuse it. A key that is still only reserved means an instance
   * refers back to one under construction, and that case throws ParcelerRuntimeException.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.DescSpecialty read(Parcel parcel$$11, IdentityCollection identityMap$$8) {
    int identity$$9 = parcel$$11.readInt();
    if (identityMap$$8.containsKey(identity$$9)) {
      if (identityMap$$8.isReserved(identity$$9)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (DescSpecialty)identityMap$$8.get(identity$$9);
    } else {
      int reservation = identityMap$$8.reserve();
      DescSpecialty specialty$$12 = new DescSpecialty();
      identityMap$$8.put(reservation, specialty$$12);
      specialty$$12.description = parcel$$11.readString();
      specialty$$12.title = parcel$$11.readString();
      identityMap$$8.put(identity$$9, specialty$$12);
      return specialty$$12;
    }
  }
}
