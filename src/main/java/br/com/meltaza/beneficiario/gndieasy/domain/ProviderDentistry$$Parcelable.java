/*
 * Converts a ProviderDentistry to and from an Android Parcel by writing and reading its fields in
 * one fixed order, using Parceler's identity map. writeToParcel calls the static write on the
 * wrapped instance, and CREATOR calls the static read and wraps the result. Both share an
 * IdentityCollection, so an object met a second time is sent only as its integer key, and read
 * hands back the instance already built for that key. Strings go as strings, the boolean as an
 * int, and each list as a size followed by its elements, with -1 for null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProviderDentistry$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry>
{

  private br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry provider$$0;

  /**
   * Android calls createFromParcel to rebuild the wrapper; the fresh IdentityCollection means keys
   * are only resolved within this one parcel.
   */
  public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry$$Parcelable>() {
    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry$$Parcelable createFromParcel(Parcel parcel) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry$$Parcelable(
          br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry$$Parcelable.read(parcel, new IdentityCollection()));
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry$$Parcelable[] newArray(int size) {
      return new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry$$Parcelable[size];
    }
  };

  public ProviderDentistry$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry provider) {
    provider$$0 = provider;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    write(provider$$0, parcel, flags, new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry provider, Parcel parcel, int flags, IdentityCollection identityMap) {
    // getKey returns -1 when this instance has not yet been written with this map.
    int identity = identityMap.getKey(provider);
    if (identity != -1) {
      parcel.writeInt(identity);
    } else {
      // put gives the instance a new key, which is written ahead of its fields so read can
      // register the object under that key.
      parcel.writeInt(identityMap.put(provider));
      // The field order below must mirror read exactly; moving or adding a field on one side only
      // shifts every later value, so that, for example, a string is read where an int was written.
      parcel.writeString(provider.code);
      parcel.writeString(provider.address);
      parcel.writeString(provider.specialtyDescription);
      parcel.writeString(provider.lng);
      // true goes out as 1 and false as 0; read treats only 1 as true.
      parcel.writeInt(provider.saved ? 1 : 0);
      parcel.writeString(provider.city);
      parcel.writeString(provider.qualificationsStr);
      parcel.writeString(provider.phones);
      // Null and empty lists stay distinct: null writes -1, an empty list writes 0 with no
      // elements, and read restores null or an empty ArrayList.
      if (provider.officeHours == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(provider.officeHours.size());
        for (String officeHour : provider.officeHours) {
          parcel.writeString(officeHour);
        }
      }
      parcel.writeString(provider.zipcode);
      parcel.writeString(provider.codeCRO);
      if (provider.qualifications == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(provider.qualifications.size());
        for (String qualification : provider.qualifications) {
          parcel.writeString(qualification);
        }
      }
      if (provider.specialties == null) {
        parcel.writeInt(-1);
      } else {
        parcel.writeInt(provider.specialties.size());
        for (String specialty : provider.specialties) {
          parcel.writeString(specialty);
        }
      }
      parcel.writeString(provider.indicatorDoctorate);
      parcel.writeString(provider.credential);
      parcel.writeString(provider.indicatorSpecialist);
      parcel.writeString(provider.officeHoursStr);
      parcel.writeString(provider.specialtiesStr);
      parcel.writeString(provider.indicatorSpecialization);
      parcel.writeString(provider.cpfCnpj);
      parcel.writeString(provider.state);
      parcel.writeString(provider.lat);
      parcel.writeString(provider.name);
      parcel.writeString(provider.neighborhood);
    }
  }

  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry getParcel() {
    return provider$$0;
  }

  /**
   * Reads the key first; a known key returns the stored instance, otherwise a new
   * ProviderDentistry is built and filled in write's order.
   */
  public static br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry read(Parcel parcel, IdentityCollection identityMap) {
    int identity = parcel.readInt();
    if (identityMap.containsKey(identity)) {
      // Meeting a key that is still only reserved means an object refers to itself mid-build, so
      // reading stops with an exception.
      if (identityMap.isReserved(identity)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry) identityMap.get(identity);
    }
    int reservation = identityMap.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry provider = new br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry();
    // Registered before its fields are read, so anything later in this parcel that refers back to
    // it gets this same object.
    identityMap.put(reservation, provider);
    provider.code = parcel.readString();
    provider.address = parcel.readString();
    provider.specialtyDescription = parcel.readString();
    provider.lng = parcel.readString();
    provider.saved = parcel.readInt() == 1;
    provider.city = parcel.readString();
    provider.qualificationsStr = parcel.readString();
    provider.phones = parcel.readString();
    int officeHoursSize = parcel.readInt();
    ArrayList<String> officeHours;
    // A negative size restores null; a size of 2, for example, reads the next two strings into a
    // list of capacity 2.
    if (officeHoursSize < 0) {
      officeHours = null;
    } else {
      officeHours = new ArrayList<>(officeHoursSize);
      for (int i = 0; i < officeHoursSize; ++i) {
        officeHours.add(parcel.readString());
      }
    }
    provider.officeHours = officeHours;
    provider.zipcode = parcel.readString();
    provider.codeCRO = parcel.readString();
    int qualificationsSize = parcel.readInt();
    ArrayList<String> qualifications;
    if (qualificationsSize < 0) {
      qualifications = null;
    } else {
      qualifications = new ArrayList<>(qualificationsSize);
      for (int i = 0; i < qualificationsSize; ++i) {
        qualifications.add(parcel.readString());
      }
    }
    provider.qualifications = qualifications;
    int specialtiesSize = parcel.readInt();
    ArrayList<String> specialties;
    if (specialtiesSize < 0) {
      specialties = null;
    } else {
      specialties = new ArrayList<>(specialtiesSize);
      for (int i = 0; i < specialtiesSize; ++i) {
        specialties.add(parcel.readString());
      }
    }
    provider.specialties = specialties;
    provider.indicatorDoctorate = parcel.readString();
    provider.credential = parcel.readString();
    provider.indicatorSpecialist = parcel.readString();
    provider.officeHoursStr = parcel.readString();
    provider.specialtiesStr = parcel.readString();
    provider.indicatorSpecialization = parcel.readString();
    provider.cpfCnpj = parcel.readString();
    provider.state = parcel.readString();
    provider.lat = parcel.readString();
    provider.name = parcel.readString();
    provider.neighborhood = parcel.readString();
    // Also stored under the key read from the parcel, so a later occurrence of that key returns
    // this instance.
    identityMap.put(identity, provider);
    return provider;
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
