/*
 * Turns an AddressProvider into Parcel data and back so Android can pass it between components.
 * write puts out an identity number and then the eight string fields, and read takes them back in
 * the same order to rebuild the object. Both use a shared IdentityCollection, so an instance met
 * twice in one parcel is written once and read back as the same object. CREATOR and writeToParcel
 * are the platform entry points and each starts a fresh collection. The static write and read let
 * enclosing wrappers share one collection across nested objects.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.appointment;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AddressProvider$$Parcelable
    implements Parcelable, ParcelWrapper<AddressProvider>
{

    private AddressProvider addressProvider$$0;
    public final static Creator<AddressProvider$$Parcelable> CREATOR = new Creator<AddressProvider$$Parcelable>() {


        @Override
        public AddressProvider$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel gets its own IdentityCollection, so identity numbers never
            // carry over between parcels.
            return new AddressProvider$$Parcelable(AddressProvider$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public AddressProvider$$Parcelable[] newArray(int size) {
            return new AddressProvider$$Parcelable[size] ;
        }

    }
    ;

    public AddressProvider$$Parcelable(AddressProvider addressProvider$$2) {
        addressProvider$$0 = addressProvider$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(addressProvider$$0, parcel, flags, new IdentityCollection() );
    }

    public static void write(AddressProvider addressProvider$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey gives -1 for an instance not yet recorded here; any other value means it was
        // already written, so only that number goes out as a back-reference.
        int identity = identityCollection.getKey(addressProvider$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put records the instance and returns its new identity, written before the fields so
            // read can tell a first occurrence from a repeat. writeString accepts null, so an
            // unset field still takes its slot.
            parcel.writeInt(identityCollection.put(addressProvider$$1));
            parcel.writeString(addressProvider$$1.number);
            parcel.writeString(addressProvider$$1.zipCode);
            parcel.writeString(addressProvider$$1.code);
            parcel.writeString(addressProvider$$1.address);
            parcel.writeString(addressProvider$$1.province);
            parcel.writeString(addressProvider$$1.city);
            parcel.writeString(addressProvider$$1.neighborhood);
            parcel.writeString(addressProvider$$1.complement);
        }
    }

    @Override
    public AddressProvider getParcel() {
        return addressProvider$$0;
    }

    public static AddressProvider read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity that is still only reserved belongs to an object whose own read has not
        // finished, and that loop cannot be resolved.
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((AddressProvider) identityCollection.get(identity));
        } else {
            // The instance is stored under a reserved key before its fields are read, then stored
            // under the parcel's identity once filled.
            int key = identityCollection.reserve();
            AddressProvider addressProvider$$1 = new AddressProvider();
            identityCollection.put(key, addressProvider$$1);
            // These reads must match the write order string for string; reordering one side alone
            // shifts every later value into the wrong field.
            addressProvider$$1 .number = parcel.readString();
            addressProvider$$1 .zipCode = parcel.readString();
            addressProvider$$1 .code = parcel.readString();
            addressProvider$$1 .address = parcel.readString();
            addressProvider$$1 .province = parcel.readString();
            addressProvider$$1 .city = parcel.readString();
            addressProvider$$1 .neighborhood = parcel.readString();
            addressProvider$$1 .complement = parcel.readString();
            identityCollection.put(identity, addressProvider$$1);
            return addressProvider$$1;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
