/*
 * Converts a HolderDataHelthResponse to and from an Android Parcel by passing its two nested
 * objects to Response$$Parcelable and HolderHelth$$Parcelable. The wrapper creates one
 * IdentityCollection per write or read, and the static methods pass it into both nested calls. As
 * a result, an object reachable from both is stored once and comes back shared. The response is
 * written before the holder, and read must follow the same order, because each nested read
 * consumes exactly what its matching write produced.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HolderDataHelthResponse$$Parcelable implements Parcelable, ParcelWrapper<HolderDataHelthResponse> {

    /**
     * Creates a fresh IdentityCollection for every parcel that is read.
     */
    public static final android.os.Parcelable.Creator<HolderDataHelthResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<HolderDataHelthResponse$$Parcelable>() {
        @Override
        public HolderDataHelthResponse$$Parcelable createFromParcel(Parcel source) {
            return new HolderDataHelthResponse$$Parcelable(read(source, new IdentityCollection()));
        }

        @Override
        public HolderDataHelthResponse$$Parcelable[] newArray(int size) {
            return new HolderDataHelthResponse$$Parcelable[size];
        }
    };

    private HolderDataHelthResponse holderDataHelthResponse$$0;

    public HolderDataHelthResponse$$Parcelable(HolderDataHelthResponse holderDataHelthResponse$$2) {
        holderDataHelthResponse$$0 = holderDataHelthResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(holderDataHelthResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A response seen earlier in this pass writes only its key. Otherwise its new key comes first,
     * followed by the two nested objects.
     */
    public static void write(HolderDataHelthResponse holderDataHelthResponse$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(holderDataHelthResponse$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(holderDataHelthResponse$$1));
            Response$$Parcelable.write(holderDataHelthResponse$$1.response, parcel, flags, identityCollection);
            HolderHelth$$Parcelable.write(holderDataHelthResponse$$1.holder, parcel, flags, identityCollection);
        }
    }

    @Override
    public HolderDataHelthResponse getParcel() {
        return holderDataHelthResponse$$0;
    }

    /**
     * A known key returns the instance restored earlier. A key whose slot is still only reserved
     * signals a reference loop, and read throws.
     */
    public static HolderDataHelthResponse read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (HolderDataHelthResponse) identityCollection.get(identity);
            }
        } else {
            int i = identityCollection.reserve();
            HolderDataHelthResponse holderDataHelthResponse$$2 = new HolderDataHelthResponse();
            // The empty instance is registered under the reserved key before the nested reads,
            // which share the same collection.
            identityCollection.put(i, holderDataHelthResponse$$2);
            holderDataHelthResponse$$2.response = Response$$Parcelable.read(parcel, identityCollection);
            holderDataHelthResponse$$2.holder = HolderHelth$$Parcelable.read(parcel, identityCollection);
            identityCollection.put(identity, holderDataHelthResponse$$2);
            return holderDataHelthResponse$$2;
        }
    }

    /**
     * Returning 0 means no file descriptors are in the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
