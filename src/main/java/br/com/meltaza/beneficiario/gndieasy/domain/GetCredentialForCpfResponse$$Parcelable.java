/*
 * Parcels a GetCredentialForCpfResponse and rebuilds it. For an instance not yet in the
 * IdentityCollection, write emits an identity int and then its credential and its response,
 * through Credential$$Parcelable and Response$$Parcelable, all sharing the same collection. read
 * consumes the identity and then the two nested objects in that order. Each writeToParcel or
 * createFromParcel call starts with a fresh collection, so sharing is tracked only within one
 * top-level parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GetCredentialForCpfResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse getCredentialForCpfResponse$$0;

  public GetCredentialForCpfResponse$$Parcelable(
      br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse getCredentialForCpfResponse$$2)
  {
    getCredentialForCpfResponse$$0 = getCredentialForCpfResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags)
  {
    write(getCredentialForCpfResponse$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(
      br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse getCredentialForCpfResponse$$2,
      Parcel parcel$$3, int flags, IdentityCollection identityMap$$4)
  {
    int identity$$5 = identityMap$$4.getKey(getCredentialForCpfResponse$$2);
    // getKey returns -1 for an unseen instance. Otherwise only the stored key is written, and the
    // nested objects are not repeated.
    if (identity$$5 != -1)
    {
      parcel$$3.writeInt(identity$$5);
    }
    else
    {
      parcel$$3.writeInt(identityMap$$4.put(getCredentialForCpfResponse$$2));
      // Passing the same identityMap lets an object reached from both nested values be written
      // once and rebuilt as one shared instance.
      br.com.meltaza.beneficiario.gndieasy.domain.Credential$$Parcelable.write(getCredentialForCpfResponse$$2.credential, parcel$$3, flags, identityMap$$4);
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(getCredentialForCpfResponse$$2.response, parcel$$3, flags, identityMap$$4);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse getParcel()
  {
    return getCredentialForCpfResponse$$0;
  }

  public static final Parcelable.Creator<GetCredentialForCpfResponse$$Parcelable> CREATOR = new Parcelable.Creator<GetCredentialForCpfResponse$$Parcelable>()
  {
    @Override
    public GetCredentialForCpfResponse$$Parcelable createFromParcel(Parcel parcel$$7)
    {
      return new GetCredentialForCpfResponse$$Parcelable(read(parcel$$7, new IdentityCollection()));
    }

    @Override
    public GetCredentialForCpfResponse$$Parcelable[] newArray(int size)
    {
      return new GetCredentialForCpfResponse$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse read(
      Parcel parcel$$8, IdentityCollection identityMap$$9)
  {
    int identity$$10 = parcel$$8.readInt();
    // An identity seen before yields the object already rebuilt. If that identity is still only
    // reserved, the object is not yet built and the read throws.
    if (identityMap$$9.containsKey(identity$$10))
    {
      if (identityMap$$9.isReserved(identity$$10))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse) identityMap$$9.get(identity$$10);
    }
    int key$$11 = identityMap$$9.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse getCredentialForCpfResponse$$6 = new br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfResponse();
    identityMap$$9.put(key$$11, getCredentialForCpfResponse$$6);
    // credential is read before response to mirror write, so the two sides must change together.
    getCredentialForCpfResponse$$6.credential = br.com.meltaza.beneficiario.gndieasy.domain.Credential$$Parcelable.read(parcel$$8, identityMap$$9);
    getCredentialForCpfResponse$$6.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$8, identityMap$$9);
    // Storing the instance under its parcel identity lets later references to it in this read
    // resolve to the same object.
    identityMap$$9.put(identity$$10, getCredentialForCpfResponse$$6);
    return getCredentialForCpfResponse$$6;
  }
}
