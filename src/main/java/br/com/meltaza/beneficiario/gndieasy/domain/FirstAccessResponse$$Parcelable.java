/*
 * Parcels a FirstAccessResponse and rebuilds it, sharing one IdentityCollection with the Response
 * and User helpers so that any instance reached more than once is written once and restored as a
 * single object. write emits an identity int and then, for a new instance, the response followed
 * by a length-prefixed users list. read consumes the same layout. writeToParcel and CREATOR start
 * each top-level pass with a fresh collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FirstAccessResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse firstAccessResponse$$0;

  public FirstAccessResponse$$Parcelable(
      br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse firstAccessResponse$$2)
  {
    firstAccessResponse$$0 = firstAccessResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags)
  {
    write(firstAccessResponse$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(
      br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse firstAccessResponse$$2,
      Parcel parcel$$3, int flags, IdentityCollection identityMap$$4)
  {
    int identity$$5 = identityMap$$4.getKey(firstAccessResponse$$2);
    // A key other than -1 means this instance was already written in this pass, so only its
    // identity is emitted and the fields are skipped.
    if (identity$$5 != -1)
    {
      parcel$$3.writeInt(identity$$5);
    }
    else
    {
      parcel$$3.writeInt(identityMap$$4.put(firstAccessResponse$$2));
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(firstAccessResponse$$2.response, parcel$$3, flags, identityMap$$4);
      // A null users list is encoded as length -1, which keeps it apart from an empty list; an
      // empty list writes 0 and no elements.
      if (firstAccessResponse$$2.users == null)
      {
        parcel$$3.writeInt(-1);
      }
      else
      {
        parcel$$3.writeInt(firstAccessResponse$$2.users.size());
        // Each User is written with the same identityMap, so a User object that appears twice in
        // the list costs only an identity int the second time.
        for (br.com.meltaza.beneficiario.gndieasy.domain.User user$$10 : firstAccessResponse$$2.users)
        {
          br.com.meltaza.beneficiario.gndieasy.domain.User$$Parcelable.write(user$$10, parcel$$3, flags, identityMap$$4);
        }
      }
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse getParcel()
  {
    return firstAccessResponse$$0;
  }

  public static final Parcelable.Creator<FirstAccessResponse$$Parcelable> CREATOR = new Parcelable.Creator<FirstAccessResponse$$Parcelable>()
  {
    @Override
    public FirstAccessResponse$$Parcelable createFromParcel(Parcel parcel$$11)
    {
      return new FirstAccessResponse$$Parcelable(read(parcel$$11, new IdentityCollection()));
    }

    @Override
    public FirstAccessResponse$$Parcelable[] newArray(int size)
    {
      return new FirstAccessResponse$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse read(
      Parcel parcel$$12, IdentityCollection identityMap$$13)
  {
    int identity$$14 = parcel$$12.readInt();
    // An already-known identity returns the previously rebuilt object. A reserved identity means
    // that object is still unbuilt, and the read throws.
    if (identityMap$$13.containsKey(identity$$14))
    {
      if (identityMap$$13.isReserved(identity$$14))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse) identityMap$$13.get(identity$$14);
    }
    int key$$15 = identityMap$$13.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse firstAccessResponse$$6 = new br.com.meltaza.beneficiario.gndieasy.domain.FirstAccessResponse();
    identityMap$$13.put(key$$15, firstAccessResponse$$6);
    firstAccessResponse$$6.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$12, identityMap$$13);
    int int$$7 = parcel$$12.readInt();
    java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.User> list$$8;
    // Any negative length, such as the -1 written for null, restores users as null, while 0 gives
    // an empty ArrayList. For example, a length of 2 reads two User entries and adds them in
    // order.
    if (int$$7 < 0)
    {
      list$$8 = null;
    }
    else
    {
      list$$8 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.User>(int$$7);
      for (int int$$7_ = 0; int$$7_ < int$$7; int$$7_++)
      {
        br.com.meltaza.beneficiario.gndieasy.domain.User user$$9;
        user$$9 = br.com.meltaza.beneficiario.gndieasy.domain.User$$Parcelable.read(parcel$$12, identityMap$$13);
        list$$8.add(user$$9);
      }
    }
    firstAccessResponse$$6.users = list$$8;
    // Registering the object under its parcel identity lets later back-references in the same read
    // resolve to it.
    identityMap$$13.put(identity$$14, firstAccessResponse$$6);
    return firstAccessResponse$$6;
  }
}
