/*
 * Copies a BeneficiaryInformationResponse into an Android Parcel and rebuilds it. The layout is an
 * identity key, a list count, each BeneficiaryInformation, then the nested Response. Every element
 * and the response pass through their own wrappers' static write and read with one shared
 * IdentityCollection. An instance appearing twice in the list is therefore stored once and read
 * back as the same object. A count of -1 stands for a null list, so null and empty lists survive
 * the trip as distinct values.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BeneficiaryInformationResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse beneficiaryInformationResponse$$0;

  public BeneficiaryInformationResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse beneficiaryInformationResponse$$2) {
    beneficiaryInformationResponse$$0 = beneficiaryInformationResponse$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // The collection lives only for this call, so deduplication does not reach across separate
    // parcels.
    write(beneficiaryInformationResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse beneficiaryInformationResponse$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identitySet$$0) {
    int identity$$0 = identitySet$$0.getKey(beneficiaryInformationResponse$$1);
    if (identity$$0 != -1)  {
      // Already written in this pass: the key alone is enough for read to return the earlier
      // instance.
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identitySet$$0.put(beneficiaryInformationResponse$$1));
      if (beneficiaryInformationResponse$$1.beneficiaryInformations == null) {
        // -1 is the null marker, kept apart from 0, which means an empty list.
        parcel$$1.writeInt(-1);
      } else {
        // The count comes first so read knows how many elements follow. A list of 2 writes 2, then
        // two element records.
        parcel$$1.writeInt(beneficiaryInformationResponse$$1.beneficiaryInformations.size());
        for (br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation$$2 : beneficiaryInformationResponse$$1.beneficiaryInformations) {
          // The shared collection means a repeated element becomes a bare key. For a list [a, a],
          // the second entry costs one int.
          br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation$$Parcelable.write(beneficiaryInformation$$2, parcel$$1, flags$$0, identitySet$$0);
        }
      }
      // The response comes after the list, and read keeps that order.
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(beneficiaryInformationResponse$$1.response, parcel$$1, flags$$0, identitySet$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse getParcel() {
    return beneficiaryInformationResponse$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitySet$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identitySet$$1.containsKey(identity$$1)) {
      if (identitySet$$1.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse) identitySet$$1.get(identity$$1);
    } else {
      // The instance is registered before its contents are read, so nested references to it can
      // resolve.
      int key = identitySet$$1.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse beneficiaryInformationResponse$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationResponse();
      identitySet$$1.put(key, beneficiaryInformationResponse$$3);
      int int$$0 = parcel$$2.readInt();
      java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation> list$$0;
      // Any negative count is read as a null list. A count of 0 gives an empty ArrayList.
      if (int$$0 < 0) {
        list$$0 = null;
      } else {
        // The list is pre-sized to the count. Each element read consumes its own key plus fields,
        // or only a key if it was seen earlier.
        list$$0 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation>(int$$0);
        for (int int$$0$$1 = 0; int$$0$$1 < int$$0; int$$0$$1++) {
          br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation beneficiaryInformation$$4 = br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation$$Parcelable.read(parcel$$2, identitySet$$1);
          list$$0.add(beneficiaryInformation$$4);
        }
      }
      beneficiaryInformationResponse$$3.beneficiaryInformations = list$$0;
      // Read after the list, mirroring write's order.
      beneficiaryInformationResponse$$3.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$2, identitySet$$1);
      // Storing the instance under the parcel's key lets later occurrences of that key resolve to
      // it.
      identitySet$$1.put(identity$$1, beneficiaryInformationResponse$$3);
      return beneficiaryInformationResponse$$3;
    }
  }

  public static final android.os.Parcelable.Creator<BeneficiaryInformationResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BeneficiaryInformationResponse$$Parcelable>() {
    @Override
    public BeneficiaryInformationResponse$$Parcelable[] newArray(int size) {
      return new BeneficiaryInformationResponse$$Parcelable[size];
    }

    @Override
    public BeneficiaryInformationResponse$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // A new collection per rebuild, as in writeToParcel.
      return new BeneficiaryInformationResponse$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
