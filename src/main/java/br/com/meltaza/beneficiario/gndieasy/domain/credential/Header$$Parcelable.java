/*
 * Lets a Header travel in an Android Parcel by writing its eight strings in a fixed order and
 * reading them back in that order into a Header built with the no-argument constructor. As in the
 * credential wrapper, an IdentityCollection tracks objects, so a repeated reference is written as
 * a key only and comes back as the same instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Header$$Parcelable
    implements Parcelable, ParcelWrapper<Header>
{
  
  private Header header$$0;
  
  public Header$$Parcelable(Header header$$2) {
    header$$0 = header$$2;
  }
  
  @Override
  public void writeToParcel(Parcel out, int flags) {
    write(header$$0, out, flags, new IdentityCollection());
  }
  
  /**
   * For a Header already in the collection, only its existing key is written. Otherwise a new key
   * is written, followed by the eight fields, whose order must stay identical to read.
   */
  public static void write(Header header$$1, Parcel out, int parcelableFlags, IdentityCollection identityMap$$1) {
    int identity$$1 = identityMap$$1.getKey(header$$1);
    if (identity$$1 != -1) {
      out.writeInt(identity$$1);
    } else {
      out.writeInt(identityMap$$1.put(header$$1));
      out.writeString(header$$1.bussinessUnity);
      out.writeString(header$$1.typeContract);
      out.writeString(header$$1.channel);
      out.writeString(header$$1.codeOrganizationOrigem);
      out.writeString(header$$1.origemContract);
      out.writeString(header$$1.businessDivision);
      out.writeString(header$$1.organizationOrigemAttendance);
      out.writeString(header$$1.token);
    }
  }
  
  @Override
  public int describeContents() {
    return 0;
  }
  
  @Override
  public Header getParcel() {
    return header$$0;
  }
  
  /**
   * Reads the key and returns any Header already rebuilt for it. It throws if that key is still
   * reserved, which means its object is still being read.
   */
  public static Header read(Parcel parcel$$0, IdentityCollection identityMap$$0) {
    int identity$$0 = parcel$$0.readInt();
    if (identityMap$$0.containsKey(identity$$0)) {
      if (identityMap$$0.isReserved(identity$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (Header) identityMap$$0.get(identity$$0);
    }
    Header header$$3;
    int reservation$$0 = identityMap$$0.reserve();
    // Uses the public no-argument constructor, so the defaults set by the one-argument constructor
    // are not applied and every value comes from the parcel.
    header$$3 = new Header();
    identityMap$$0.put(reservation$$0, header$$3);
    header$$3.bussinessUnity = parcel$$0.readString();
    header$$3.typeContract = parcel$$0.readString();
    header$$3.channel = parcel$$0.readString();
    header$$3.codeOrganizationOrigem = parcel$$0.readString();
    header$$3.origemContract = parcel$$0.readString();
    header$$3.businessDivision = parcel$$0.readString();
    header$$3.organizationOrigemAttendance = parcel$$0.readString();
    header$$3.token = parcel$$0.readString();
    identityMap$$0.put(identity$$0, header$$3);
    return header$$3;
  }
  
  public static final Parcelable.Creator<Header$$Parcelable> CREATOR = new Parcelable.Creator<Header$$Parcelable>() {
    @Override
    public Header$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new Header$$Parcelable(read(parcel$$1, new IdentityCollection()));
    }
    
    @Override
    public Header$$Parcelable[] newArray(int size) {
      return new Header$$Parcelable[size];
    }
  };
}
