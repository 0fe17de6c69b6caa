/*
 * Converts a FileRefoundResponse to and from an Android Parcel through Parceler's
 * IdentityCollection. write puts out an identity int and, the first time an instance appears, its
 * fileRefound field through FileRefound$$Parcelable. read consumes that same sequence, so both
 * sides must keep one order. writeToParcel and CREATOR each begin with a fresh IdentityCollection,
 * so repeated instances are shared only within one top-level write or read.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FileRefoundResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse fileRefoundResponse$$0;

  public FileRefoundResponse$$Parcelable(
      br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse fileRefoundResponse$$2)
  {
    fileRefoundResponse$$0 = fileRefoundResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$1, int flags)
  {
    write(fileRefoundResponse$$0, parcel$$1, flags, new IdentityCollection());
  }

  public static void write(
      br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse fileRefoundResponse$$2,
      Parcel parcel$$3, int flags, IdentityCollection identityMap$$4)
  {
    int identity$$5 = identityMap$$4.getKey(fileRefoundResponse$$2);
    // getKey yields -1 for an instance not yet in this collection. Any other key means the
    // instance was already written, so only that key goes out.
    if (identity$$5 != -1)
    {
      parcel$$3.writeInt(identity$$5);
    }
    else
    {
      parcel$$3.writeInt(identityMap$$4.put(fileRefoundResponse$$2));
      // fileRefound is written with this same identityMap, so a FileRefound reached twice is
      // written only once.
      br.com.meltaza.beneficiario.gndieasy.domain.FileRefound$$Parcelable.write(fileRefoundResponse$$2.fileRefound, parcel$$3, flags, identityMap$$4);
    }
  }

  @Override
  public int describeContents()
  {
    return 0;
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse getParcel()
  {
    return fileRefoundResponse$$0;
  }

  public static final Parcelable.Creator<FileRefoundResponse$$Parcelable> CREATOR = new Parcelable.Creator<FileRefoundResponse$$Parcelable>()
  {
    @Override
    public FileRefoundResponse$$Parcelable createFromParcel(Parcel parcel$$7)
    {
      return new FileRefoundResponse$$Parcelable(read(parcel$$7, new IdentityCollection()));
    }

    @Override
    public FileRefoundResponse$$Parcelable[] newArray(int size)
    {
      return new FileRefoundResponse$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse read(Parcel parcel$$8,
      IdentityCollection identityMap$$9)
  {
    int identity$$10 = parcel$$8.readInt();
    // A known identity returns the instance already rebuilt from this parcel. An identity that is
    // still only reserved means that object is not yet built, so the read stops with an exception.
    if (identityMap$$9.containsKey(identity$$10))
    {
      if (identityMap$$9.isReserved(identity$$10))
      {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse) identityMap$$9.get(identity$$10);
    }
    int key$$11 = identityMap$$9.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse fileRefoundResponse$$6 = new br.com.meltaza.beneficiario.gndieasy.domain.FileRefoundResponse();
    identityMap$$9.put(key$$11, fileRefoundResponse$$6);
    fileRefoundResponse$$6.fileRefound = br.com.meltaza.beneficiario.gndieasy.domain.FileRefound$$Parcelable.read(parcel$$8, identityMap$$9);
    // Recording the object under the identity read at the start lets later references to that
    // identity reuse it.
    identityMap$$9.put(identity$$10, fileRefoundResponse$$6);
    return fileRefoundResponse$$6;
  }
}
