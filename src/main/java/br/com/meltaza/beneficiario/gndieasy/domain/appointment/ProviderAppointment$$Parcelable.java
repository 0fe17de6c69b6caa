/*
 * Lets a ProviderAppointment travel in an Android Parcel through Parceler. The instance methods
 * start a fresh IdentityCollection, and the static write and read share it with the
 * AddressProvider wrapper so that repeated references come back as one object. The stream holds
 * the identity key, the code, phone, name and then the address list, and read must consume them in
 * that same order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProviderAppointment$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment>
{

  /**
   * Holds the instance given to the constructor or rebuilt by CREATOR, which getParcel returns.
   */
  private br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment providerAppointment$$0;

  public ProviderAppointment$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment providerAppointment$$2) {
    providerAppointment$$0 = providerAppointment$$2;
  }

  @Override
  public void writeToParcel(Parcel parcel$$0,
      int flags) {
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment$$Parcelable.write(
        providerAppointment$$0,
        parcel$$0,
        flags,
        new IdentityCollection());
  }

  public static void write(br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment providerAppointment$$2,
      Parcel parcel$$1,
      int flags$$0,
      IdentityCollection identityMap$$0) {
    // A key other than -1 means this object was written earlier in the same pass, so only its key
    // goes out.
    int identity$$0 = identityMap$$0.getKey(providerAppointment$$2);
    if (identity$$0 != (-1)) {
      parcel$$1.writeInt(identity$$0);
    } else {
      parcel$$1.writeInt(identityMap$$0.put(providerAppointment$$2));
      // The nullable Integer is written as a presence flag and then the value. Code 42 writes 1
      // and then 42, while null writes only -1.
      if (providerAppointment$$2.code == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(1);
        parcel$$1.writeInt(providerAppointment$$2.code);
      }
      // Phone is written before name, the reverse of the field order in the model; read follows
      // this order and not the declaration order.
      parcel$$1.writeString(providerAppointment$$2.phone);
      parcel$$1.writeString(providerAppointment$$2.name);
      // Length -1 marks a null address list, so it does not come back as an empty one.
      if (providerAppointment$$2.lisAddress == null) {
        parcel$$1.writeInt(-1);
      } else {
        parcel$$1.writeInt(providerAppointment$$2.lisAddress.size());
        for (br.com.meltaza.beneficiario.gndieasy.domain.appointment.AddressProvider addressProvider$$0 : providerAppointment$$2.lisAddress) {
          br.com.meltaza.beneficiario.gndieasy.domain.appointment.AddressProvider$$Parcelable.write(addressProvider$$0, parcel$$1, flags$$0, identityMap$$0);
        }
      }
    }
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @SuppressWarnings("unchecked")
  @Override
  public br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment getParcel() {
    return providerAppointment$$0;
  }

  public static final Parcelable.Creator<ProviderAppointment$$Parcelable> CREATOR = new Parcelable.Creator<ProviderAppointment$$Parcelable>() {
    @Override
    public ProviderAppointment$$Parcelable createFromParcel(Parcel parcel$$3) {
      return new ProviderAppointment$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment$$Parcelable.read(parcel$$3, new IdentityCollection()));
    }

    @Override
    public ProviderAppointment$$Parcelable[] newArray(int size) {
      return new ProviderAppointment$$Parcelable[size];
    }
  };

  public static br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment read(Parcel parcel$$5,
      IdentityCollection identityMap$$2) {
    int identity$$2 = parcel$$5.readInt();
    // A known key is a back-reference. A key that is reserved but not yet filled belongs to an
    // object still being built higher up, so deserialization stops with an exception.
    if (identityMap$$2.containsKey(identity$$2)) {
      if (identityMap$$2.isReserved(identity$$2)) {
        throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
      }
      return (br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment) identityMap$$2.get(identity$$2);
    }
    // Registering the bare instance before reading its fields lets addresses that refer back to it
    // get this same object.
    int realIdentity$$0 = identityMap$$2.reserve();
    br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment providerAppointment$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.appointment.ProviderAppointment();
    identityMap$$2.put(realIdentity$$0, providerAppointment$$1);
    int int$$0 = parcel$$5.readInt();
    // The flag is always read first; the value is read only when the flag is not negative, which
    // mirrors the flag and value pair that write emits.
    providerAppointment$$1.code = (int$$0 < 0)
        ? null
        : parcel$$5.readInt();
    providerAppointment$$1.phone = parcel$$5.readString();
    providerAppointment$$1.name = parcel$$5.readString();
    int int$$1 = parcel$$5.readInt();
    java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.appointment.AddressProvider> list$$0;
    // A negative count restores null. Otherwise exactly that many AddressProvider entries are read
    // into a presized list.
    if (int$$1 < 0) {
      list$$0 = null;
    } else {
      list$$0 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.appointment.AddressProvider>(int$$1);
      for (int int$$2 = 0; int$$2 < int$$1; int$$2++) {
        list$$0.add(br.com.meltaza.beneficiario.gndieasy.domain.appointment.AddressProvider$$Parcelable.read(parcel$$5, identityMap$$2));
      }
    }
    providerAppointment$$1.lisAddress = list$$0;
    identityMap$$2.put(identity$$2, providerAppointment$$1);
    return providerAppointment$$1;
  }

}
