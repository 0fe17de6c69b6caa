/*
 * Parcels a GetCredentialForCpfRequest and rebuilds it with Parceler's IdentityCollection. write
 * emits an identity int and then, for an instance not yet seen, its cpfNumber string followed by
 * its header through Header$$Parcelable. read takes them back in that order. A fresh collection is
 * created for each writeToParcel call and each CREATOR.createFromParcel call.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GetCredentialForCpfRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest getCredentialForCpfRequest$$0;

  public GetCredentialForCpfRequest$$Parcelable(
      br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest getCredentialForCpfRequest$$2)
  {
    getCredentialForCpfRequest$$0 = getCredentialForCpfRequest$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags)
  {
    write(getCredentialForCpfRequest$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(
      br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest getCredentialForCpfRequest$$2,
      Parcel parcel$$3, int flags, IdentityCollection identityMap$$4)
  {
    int identity$$5 = identityMap$$4.getKey(getCredentialForCpfRequest$$2);
    // A key other than -1 marks an instance already written in this pass. Only the key is
    // repeated, so the reader can link back to the earlier instance.
    if (identity$$5 != -1)
    {
      parcel$$3.writeInt(identity$$5);
    }
    else
    {
      parcel$$3.writeInt(identityMap$$4.put(getCredentialForCpfRequest$$2));
      // cpfNumber must come before header here because read pulls the string first. Swapping the
      // order on only one side would misalign every value after it.
      parcel$$3.writeString(getCredentialForCpfRequest$$2.cpfNumber);
      br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(getCredentialForCpfRequest$$2.header, parcel$$3, flags, identityMap$$4);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest getParcel()
  {
    return getCredentialForCpfRequest$$0;
  }

  public static final Parcelable.Creator<GetCredentialForCpfRequest$$Parcelable> CREATOR = new Parcelable.Creator<GetCredentialForCpfRequest$$Parcelable>()
  {
    @Override
    public GetCredentialForCpfRequest$$Parcelable createFromParcel(Parcel parcel$$7)
    {
      return new GetCredentialForCpfRequest$$Parcelable(read(parcel$$7, new IdentityCollection()));
    }

    @Override
    public GetCredentialForCpfRequest$$Parcelable[] newArray(int size)
    {
      return new GetCredentialForCpfRequest$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest read(
      Parcel parcel$$8, IdentityCollection identityMap$$9)
  {
    int identity$$10 = parcel$$8.readInt();
    // A seen identity returns the shared instance. A reserved identity means that object is not
    // yet built, and the read aborts with ParcelerRuntimeException.
    if (identityMap$$9.containsKey(identity$$10))
    {
      if (identityMap$$9.isReserved(identity$$10))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest) identityMap$$9.get(identity$$10);
    }
    int key$$11 = identityMap$$9.reserve();
    // The no-argument constructor also sets header to a new Header. The read below replaces that
    // Header with the one from the parcel.
    br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest getCredentialForCpfRequest$$6 = new br.com.meltaza.beneficiario.gndieasy.domain.GetCredentialForCpfRequest();
    identityMap$$9.put(key$$11, getCredentialForCpfRequest$$6);
    getCredentialForCpfRequest$$6.cpfNumber = parcel$$8.readString();
    getCredentialForCpfRequest$$6.header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel$$8, identityMap$$9);
    // The object is recorded under its parcel identity so that later references in the same read
    // reuse it.
    identityMap$$9.put(identity$$10, getCredentialForCpfRequest$$6);
    return getCredentialForCpfRequest$$6;
  }
}
