/*
 * Writes and reads an UploadTopDownRefoundResponse in an Android Parcel, where its only content is
 * the nested results object, handled by UploadTopDownRefoundResults$$Parcelable. The outer object
 * and the nested one share one IdentityCollection per pass, so both draw ids from the same
 * numbering. A results instance seen earlier in the pass is written as an id only. write and read
 * must recurse in the same order for the stream to line up.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class UploadTopDownRefoundResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse uploadTopDownRefoundResponse$$0;

  public UploadTopDownRefoundResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse uploadTopDownRefoundResponse$$2) {
    uploadTopDownRefoundResponse$$0 = uploadTopDownRefoundResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level parcel write begins a new collection.
    write(uploadTopDownRefoundResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse uploadTopDownRefoundResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = identityMap$$0 .getKey(uploadTopDownRefoundResponse$$1);
    if (identity$$0 != -1) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0 .put(uploadTopDownRefoundResponse$$1));
      // Passing the same flags and collection into the nested write keeps one identity numbering
      // for the whole object tree.
      UploadTopDownRefoundResults$$Parcelable.write(uploadTopDownRefoundResponse$$1.results, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse getParcel() {
    return uploadTopDownRefoundResponse$$0;
  }

  public static final Parcelable.Creator<UploadTopDownRefoundResponse$$Parcelable> CREATOR = new Parcelable.Creator<UploadTopDownRefoundResponse$$Parcelable>() {


    public UploadTopDownRefoundResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
      return new UploadTopDownRefoundResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
    }

    public UploadTopDownRefoundResponse$$Parcelable[] newArray(int size) {
      return new UploadTopDownRefoundResponse$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    int identity$$1 = parcel$$3.readInt();
    br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse uploadtopdownrefoundresponse;
    if (identityMap$$1 .containsKey(identity$$1)) {
      // A still-reserved id means this object is already being rebuilt higher up the call stack,
      // so continuing would recurse forever.
      if (identityMap$$1 .isReserved(identity$$1)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse) identityMap$$1 .get(identity$$1));
    }
    int key$$0 = identityMap$$1 .reserve();
    uploadtopdownrefoundresponse = new br.com.meltaza.beneficiario.gndieasy.domain.UploadTopDownRefoundResponse();
    // The outer object goes into the collection before results is read, and is recorded under the
    // parcel's id only after.
    identityMap$$1 .put(key$$0, uploadtopdownrefoundresponse);
    // results comes back through the nested reader with the same collection, mirroring the order
    // used in write.
    uploadtopdownrefoundresponse.results = UploadTopDownRefoundResults$$Parcelable.read(parcel$$3, identityMap$$1);
    identityMap$$1 .put(identity$$1, uploadtopdownrefoundresponse);
    return uploadtopdownrefoundresponse;
  }

}
