/*
 * Lets an AccreditedRefund travel through an Android Parcel by writing an integer identity key and
 * then its nine string fields, and by rebuilding it in the same order. The CREATOR calls read with
 * a new IdentityCollection, and writeToParcel calls write with another new one. The response
 * wrappers call the static write and read directly and pass one shared collection, so a refund
 * that appears twice in one parcel is written once and restored as one instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AccreditedRefund$$Parcelable implements Parcelable, ParcelWrapper<AccreditedRefund> {

    /**
     * The wrapped refund, set only by the constructor and handed back by getParcel.
     */
    private AccreditedRefund accreditedRefund$$0;

    public static final Parcelable.Creator<AccreditedRefund$$Parcelable> CREATOR = new Parcelable.Creator<AccreditedRefund$$Parcelable>() {
        public AccreditedRefund$$Parcelable createFromParcel(Parcel parcel) {
            return new AccreditedRefund$$Parcelable(AccreditedRefund$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public AccreditedRefund$$Parcelable[] newArray(int size) {
            return new AccreditedRefund$$Parcelable[size];
        }
    };

    public AccreditedRefund$$Parcelable(AccreditedRefund refund) {
        accreditedRefund$$0 = refund;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(accreditedRefund$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AccreditedRefund refund, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey gives -1 for an object not yet written with this map; any other key means the
        // refund is already in this parcel, so only that key is written as a back-reference.
        int identity = identityMap.getKey(refund);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // A new object gets a fresh key, written first so read can tell it from a
            // back-reference, and then its fields; read takes them in exactly this order, so
            // adding or moving a field means changing both methods.
            identity = identityMap.put(refund);
            parcel.writeInt(identity);
            parcel.writeString(refund.croAccreditedState);
            parcel.writeString(refund.accreditedState);
            parcel.writeString(refund.accreditedCpfCnpj);
            parcel.writeString(refund.accreditedName);
            parcel.writeString(refund.croAccreditedNumber);
            parcel.writeString(refund.accreditedCity);
            parcel.writeString(refund.processNumber);
            parcel.writeString(refund.accreditedCode);
            parcel.writeString(refund.phoneList);
        }
    }

    @Override
    public AccreditedRefund getParcel() {
        return accreditedRefund$$0;
    }

    public static AccreditedRefund read(Parcel parcel, IdentityCollection identityMap) {
        AccreditedRefund decompressed;

        int identity = parcel.readInt();
        // A key already in the map was rebuilt earlier in this parcel, so the stored instance is
        // reused and no strings are read, which keeps shared references shared.
        if (identityMap.containsKey(identity)) {
            // A key that is only reserved belongs to an object whose fields are still being read,
            // so the parcel points back into an unfinished object and reading stops here.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            decompressed = (AccreditedRefund) identityMap.get(identity);
        } else {
            // The empty instance is placed under a reservation before its fields are read, then
            // stored under the key from the parcel once complete, so later back-references with
            // that key return this same object.
            int reservation = identityMap.reserve();
            decompressed = new AccreditedRefund();
            identityMap.put(reservation, decompressed);
            decompressed.croAccreditedState = parcel.readString();
            decompressed.accreditedState = parcel.readString();
            decompressed.accreditedCpfCnpj = parcel.readString();
            decompressed.accreditedName = parcel.readString();
            decompressed.croAccreditedNumber = parcel.readString();
            decompressed.accreditedCity = parcel.readString();
            decompressed.processNumber = parcel.readString();
            decompressed.accreditedCode = parcel.readString();
            decompressed.phoneList = parcel.readString();
            identityMap.put(identity, decompressed);
        }
        return decompressed;
    }

    /**
     * Only strings and ints are written, never file descriptors, so no content flags are reported.
     */
    public int describeContents() {
        return 0;
    }

}
