/*
 * Lets a CityResponse travel through an Android Parcel: after an identity index it writes the
 * cities list as a count followed by each City record, and then the nested Response. write and
 * read pass one IdentityCollection down to City$$Parcelable and Response$$Parcelable. A City
 * repeated in the list, or shared with another object in the same parcel, is stored once and read
 * back as one instance. Reading rebuilds the list as an ArrayList sized from the stored count.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CityResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.CityResponse>
{

  /**
   * The wrapped response, as given to the public constructor or rebuilt from a parcel.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.CityResponse cityResponse$$0;

  public CityResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.CityResponse cityResponse$$2) {
    cityResponse$$0 = cityResponse$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0, int flags) {
    // Each top-level write uses its own identity map, so indexes never carry over between parcels.
    write(cityResponse$$0, parcel$$0, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.CityResponse cityResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
    // A value other than -1 means this response was already written in this pass, so only that
    // index is written.
    int mappedValue$$0 = identityMap$$0.getKey(cityResponse$$1);
    if (mappedValue$$0 != -1) {
      parcel$$1.writeInt(mappedValue$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(cityResponse$$1));
      // A null list is written as the count -1, so read can tell it apart from an empty list,
      // which is written as 0.
      if (cityResponse$$1.cities == null) {
        parcel$$1.writeInt(-1);
      } else {
        // The count goes first so read knows how many City records follow; for three cities, 3 is
        // written and then three City entries.
        parcel$$1.writeInt(cityResponse$$1.cities.size());
        for (br.com.meltaza.beneficiario.gndieasy.domain.City city : cityResponse$$1.cities) {
          br.com.meltaza.beneficiario.gndieasy.domain.City$$Parcelable.write(city, parcel$$1, flags$$0, identityMap$$0);
        }
      }
      // Response comes after the list, and read must take it in the same position.
      br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(cityResponse$$1.response, parcel$$1, flags$$0, identityMap$$0);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.CityResponse getParcel() {
    return cityResponse$$0;
  }

  @Override
  public int describeContents() {
    // Zero means no file descriptors are in the written data.
    return 0;
  }

  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.CityResponse$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.CityResponse$$Parcelable>() {
    public br.com.meltaza.beneficiario.gndieasy.domain.CityResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.CityResponse$$Parcelable(parcel$$1);
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.CityResponse$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.CityResponse$$Parcelable[size];
    }
  };

  private CityResponse$$Parcelable(Parcel parcel$$2) {
    cityResponse$$0 = read(parcel$$2, new IdentityCollection());
  }

  public static br.com.meltaza.beneficiario.gndieasy.domain.CityResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
    // The identity index written first; a known, non-reserved key returns the earlier instance
    // without reading fields.
    int key$$0 = parcel$$3.readInt();
    if (identityMap$$1.containsKey(key$$0)) {
      if (identityMap$$1.isReserved(key$$0)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return ((br.com.meltaza.beneficiario.gndieasy.domain.CityResponse) identityMap$$1.get(key$$0));
    } else {
      // The empty response is stored in a reserved slot before its contents are read, so nested
      // references to it resolve to this object.
      int value$$0 = identityMap$$1.reserve();
      br.com.meltaza.beneficiario.gndieasy.domain.CityResponse cityResponse$$2;
      cityResponse$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.CityResponse();
      identityMap$$1.put(value$$0, cityResponse$$2);
      // Count -1 restores a null list; 0 gives an empty ArrayList; a positive count reads that
      // many City entries.
      int count$$0 = parcel$$3.readInt();
      ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.City> list$$0;
      if (count$$0 < 0) {
        list$$0 = null;
      } else {
        list$$0 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.City>(
            count$$0);
        for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
          // Each City goes through the same identity map, so a City repeated in the list comes
          // back as the same instance.
          br.com.meltaza.beneficiario.gndieasy.domain.City city$$0 = br.com.meltaza.beneficiario.gndieasy.domain.City$$Parcelable.read(parcel$$3, identityMap$$1);
          list$$0.add(city$$0);
        }
      }
      cityResponse$$2.cities = list$$0;
      cityResponse$$2.response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$3, identityMap$$1);
      // The completed response is filed under its parcel key for any later reference.
      identityMap$$1.put(key$$0, cityResponse$$2);
      return cityResponse$$2;
    }
  }
}
