/*
 * Copies a BeneficiaryInformationRequest into an Android Parcel and rebuilds it. It uses one
 * layout: an identity key, idBeneficiario, credential, then the nested Header. The static write
 * and read pair define that layout. The header is handed to the Header wrapper with the same
 * IdentityCollection, so a header instance met again in one pass becomes a key reference instead
 * of a second copy.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BeneficiaryInformationRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest beneficiaryInformationRequest$$0;

  public BeneficiaryInformationRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest beneficiaryInformationRequest$$2) {
    beneficiaryInformationRequest$$0 = beneficiaryInformationRequest$$2;
  }

  @Override
  public void writeToParcel(android.os.Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh collection, so deduplication covers only this call and
    // what it nests.
    write(beneficiaryInformationRequest$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest beneficiaryInformationRequest$$1, android.os.Parcel parcel$$1, int flags$$0, org.parceler.IdentityCollection identitySet$$0) {
    int identity$$0 = identitySet$$0.getKey(beneficiaryInformationRequest$$1);
    // -1 means not yet written. Otherwise only the earlier key is emitted and no fields follow.
    if (identity$$0 != -1)  {
      parcel$$1.writeInt(identity$$0);
    } else {
      // The new key precedes the two strings and the header, and read expects exactly that order.
      parcel$$1.writeInt(identitySet$$0.put(beneficiaryInformationRequest$$1));
      parcel$$1.writeString(beneficiaryInformationRequest$$1.idBeneficiario);
      parcel$$1.writeString(beneficiaryInformationRequest$$1.credential);
      // The header is written inline after the strings, sharing the identity set rather than
      // starting a new one.
      br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(beneficiaryInformationRequest$$1.header, parcel$$1, flags$$0, identitySet$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest getParcel() {
    return beneficiaryInformationRequest$$0;
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest read(android.os.Parcel parcel$$2, org.parceler.IdentityCollection identitySet$$1) {
    int identity$$1 = parcel$$2.readInt();
    if (identitySet$$1.containsKey(identity$$1)) {
      // A key still reserved refers to an object whose fields are being read right now, so reading
      // aborts instead of returning it incomplete.
      if (identitySet$$1.isReserved(identity$$1)) throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      return (br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest) identitySet$$1.get(identity$$1);
    } else {
      // The instance is registered before its fields are read, so a nested reference back to it
      // can be resolved.
      int key = identitySet$$1.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest beneficiaryInformationRequest$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformationRequest();
      identitySet$$1.put(key, beneficiaryInformationRequest$$3);
      // The string reads mirror write: idBeneficiario first, then credential.
      beneficiaryInformationRequest$$3.idBeneficiario = parcel$$2.readString();
      beneficiaryInformationRequest$$3.credential = parcel$$2.readString();
      // Reading the header through the same collection restores any instance shared with objects
      // read earlier in this pass.
      beneficiaryInformationRequest$$3.header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel$$2, identitySet$$1);
      identitySet$$1.put(identity$$1, beneficiaryInformationRequest$$3);
      return beneficiaryInformationRequest$$3;
    }
  }

  public static final android.os.Parcelable.Creator<BeneficiaryInformationRequest$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BeneficiaryInformationRequest$$Parcelable>() {
    @Override
    public BeneficiaryInformationRequest$$Parcelable[] newArray(int size) {
      return new BeneficiaryInformationRequest$$Parcelable[size];
    }

    @Override
    public BeneficiaryInformationRequest$$Parcelable createFromParcel(android.os.Parcel parcel$$3) {
      // Fresh collection per rebuild, matching writeToParcel.
      return new BeneficiaryInformationRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
    }
  };
}
