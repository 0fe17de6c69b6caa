/*
 * Converts a GetBankRequest to and from an Android Parcel. write stores an identity key, then
 * credential, then the header through Header$$Parcelable with the shared IdentityCollection, then
 * codigoBanco. read consumes them in the same order into an instance made with the no-arg
 * constructor, so the two methods must change together. A header shared with other objects in the
 * same pass is written once and restored as one instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GetBankRequest$$Parcelable implements Parcelable, ParcelWrapper<GetBankRequest> {

    /**
     * Each rebuild starts a new IdentityCollection, so keys have meaning only within one parcel.
     */
    public static final android.os.Parcelable.Creator<GetBankRequest$$Parcelable> CREATOR = new android.os.Parcelable.Creator<GetBankRequest$$Parcelable>() {
        @Override
        public GetBankRequest$$Parcelable createFromParcel(Parcel source) {
            return new GetBankRequest$$Parcelable(read(source, new IdentityCollection()));
        }

        @Override
        public GetBankRequest$$Parcelable[] newArray(int size) {
            return new GetBankRequest$$Parcelable[size];
        }
    };

    private GetBankRequest getBankRequest$$0;

    public GetBankRequest$$Parcelable(GetBankRequest getBankRequest$$2) {
        getBankRequest$$0 = getBankRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(getBankRequest$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A request already seen in this pass writes only its key. A new one writes its new key and
     * then its three values.
     */
    public static void write(GetBankRequest getBankRequest$$1, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(getBankRequest$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(getBankRequest$$1));
            parcel.writeString(getBankRequest$$1.credential);
            Header$$Parcelable.write(getBankRequest$$1.header, parcel, flags, identityCollection);
            parcel.writeString(getBankRequest$$1.codigoBanco);
        }
    }

    @Override
    public GetBankRequest getParcel() {
        return getBankRequest$$0;
    }

    /**
     * A known key returns the instance already restored. If that key's slot is still only
     * reserved, it means a reference loop, and read throws ParcelerRuntimeException.
     */
    public static GetBankRequest read(Parcel parcel, IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return (GetBankRequest) identityCollection.get(identity);
            }
        } else {
            int i = identityCollection.reserve();
            GetBankRequest getBankRequest$$2 = new GetBankRequest();
            // The instance is registered under the reserved key before the nested header read,
            // which uses the same collection.
            identityCollection.put(i, getBankRequest$$2);
            getBankRequest$$2.credential = parcel.readString();
            getBankRequest$$2.header = Header$$Parcelable.read(parcel, identityCollection);
            getBankRequest$$2.codigoBanco = parcel.readString();
            identityCollection.put(identity, getBankRequest$$2);
            return getBankRequest$$2;
        }
    }

    /**
     * Returning 0 means the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
