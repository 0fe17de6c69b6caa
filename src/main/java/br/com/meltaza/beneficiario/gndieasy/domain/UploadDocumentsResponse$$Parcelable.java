/*
 * Moves an UploadDocumentsResponse in and out of an Android Parcel as three strings in the order
 * code, message, complementMessage. The static write and read pair track objects in an
 * IdentityCollection. The first time an instance appears, its new id is written followed by its
 * fields; a later appearance writes only the id, which read resolves to the object it already
 * built. writeToParcel and CREATOR each start a new collection, so this sharing covers one parcel
 * operation.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UploadDocumentsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse uploadDocumentsResponse$$0;

  public UploadDocumentsResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse uploadDocumentsResponse$$2) {
    uploadDocumentsResponse$$0 = uploadDocumentsResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(uploadDocumentsResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse uploadDocumentsResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0 .getKey(uploadDocumentsResponse$$1);
    // A result other than -1 means this instance was written earlier in the same pass, so only its
    // id is emitted.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0 .put(uploadDocumentsResponse$$1));
      parcel$$1.writeString(uploadDocumentsResponse$$1.code);
      parcel$$1.writeString(uploadDocumentsResponse$$1.message);
      parcel$$1.writeString(uploadDocumentsResponse$$1.complementMessage);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse getParcel() {
    return uploadDocumentsResponse$$0;
  }

  public static final Parcelable.Creator<UploadDocumentsResponse$$Parcelable> CREATOR = new Parcelable.Creator<UploadDocumentsResponse$$Parcelable>() {


    public UploadDocumentsResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new UploadDocumentsResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public UploadDocumentsResponse$$Parcelable[] newArray(int size) {
      return new UploadDocumentsResponse$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse uploaddocumentsresponse;
    // An id already in the map points either to a finished object, returned as is, or to one still
    // being filled, which signals a loop.
    if (identityMap$$1 .containsKey(identity$$1)) {
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse) identityMap$$1 .get(identity$$1));
    }
    // The instance is registered under a reserved key before its fields are read, and only
    // afterwards under the id read from the parcel.
    int key$$0 = identityMap$$1 .reserve();
    uploaddocumentsresponse = new br.com.meltaza.beneficiario.gndieasy.domain.UploadDocumentsResponse();
    identityMap$$1 .put(key$$0, uploaddocumentsresponse);
    // Same order as the writes: code, message, then complementMessage.
    uploaddocumentsresponse.code = parcel$$3.readString();
    uploaddocumentsresponse.message = parcel$$3.readString();
    uploaddocumentsresponse.complementMessage = parcel$$3.readString();
    identityMap$$1 .put(identity$$1, uploaddocumentsresponse);
    return uploaddocumentsresponse;
  }

}
