/*
 * Parcels a BankSRV as an identity key followed by its name and code strings, and read restores it
 * in the same order. The CREATOR and writeToParcel each use a new IdentityCollection, while
 * BankResponseSRV's wrapper calls the static write and read with its shared one so repeated
 * entries are sent once.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankSRV$$Parcelable implements Parcelable, ParcelWrapper<BankSRV> {

    private BankSRV bankSRV$$0;

    public static final Parcelable.Creator<BankSRV$$Parcelable> CREATOR = new Parcelable.Creator<BankSRV$$Parcelable>() {
        public BankSRV$$Parcelable createFromParcel(Parcel parcel) {
            return new BankSRV$$Parcelable(BankSRV$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BankSRV$$Parcelable[] newArray(int size) {
            return new BankSRV$$Parcelable[size];
        }
    };

    public BankSRV$$Parcelable(BankSRV bank) {
        bankSRV$$0 = bank;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(bankSRV$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BankSRV bank, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this bank has not been written with this map; any other key is written alone as
        // a back-reference.
        int identity = identityMap.getKey(bank);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(bank);
            parcel.writeInt(identity);
            // Name before code here, and read takes them in the same order, so both methods must
            // change together.
            parcel.writeString(bank.nomeBanco);
            parcel.writeString(bank.codigoBanco);
        }
    }

    @Override
    public BankSRV getParcel() {
        return bankSRV$$0;
    }

    public static BankSRV read(Parcel parcel, IdentityCollection identityMap) {
        BankSRV decompressed;

        int identity = parcel.readInt();
        // A completed key returns the earlier instance; a reserved key refers to an object still
        // being read, so reading stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            decompressed = (BankSRV) identityMap.get(identity);
        } else {
            // The new bank is held under a reservation while its two strings are read, then stored
            // under the parcel's key.
            int reservation = identityMap.reserve();
            decompressed = new BankSRV();
            identityMap.put(reservation, decompressed);
            decompressed.nomeBanco = parcel.readString();
            decompressed.codigoBanco = parcel.readString();
            identityMap.put(identity, decompressed);
        }
        return decompressed;
    }

    public int describeContents() {
        return 0;
    }

}
