/*
 * Writes a FirstAccess into an Android Parcel and rebuilds it, tracking instances with Parceler's
 * IdentityCollection so that one object reached twice is written once. write emits an identity int
 * and then, for a new instance, seven strings. read takes the identity, then either returns a
 * known instance or builds a new one and reads the seven strings in that same order. writeToParcel
 * and CREATOR.createFromParcel each supply a fresh collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FirstAccess$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess firstAccess$$0;

  public FirstAccess$$Parcelable(
      br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess firstAccess$$2)
  {
    firstAccess$$0 = firstAccess$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags)
  {
    write(firstAccess$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(
      br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess firstAccess$$2, Parcel parcel$$3,
      int flags, IdentityCollection identityMap$$4)
  {
    int identity$$5 = identityMap$$4.getKey(firstAccess$$2);
    if (identity$$5 != -1)
    {
      parcel$$3.writeInt(identity$$5);
    }
    else
    {
      parcel$$3.writeInt(identityMap$$4.put(firstAccess$$2));
      // The seven strings go out in a fixed order: division, access, credential, profile, cpfCnpj,
      // suggestedPassword, email. read repeats that order, so adding or reordering a field on just
      // one side shifts every later value into the wrong field.
      parcel$$3.writeString(firstAccess$$2.division);
      parcel$$3.writeString(firstAccess$$2.access);
      parcel$$3.writeString(firstAccess$$2.credential);
      parcel$$3.writeString(firstAccess$$2.profile);
      parcel$$3.writeString(firstAccess$$2.cpfCnpj);
      parcel$$3.writeString(firstAccess$$2.suggestedPassword);
      parcel$$3.writeString(firstAccess$$2.email);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess getParcel()
  {
    return firstAccess$$0;
  }

  public static final Parcelable.Creator<FirstAccess$$Parcelable> CREATOR = new Parcelable.Creator<FirstAccess$$Parcelable>()
  {
    @Override
    public FirstAccess$$Parcelable createFromParcel(Parcel parcel$$7)
    {
      return new FirstAccess$$Parcelable(read(parcel$$7, new IdentityCollection()));
    }

    @Override
    public FirstAccess$$Parcelable[] newArray(int size)
    {
      return new FirstAccess$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess read(Parcel parcel$$8,
      IdentityCollection identityMap$$9)
  {
    int identity$$10 = parcel$$8.readInt();
    if (identityMap$$9.containsKey(identity$$10))
    {
      // A reserved identity marks an object that is not yet built, so the read throws rather than
      // return it.
      if (identityMap$$9.isReserved(identity$$10))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess) identityMap$$9.get(identity$$10);
    }
    int key$$11 = identityMap$$9.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess firstAccess$$6 = new br.com.meltaza.beneficiario.gndieasy.domain.FirstAccess();
    identityMap$$9.put(key$$11, firstAccess$$6);
    // Strings are read back in the order write put them, and readString gives null wherever write
    // was handed null.
    firstAccess$$6.division = parcel$$8.readString();
    firstAccess$$6.access = parcel$$8.readString();
    firstAccess$$6.credential = parcel$$8.readString();
    firstAccess$$6.profile = parcel$$8.readString();
    firstAccess$$6.cpfCnpj = parcel$$8.readString();
    firstAccess$$6.suggestedPassword = parcel$$8.readString();
    firstAccess$$6.email = parcel$$8.readString();
    // The new object is recorded under the identity from the parcel, so later references to that
    // identity in the same read reuse it.
    identityMap$$9.put(identity$$10, firstAccess$$6);
    return firstAccess$$6;
  }
}
