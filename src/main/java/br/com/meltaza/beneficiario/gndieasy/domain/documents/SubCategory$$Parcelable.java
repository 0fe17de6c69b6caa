/*
 * Moves a SubCategory through a Parcel by writing its code and description strings after an
 * identity key, then reading them back in the same order. Within one write or read, an
 * IdentityCollection maps each instance to its key. A repeated instance is written as the key
 * alone and read back as the earlier object. Only code and description travel this way.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SubCategory$$Parcelable
   implements Parcelable, ParcelWrapper<SubCategory> {

  private SubCategory subCategory;

  public SubCategory$$Parcelable(SubCategory wrapped) { subCategory = wrapped; }

  public void writeToParcel(Parcel parcel, int flags) {
    write(subCategory, parcel, flags, new IdentityCollection());
  }

  public static void write(SubCategory source, Parcel parcel, int flags, IdentityCollection identityMap)
  {
    // A value other than -1 means the instance was already written in this pass.
    int identity = identityMap.getKey(source);
    if (identity != -1)
    {
      parcel.writeInt(identity);
    }
    else
    {
      // Writes the fresh key, then code, then description, and read expects this exact sequence.
      parcel.writeInt(identityMap.put(source));
      parcel.writeString(source.code);
      parcel.writeString(source.description);
    }
  }

  public int describeContents() {
    return 0;
  }

  public SubCategory getParcel() {
    return subCategory;
  }

  public static final Creator<SubCategory$$Parcelable> CREATOR
      = new Creator<SubCategory$$Parcelable>(){
    public SubCategory$$Parcelable createFromParcel(Parcel parcel) {
      return new SubCategory$$Parcelable(read(parcel, new IdentityCollection()));
    }

    public SubCategory$$Parcelable[] newArray(int size) {
      return new SubCategory$$Parcelable[size];
    }
  };

  public static SubCategory read(Parcel parcel, IdentityCollection identityMap)
  {
    int attributeIdentity = parcel.readInt();
    // A known key marks a back reference, and no strings follow it in the stream.
    if (identityMap.containsKey(attributeIdentity))
    {
      // Reserved means the instance under this key is still being filled, which only a loop of
      // references could reach.
      if (identityMap.isReserved(attributeIdentity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (SubCategory)identityMap.get(attributeIdentity);
    }
    else
    {
      // Reserving first marks the object as in progress, so the loop check above can catch a
      // self-reference.
      int key = identityMap.reserve();
      SubCategory id = new SubCategory();
      identityMap.put(key, id);
      id.code = parcel.readString();
      id.description = parcel.readString();
      // Maps the stream's key to the finished object. For example, a SubCategory written twice in
      // one pass is read back as one instance referenced twice.
      identityMap.put(attributeIdentity, id);
      return id;
    }
  }
}
