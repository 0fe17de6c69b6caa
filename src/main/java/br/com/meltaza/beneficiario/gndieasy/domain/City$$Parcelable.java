/*
 * Lets a City travel through an Android Parcel by writing its four string fields after an identity
 * index and reading them back in the same order. write and read take a shared IdentityCollection,
 * so a City that appears twice in one parcel is stored once and restored as one instance. This is
 * how lists such as the one in CityResponse reuse City records. writeToParcel and the
 * CREATOR-built private constructor each start a fresh map for a top-level call.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class City$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.City>
{

  /**
   * The City being wrapped; the public constructor keeps the reference it is given.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.City city$$0;

  public City$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.City city$$2) {
    city$$0 = city$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // A new IdentityCollection per top-level write keeps indexes local to this parcel.
    write(city$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.City city$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // -1 means this City is new to the current pass, so its index and fields are written;
    // otherwise only the earlier index is written.
    int mappedValue$$0 = identityMap$$0.getKey(city$$1);
    if (mappedValue$$0 != -1) {
      parcel$$1.writeInt(mappedValue$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(city$$1));
      // Write order is code, regionType, name, description, which differs from the declaration
      // order in City; read must follow this sequence, not the class's.
      parcel$$1.writeString(city$$1.code);
      parcel$$1.writeString(city$$1.regionType);
      parcel$$1.writeString(city$$1.name);
      parcel$$1.writeString(city$$1.description);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.City getParcel() {
    return city$$0;
  }

  @Override
  public int describeContents() {
    // Zero flags that no file descriptors are written.
    return 0;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.City$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.City$$Parcelable>() {
    public br.com.meltaza.beneficiario.gndieasy.domain.City$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.City$$Parcelable(parcel$$1);
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.City$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.City$$Parcelable[size];
    }
  };

  private City$$Parcelable(Parcel parcel$$2) {
    city$$0 = read(parcel$$2, new IdentityCollection());
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.City read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The leading index decides whether a full record follows or the instance is already known
    // from earlier in this parcel.
    int key$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(key$$0)) {
      if (identityMap$$1.isReserved(key$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.City) identityMap$$1.get(key$$0));
    } else {
      // Reserving a slot and storing the empty City before filling it lets repeated references
      // resolve to this object.
      int value$$0 = identityMap$$1.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.City city$$2;
      city$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.City();
      identityMap$$1.put(value$$0, city$$2);
      // Reads mirror write's order exactly; if one string is added or moved on only one side,
      // every later field gets the wrong value.
      city$$2.code = parcel$$3.readString();
      city$$2.regionType = parcel$$3.readString();
      city$$2.name = parcel$$3.readString();
      city$$2.description = parcel$$3.readString();
      identityMap$$1.put(key$$0, city$$2);
      return city$$2;
    }
  }
}
