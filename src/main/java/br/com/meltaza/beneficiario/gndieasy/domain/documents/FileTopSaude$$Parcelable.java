/*
 * Lets a FileTopSaude cross a Parcel by writing its name, contentType and content strings in that
 * order and reading them back in the same order. One IdentityCollection is used per write or per
 * read, and each new instance gets an integer key that is written first. Any instance met again is
 * written or returned by its key alone, so shared references come back as one object.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FileTopSaude$$Parcelable
   implements Parcelable, ParcelWrapper<FileTopSaude> {

  private FileTopSaude fileTopSaude;

  public FileTopSaude$$Parcelable(FileTopSaude wrapped) { fileTopSaude = wrapped; }

  public void writeToParcel(Parcel parcel, int flags) {
    write(fileTopSaude, parcel, flags, new IdentityCollection());
  }

  public static void write(FileTopSaude source, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // -1 means this instance has not yet been written with this map.
    int identity = identityMap.getKey(source);
    if (identity != -1)
    {
      // Only the key is emitted, and the reader resolves it to the instance it already built.
      parcel.writeInt(identity);
    }
    else
    {
      // The new key comes first, then the three strings. read consumes them in exactly this order,
      // so changing one side requires changing the other.
      parcel.writeInt(identityMap.put(source));
      parcel.writeString(source.name);
      parcel.writeString(source.contentType);
      parcel.writeString(source.content);
    }
  }

  public int describeContents() {
    return 0;
  }

  public FileTopSaude getParcel() {
    return fileTopSaude;
  }

  public static final Creator<FileTopSaude$$Parcelable> CREATOR
      = new Creator<FileTopSaude$$Parcelable>(){
    public FileTopSaude$$Parcelable createFromParcel(Parcel parcel) {
      return new FileTopSaude$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public FileTopSaude$$Parcelable[] newArray(int size) {
      return new FileTopSaude$$Parcelable[size];
    }
  };

  public static FileTopSaude read(Parcel parcel, IdentityCollection identityMap)
  {
    int attributeIdentity = parcel.readInt();
    // When the reader has already registered a key, the fields were not written again, so no
    // strings are read here.
    if (identityMap.containsKey(attributeIdentity))
    {
      // A key still marked reserved belongs to an instance whose fields are being read, which only
      // a reference loop can lead back to.
      if (identityMap.isReserved(attributeIdentity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (FileTopSaude)identityMap.get(attributeIdentity);
    }
    else
    {
      // Reserving before reading the fields lets the check above catch a loop back to this
      // instance.
      int key = identityMap.reserve();
      FileTopSaude id = new FileTopSaude();
      identityMap.put(key, id);
      id.name = parcel.readString();
      id.contentType = parcel.readString();
      id.content = parcel.readString();
      // From here the key in the stream maps to the finished instance, so a later occurrence of
      // the same key returns this same object.
      identityMap.put(attributeIdentity, id);
      return id;
    }
  }
}
