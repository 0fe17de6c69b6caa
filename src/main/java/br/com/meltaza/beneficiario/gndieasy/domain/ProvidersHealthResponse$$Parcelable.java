/*
 * Copies a ProvidersHealthResponse into an Android Parcel and back. write emits an identity int,
 * then the nested Response through Response$$Parcelable, then the providers list as a size
 * followed by each ProviderHealth. read takes the values back in that same order. One
 * IdentityCollection is passed through all the nested calls, so an object met twice is written
 * once and after that only its identity int goes out. The wrapper holds one object for Parcelable
 * use, and CREATOR rebuilds it through read.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProvidersHealthResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse>
{

  /**
   * The object this wrapper carries; writeToParcel writes it and getParcel returns it.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse providersHealthResponse$$0;

  public ProvidersHealthResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse providersHealthResponse$$2) {
    providersHealthResponse$$0 = providersHealthResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each call gets a fresh IdentityCollection, so identities only link references inside this
    // one parcel.
    write(providersHealthResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse providersHealthResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A key of -1 means the object has not been written yet in this pass. Any other key is written
    // alone, and read resolves it to the instance it already rebuilt.
    int identity$$0 = identityMap$$0.getKey(providersHealthResponse$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(providersHealthResponse$$1));
      Response$$Parcelable.write(providersHealthResponse$$1.response, parcel$$1, flags$$0, identityMap$$0);
      // A null list is written as size -1, and read turns any negative size back into null. An
      // empty list writes 0 and comes back as an empty ArrayList. With two providers the stream
      // holds 2 and then both items.
      if (providersHealthResponse$$1.providers == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(providersHealthResponse$$1.providers.size());
        for (br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth item$$0 : providersHealthResponse$$1.providers) {
          ProviderHealth$$Parcelable.write(item$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse getParcel() {
    return providersHealthResponse$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(identity$$1)) {
      if (identityMap$$1.isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse) identityMap$$1.get(identity$$1);
    }
    // The bare instance is reserved and stored before the nested reads, so data that refers back
    // to it resolves to this object.
    int key$$0 = identityMap$$1.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse providersHealthResponse$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.ProvidersHealthResponse();
    identityMap$$1.put(key$$0, providersHealthResponse$$3);
    providersHealthResponse$$3.response = Response$$Parcelable.read(parcel$$3, identityMap$$1);
    int int$$0 = parcel$$3.readInt();
    java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth> collection$$0;
    if (int$$0 < 0) {
      collection$$0 = null;
    } else {
      collection$$0 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth>(int$$0);
      for (int i$$0 = 0; i$$0 < int$$0; i$$0++) {
        collection$$0.add(ProviderHealth$$Parcelable.read(parcel$$3, identityMap$$1)); 
      }
    }
    providersHealthResponse$$3.providers = collection$$0;
    // The instance is also stored under the identity read from the parcel, so later entries with
    // that identity return this same object.
    identityMap$$1.put(identity$$1, providersHealthResponse$$3);
    return providersHealthResponse$$3;
  }

  public static final Parcelable.Creator<ProvidersHealthResponse$$Parcelable> CREATOR = new Parcelable.Creator<ProvidersHealthResponse$$Parcelable>() {


    @Override
    public ProvidersHealthResponse$$Parcelable createFromParcel(Parcel parcel$$6) {
      return new ProvidersHealthResponse$$Parcelable(read(parcel$$6, new IdentityCollection()));
    }

    @Override
    public ProvidersHealthResponse$$Parcelable[] newArray(int size) {
      return new ProvidersHealthResponse$$Parcelable[size];
    }
  };
}
