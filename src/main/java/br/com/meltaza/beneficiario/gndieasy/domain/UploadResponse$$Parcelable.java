/*
 * Lets an UploadResponse travel in an Android Parcel by writing linkFile and then errorCode as
 * strings, with read taking them back in that order. An IdentityCollection shared by one write or
 * read pass means a repeated instance costs only its integer id and comes back as the same object.
 * The CREATOR builds a wrapper around the object read.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UploadResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse uploadResponse$$0;

  public UploadResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse uploadResponse$$2) {
    uploadResponse$$0 = uploadResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    write(uploadResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse uploadResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0 .getKey(uploadResponse$$1);
    // -1 marks an unseen instance; any other value is the id it was given earlier in this pass.
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      // put records the instance and returns its id, which is written before the two strings.
      parcel$$1.writeInt(identityMap$$0 .put(uploadResponse$$1));
      parcel$$1.writeString(uploadResponse$$1.linkFile);
      parcel$$1.writeString(uploadResponse$$1.errorCode);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse getParcel() {
    return uploadResponse$$0;
  }

  public static final Parcelable.Creator<UploadResponse$$Parcelable> CREATOR = new Parcelable.Creator<UploadResponse$$Parcelable>() {


    public UploadResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new UploadResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public UploadResponse$$Parcelable[] newArray(int size) {
      return new UploadResponse$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse uploadresponse;
    if (identityMap$$1 .containsKey(identity$$1)) {
      // The object under this id is still being built, so reaching it again would loop; reading
      // throws instead.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse) identityMap$$1 .get(identity$$1));
    }
    int key$$0 = identityMap$$1 .reserve();
    uploadresponse = new br.com.meltaza.beneficiario.gndieasy.domain.UploadResponse();
    identityMap$$1 .put(key$$0, uploadresponse);
    // Field order must match write: linkFile first, then errorCode.
    uploadresponse.linkFile = parcel$$3.readString();
    uploadresponse.errorCode = parcel$$3.readString();
    identityMap$$1 .put(identity$$1, uploadresponse);
    return uploadresponse;
  }

}
