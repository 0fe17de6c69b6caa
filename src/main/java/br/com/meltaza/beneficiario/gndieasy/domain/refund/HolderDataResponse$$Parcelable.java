/*
 * Carries a HolderDataResponse through an Android Parcel. write emits an identity number and, the
 * first time an object is seen, its response and holder fields through their own Parcelable
 * helpers. read consumes the same sequence and rebuilds the object. One IdentityCollection is
 * shared across a whole write or read, so an object reached twice is written once and read back as
 * the same instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HolderDataResponse$$Parcelable
    implements Parcelable, ParcelWrapper<HolderDataResponse>
{

  private HolderDataResponse holderDataResponse;

  public HolderDataResponse$$Parcelable(HolderDataResponse wrapped) {
    holderDataResponse = wrapped;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(holderDataResponse, parcel, flags, new IdentityCollection());
  }

  public static void write(HolderDataResponse value, Parcel parcel, int flags, IdentityCollection identityCollection) {
    // getKey gives -1 when this value has not been written yet in the current pass. Otherwise only
    // its earlier key is written, so a repeated reference costs one int.
    int identity = identityCollection .getKey(value);
    if (identity != -1) {
      parcel .writeInt(identity);
    } else {
      parcel .writeInt(identityCollection .put(value));
      // The fields are written response first, then holder, and read must consume them in that
      // same order.
      Response$$Parcelable.write(value .response, parcel, flags, identityCollection);
      Holder$$Parcelable.write(value .holder, parcel, flags, identityCollection);
    }
  }

  @Override
  public HolderDataResponse getParcel() {
    return holderDataResponse;
  }

  public static final Parcelable.Creator<HolderDataResponse$$Parcelable> CREATOR = new Parcelable.Creator<HolderDataResponse$$Parcelable>() {


    @Override
    public HolderDataResponse$$Parcelable createFromParcel(Parcel parcel) {
      return new HolderDataResponse$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public HolderDataResponse$$Parcelable[] newArray(int size) {
      return new HolderDataResponse$$Parcelable[size];
    }

  }
  ;

  public static HolderDataResponse read(Parcel parcel, IdentityCollection identityCollection) {
    int identity = parcel .readInt();
    if (identityCollection .containsKey(identity)) {
      // A reserved identity found again while reading stops deserialization with an exception
      // instead of returning an unfinished object.
      if (identityCollection .isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((HolderDataResponse) identityCollection .get(identity));
    } else {
      int reservedKey = identityCollection .reserve();
      // The object is created empty, and its fields are assigned afterwards from the parcel.
      HolderDataResponse result = new HolderDataResponse();
      identityCollection .put(reservedKey, result);
      result .response = Response$$Parcelable.read(parcel, identityCollection);
      result .holder = Holder$$Parcelable.read(parcel, identityCollection);
      // Storing the result under the stream identity lets a later identical number resolve to this
      // same instance.
      identityCollection .put(identity, result);
      return result;
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
