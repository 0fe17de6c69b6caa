/*
 * Parcels a Bank as an identity key followed by its name and code strings, and read rebuilds it in
 * the same order. The CREATOR and writeToParcel each use a new IdentityCollection, while
 * BankResponse's wrapper calls the static write and read with its shared one, so a bank repeated
 * in one parcel is written once.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Bank$$Parcelable implements Parcelable, ParcelWrapper<Bank> {

    private Bank bank$$0;

    public static final Parcelable.Creator<Bank$$Parcelable> CREATOR = new Parcelable.Creator<Bank$$Parcelable>() {
        public Bank$$Parcelable createFromParcel(Parcel parcel) {
            return new Bank$$Parcelable(Bank$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Bank$$Parcelable[] newArray(int size) {
            return new Bank$$Parcelable[size];
        }
    };

    public Bank$$Parcelable(Bank bank) {
        bank$$0 = bank;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(bank$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Bank bank, Parcel parcel, int flags, IdentityCollection identityMap) {
        // Any key other than -1 shows this bank already went into the parcel with this map, so
        // only the key is written.
        int identity = identityMap.getKey(bank);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(bank);
            parcel.writeInt(identity);
            // The name goes before the code, and read assigns the fields in that order, so the two
            // strings must stay in step.
            parcel.writeString(bank.nomeBanco);
            parcel.writeString(bank.codigoBanco);
        }
    }

    @Override
    public Bank getParcel() {
        return bank$$0;
    }

    public static Bank read(Parcel parcel, IdentityCollection identityMap) {
        Bank decompressed;

        int identity = parcel.readInt();
        // A completed key returns the earlier instance without reading strings; a reserved key
        // points at an object still being built, so reading stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            decompressed = (Bank) identityMap.get(identity);
        } else {
            // The new bank is held under a reservation while its strings are read, then stored
            // under the parcel's key for later back-references.
            int reservation = identityMap.reserve();
            decompressed = new Bank();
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
