/*
 * Carries an AddressData through an Android Parcel as seven strings. writeToParcel and CREATOR
 * open a fresh IdentityCollection and call the static write and read, which nested wrappers can
 * share with one map. Sharing the map means the same instance is written once and restored as one
 * object. The string order in write must match the order in which read assigns fields. Adding a
 * field to one and not the other shifts every later value into the wrong field.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AddressData$$Parcelable implements Parcelable, ParcelWrapper<AddressData> {

    public static final Parcelable.Creator<AddressData$$Parcelable> CREATOR = new Parcelable.Creator<AddressData$$Parcelable>() {

        @Override public AddressData$$Parcelable createFromParcel(Parcel parcel) {
            return new AddressData$$Parcelable(AddressData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override public AddressData$$Parcelable[] newArray(int size) {
            return new AddressData$$Parcelable[size];
        }
    };
    private AddressData addressData$$0;

    public AddressData$$Parcelable(AddressData address_data$$2) {
        addressData$$0 = address_data$$2;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        write(addressData$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An address already registered in identity_map is written as its key alone. Otherwise a new
     * key is written, followed by number, uf, city, street, neighborhood, complement and cep, any
     * of which may be null.
     */
    public static void write(AddressData address_data$$1, Parcel parcel, int flags, IdentityCollection identity_map) {
        int identity = identity_map.getKey(address_data$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identity_map.put(address_data$$1));
            parcel.writeString(address_data$$1.number == null ? null : address_data$$1.number);
            parcel.writeString(address_data$$1.uf == null ? null : address_data$$1.uf);
            parcel.writeString(address_data$$1.city == null ? null : address_data$$1.city);
            parcel.writeString(address_data$$1.street == null ? null : address_data$$1.street);
            parcel.writeString(address_data$$1.neighborhood == null ? null : address_data$$1.neighborhood);
            parcel.writeString(address_data$$1.complement == null ? null : address_data$$1.complement);
            parcel.writeString(address_data$$1.cep == null ? null : address_data$$1.cep);
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public AddressData getParcel() {
        return addressData$$0;
    }

    public static AddressData read(Parcel parcel, IdentityCollection identity_map) {
        int identity = parcel.readInt();
        if (identity_map.containsKey(identity)) {
            // A key that is only reserved belongs to an address whose fields are still being read,
            // so returning it would hand out a half-built object; this is reported as an instance
            // loop instead.
            if (identity_map.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AddressData) identity_map.get(identity);
        }
        // Reserves a slot and registers the empty object before reading fields, which is what lets
        // the reserved check above catch a reference to an address still being built. After all
        // seven fields are read, the object is also stored under the key taken from the parcel,
        // and later repeats of that key look it up there.
        int reservation = identity_map.reserve();
        AddressData address_data$$0 = new AddressData();
        identity_map.put(reservation, address_data$$0);
        address_data$$0.number = parcel.readString();
        address_data$$0.uf = parcel.readString();
        address_data$$0.city = parcel.readString();
        address_data$$0.street = parcel.readString();
        address_data$$0.neighborhood = parcel.readString();
        address_data$$0.complement = parcel.readString();
        address_data$$0.cep = parcel.readString();
        identity_map.put(identity, address_data$$0);
        return address_data$$0;
    }

}
