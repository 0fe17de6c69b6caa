/*
 * Lets a Credential travel through an Android Parcel: after an identity index it writes its
 * DataBeneficiary list as a count plus records, then the nested Response held in retorno. write
 * and read pass one IdentityCollection to DataBeneficiary$$Parcelable and Response$$Parcelable. A
 * beneficiary or response referenced more than once in a parcel is stored once and read back as
 * one instance. A null list and an empty list are kept apart by the count marker, and reading
 * always yields an ArrayList.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Credential$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.Credential>
{

  /**
   * The wrapped credential, either given to the public constructor or rebuilt by read.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.Credential credential$$0;

  public Credential$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.Credential credential$$2) {
    credential$$0 = credential$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new identity map per top-level write keeps indexes scoped to this parcel.
    write(credential$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.Credential credential$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means this Credential is new to the current pass; any other value is written alone as a
    // back-reference.
    int mappedValue$$0 = identityMap$$0.getKey(credential$$1);
    if (mappedValue$$0 != -1) {
      parcel$$1.writeInt(mappedValue$$0);
    } else {
      // The index goes first so read can tell a full record from a back-reference.
      parcel$$1.writeInt(identityMap$$0.put(credential$$1));
      // Null is written as count -1; an empty list writes 0 and no records.
      if (credential$$1.dataBeneficiary == null) {
        parcel$$1.writeInt(-1);
      } else {
        // For two beneficiaries this writes 2 and then two DataBeneficiary records, each of which
        // may itself be only an index if seen earlier.
        parcel$$1.writeInt(credential$$1.dataBeneficiary.size());
        for (br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary dataBeneficiary : credential$$1.dataBeneficiary) {
          br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary$$Parcelable.write(dataBeneficiary, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // The Response field is written after the list and must be read in that position.
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(credential$$1.retorno, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.Credential getParcel() {
    return credential$$0;
  }

  @Override
  public int describeContents() {
    // Zero means the written data contains no file descriptors.
    return 0;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.Credential$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.Credential$$Parcelable>() {
    public br.com.meltaza.beneficiario.gndieasy.domain.Credential$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.Credential$$Parcelable(parcel$$1);
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.Credential$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.Credential$$Parcelable[size];
    }
  };

  private Credential$$Parcelable(Parcel parcel$$2) {
    // Like writeToParcel, reading starts from an empty identity map.
    credential$$0 = read(parcel$$2, new IdentityCollection());
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.Credential read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // A key already present and not reserved returns the earlier instance with no further reading.
    int key$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(key$$0)) {
      if (identityMap$$1.isReserved(key$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.Credential) identityMap$$1.get(key$$0));
    } else {
      // The empty Credential is stored in a reserved slot first, so references back to it during
      // nested reads resolve to this object.
      int value$$0 = identityMap$$1.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.Credential credential$$2;
      credential$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.Credential();
      identityMap$$1.put(value$$0, credential$$2);
      // A negative count restores null; otherwise exactly count beneficiaries are read, so a wrong
      // count shifts every later read.
      int count$$0 = parcel$$3.readInt();
      ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary> list$$0;
      if (count$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary>(
            count$$0);
        for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
          // Shared identity map lets a beneficiary written earlier as a full record come back as
          // the same instance here.
          br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary dataBeneficiary$$0 = br.com.meltaza.beneficiario.gndieasy.domain.DataBeneficiary$$Parcelable.read(parcel$$3, identityMap$$1);
          list$$0.add(dataBeneficiary$$0);
        }
      }
      credential$$2.dataBeneficiary = list$$0;
      credential$$2.retorno = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$3, identityMap$$1);
      // Filed under the parcel's key once complete, for any later reference.
      identityMap$$1.put(key$$0, credential$$2);
      return credential$$2;
    }
  }
}
