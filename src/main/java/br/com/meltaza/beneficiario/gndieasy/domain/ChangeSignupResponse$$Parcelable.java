/*
 * Wraps a ChangeSignupResponse so Android can carry it inside a Parcel, writing its credential,
 * nested Response and status in one fixed order and reading them back in that same order. The
 * static write and read methods share an IdentityCollection with the Response wrapper. An object
 * already met in the same parcel is therefore written as its index alone and read back as the same
 * instance. CREATOR rebuilds the wrapper from a parcel through the private constructor, and
 * getParcel hands back the wrapped object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ChangeSignupResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse>
{

  /**
   * The wrapped instance, set either by the public constructor or by reading a parcel; getParcel
   * returns it as is.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse changeSignupResponse$$0;

  public ChangeSignupResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse changeSignupResponse$$2) {
    changeSignupResponse$$0 = changeSignupResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write starts a fresh IdentityCollection, so shared instances are tracked only
    // within this one parcel.
    write(changeSignupResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse changeSignupResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // getKey gives -1 for an object not yet written in this pass; any other value means only its
    // index is written and the fields are skipped.
    int mappedValue$$0 = identityMap$$0.getKey(changeSignupResponse$$1);
    if (mappedValue$$0 != -1) {
      parcel$$1.writeInt(mappedValue$$0);
    } else {
      // put records the object and returns its new index, which is written first so read can key
      // the instance; the field order after it must match read exactly.
      parcel$$1.writeInt(identityMap$$0.put(changeSignupResponse$$1));
      parcel$$1.writeString(changeSignupResponse$$1.credential);
      // The nested Response is written with the same flags and identity map, so an instance shared
      // between the two types is written only once.
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(changeSignupResponse$$1.response, parcel$$1, flags$$0, identityMap$$0);
      parcel$$1.writeString(changeSignupResponse$$1.status);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse getParcel() {
    return changeSignupResponse$$0;
  }

  @Override
  public int describeContents() {
    // Zero means the parcel content holds no file descriptors or other special objects.
    return 0;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse$$Parcelable>() {
    public br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse$$Parcelable(parcel$$1);
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse$$Parcelable[size];
    }
  };

  private ChangeSignupResponse$$Parcelable(Parcel parcel$$2) {
    // Reading also starts with a fresh identity map, mirroring writeToParcel.
    changeSignupResponse$$0 = read(parcel$$2, new IdentityCollection());
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The index that write put first; if this read has already seen it, the stored instance is
    // returned and no fields are read.
    int key$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(key$$0)) {
      if (identityMap$$1.isReserved(key$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse) identityMap$$1.get(key$$0));
    } else {
      // The new instance is stored in a reserved slot before its fields are read, so a nested
      // back-reference resolves to this same object.
      int value$$0 = identityMap$$1.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse changeSignupResponse$$2;
      changeSignupResponse$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.ChangeSignupResponse();
      identityMap$$1.put(value$$0, changeSignupResponse$$2);
      // Fields come back in the order write used: credential, Response, status; reordering either
      // side shifts every later value.
      changeSignupResponse$$2.credential = parcel$$3.readString();
      changeSignupResponse$$2.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$3, identityMap$$1);
      changeSignupResponse$$2.status = parcel$$3.readString();
      // The finished instance is filed under the parcel's own key, so later references to that key
      // return it.
      identityMap$$1.put(key$$0, changeSignupResponse$$2);
      return changeSignupResponse$$2;
    }
  }
}
