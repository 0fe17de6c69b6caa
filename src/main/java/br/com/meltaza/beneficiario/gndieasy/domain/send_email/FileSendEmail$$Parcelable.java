/*
 * Carries a FileSendEmail through an Android Parcel as an identity number followed by the content
 * and name strings. The static write and read take an IdentityCollection so the email request
 * wrapper can share one map across its parts; writeToParcel and CREATOR open a fresh one.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.send_email;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FileSendEmail$$Parcelable
    implements Parcelable, ParcelWrapper<FileSendEmail>
{

  private FileSendEmail fileSendEmail$$0;

  public FileSendEmail$$Parcelable(FileSendEmail fileSendEmail$$1) {
    fileSendEmail$$0 = fileSendEmail$$1;
  }

  @Override
  public void writeToParcel(Parcel parcel$$2, int flags) {
    FileSendEmail$$Parcelable.write(fileSendEmail$$0, parcel$$2, flags, new IdentityCollection());
  }

  public static void write(FileSendEmail fileSendEmail$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$4) {
    int identity$$5 = identityMap$$4.getKey(fileSendEmail$$1);
    // A file already written into this map is emitted as its identity number only.
    if (identity$$5 != -1) {
      parcel$$3.writeInt(identity$$5);
    } else {
      parcel$$3.writeInt(identityMap$$4.put(fileSendEmail$$1));
      // Content, then name; read takes them in the same order, so the two methods must change
      // together.
      parcel$$3.writeString(fileSendEmail$$1.file);
      parcel$$3.writeString(fileSendEmail$$1.nameFile);
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public FileSendEmail getParcel() {
    return fileSendEmail$$0;
  }

  public static FileSendEmail read(Parcel parcel$$6, IdentityCollection identityMap$$7) {
    FileSendEmail fileSendEmail$$8;
    int identity$$9 = parcel$$6.readInt();
    if (identityMap$$7.containsKey(identity$$9)) {
      // A reserved number means the object is still being built, so reading it again would be a
      // loop.
      if (identityMap$$7.isReserved(identity$$9)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((FileSendEmail) identityMap$$7.get(identity$$9));
    } else {
      // Registers the empty instance before reading its strings, and under the parcel identity
      // after, so a repeated number returns this object.
      int key$$10 = identityMap$$7.reserve();
      fileSendEmail$$8 = new FileSendEmail();
      identityMap$$7.put(key$$10, fileSendEmail$$8);
      fileSendEmail$$8.file = ((String) parcel$$6.readString());
      fileSendEmail$$8.nameFile = ((String) parcel$$6.readString());
      identityMap$$7.put(identity$$9, fileSendEmail$$8);
      return fileSendEmail$$8;
    }
  }

  public final static Parcelable.Creator<FileSendEmail$$Parcelable> CREATOR = new Parcelable.Creator<FileSendEmail$$Parcelable>() {

    @Override
    public FileSendEmail$$Parcelable createFromParcel(Parcel parcel$$11) {
      return new FileSendEmail$$Parcelable(FileSendEmail$$Parcelable.read(parcel$$11, new IdentityCollection()));
    }

    @Override
    public FileSendEmail$$Parcelable[] newArray(int size) {
      return new FileSendEmail$$Parcelable[size];
    }

  };

}
