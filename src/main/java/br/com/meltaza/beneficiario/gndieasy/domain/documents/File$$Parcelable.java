/*
 * Wraps a File so Android can pass it through a Parcel, writing and reading name, contentType and
 * content in that fixed order. An IdentityCollection shared across one write or one read maps each
 * instance to an integer key. An object seen again is written as its key alone and read back as
 * the same instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class File$$Parcelable
   implements Parcelable, ParcelWrapper<File> {

  private File file;

  public File$$Parcelable(File wrapped) { file = wrapped; }

  public void writeToParcel(Parcel parcel, int flags) {
    write(file, parcel, flags, new IdentityCollection());
  }

  public static void write(File source, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // getKey returns -1 for an instance not yet recorded; for any other value only the earlier key
    // is written and the fields are skipped.
    int identity = identityMap.getKey(source);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      // put records the instance and returns its new key, which precedes the three strings. For
      // example, writing one File twice with the same map emits key, name, contentType, content,
      // and then only the key.
      parcel.writeInt(identityMap.put(source));
      parcel.writeString(source.name);
      parcel.writeString(source.contentType);
      parcel.writeString(source.content);
    }
  }

  public int describeContents() {
    return 0;
  }

  public File getParcel() {
    return file;
  }

  public static final Parcelable.Creator<File$$Parcelable> CREATOR
      = new Parcelable.Creator<File$$Parcelable>(){
    public File$$Parcelable createFromParcel(Parcel parcel) {
      return new File$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public File$$Parcelable[] newArray(int size) {
      return new File$$Parcelable[size];
    }
  };

  public static File read(Parcel parcel, IdentityCollection identityMap)
  {
    int identity = parcel.readInt();
    // A key already in the map means the fields were written once, earlier in the stream, so the
    // stored instance is returned and nothing more is read.
    if (identityMap.containsKey(identity))
    {
      // A reserved key holds a slot for an object whose fields are still being read, so meeting
      // that key again means a reference loop.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (File)identityMap.get(identity);
    }
    else
    {
      // The slot is reserved and filled before the fields are read so the loop check above can see
      // it. Reads must follow the order used in write.
      int reservation = identityMap.reserve();
      File result = new File();
      identityMap.put(reservation, result);
      result.name = parcel.readString();
      result.contentType = parcel.readString();
      result.content = parcel.readString();
      // Registers the instance under the key from the stream so that later occurrences of that key
      // resolve to it.
      identityMap.put(identity, result);
      return result;
    }
  }
}
