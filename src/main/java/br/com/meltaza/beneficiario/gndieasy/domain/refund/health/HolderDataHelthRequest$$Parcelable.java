/*
 * Converts a HolderDataHelthRequest to and from an Android Parcel. write stores an identity key,
 * then credential, then the header through Header$$Parcelable with the shared IdentityCollection.
 * The class offers only a constructor that takes the credential, so read must take that string
 * from the parcel before it can create the instance. Only after that does it restore the header.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class HolderDataHelthRequest$$Parcelable implements Parcelable, ParcelWrapper<HolderDataHelthRequest> {

    public static final android.os.Parcelable.Creator<HolderDataHelthRequest$$Parcelable> CREATOR = new android.os.Parcelable.Creator<HolderDataHelthRequest$$Parcelable>() {
        @Override
        public HolderDataHelthRequest$$Parcelable createFromParcel(Parcel source) {
            return new HolderDataHelthRequest$$Parcelable(read(source, new IdentityCollection()));
        }

        @Override
        public HolderDataHelthRequest$$Parcelable[] newArray(int size) {
            return new HolderDataHelthRequest$$Parcelable[size];
        }
    };

    private HolderDataHelthRequest holderDataHelthRequest$$0;

    public HolderDataHelthRequest$$Parcelable(HolderDataHelthRequest holderDataHelthRequest$$2) {
        holderDataHelthRequest$$0 = holderDataHelthRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(holderDataHelthRequest$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A repeat visit in one pass writes just the existing key. A new instance writes its new key,
     * then credential, then header, and read depends on exactly this order.
     */
    public static void write(HolderDataHelthRequest holderDataHelthRequest$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(holderDataHelthRequest$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(holderDataHelthRequest$$1));
            parcel.writeString(holderDataHelthRequest$$1.credential);
            Header$$Parcelable.write(holderDataHelthRequest$$1.header, parcel, flags, identityCollection);
        }
    }

    @Override
    public HolderDataHelthRequest getParcel() {
        return holderDataHelthRequest$$0;
    }

    /**
     * A key already present returns the restored instance. If its slot is still only reserved,
     * read throws ParcelerRuntimeException instead.
     */
    public static HolderDataHelthRequest read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (HolderDataHelthRequest) identityCollection.get(identity);
            }
        } else {
            // The slot stays reserved while credential is read, because the object cannot exist
            // until the constructor has that string. Only a plain string is read during this
            // window.
            int i = identityCollection.reserve();
            String string = parcel.readString();
            HolderDataHelthRequest holderDataHelthRequest$$2 = new HolderDataHelthRequest(string);
            identityCollection.put(i, holderDataHelthRequest$$2);
            // This replaces the Header(true) that the constructor created, so the header from the
            // parcel is the one kept.
            holderDataHelthRequest$$2.header = Header$$Parcelable.read(parcel, identityCollection);
            identityCollection.put(identity, holderDataHelthRequest$$2);
            return holderDataHelthRequest$$2;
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
