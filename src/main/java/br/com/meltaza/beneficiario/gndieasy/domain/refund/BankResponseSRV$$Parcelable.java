/*
 * Parcels a BankResponseSRV as an identity key, the size of its BankSRV list (with -1 for a null
 * list), each BankSRV through BankSRV$$Parcelable, and then its Response, and read follows the
 * same order. All nested writes or reads share one IdentityCollection, so a BankSRV appearing
 * twice is sent once and restored as one instance. writeToParcel and the CREATOR each create a new
 * collection, while the static methods reuse the one passed in.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankResponseSRV$$Parcelable implements Parcelable, ParcelWrapper<BankResponseSRV> {

    private BankResponseSRV bankResponseSRV$$0;

    public static final Parcelable.Creator<BankResponseSRV$$Parcelable> CREATOR = new Parcelable.Creator<BankResponseSRV$$Parcelable>() {
        public BankResponseSRV$$Parcelable createFromParcel(Parcel parcel) {
            return new BankResponseSRV$$Parcelable(BankResponseSRV$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BankResponseSRV$$Parcelable[] newArray(int size) {
            return new BankResponseSRV$$Parcelable[size];
        }
    };

    public BankResponseSRV$$Parcelable(BankResponseSRV response) {
        bankResponseSRV$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(bankResponseSRV$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BankResponseSRV response, Parcel parcel, int flags, IdentityCollection identityMap) {
        // A key other than -1 means this response was already written with this map, so only the
        // key is sent.
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(response);
            parcel.writeInt(identity);
            // -1 stands for a null list; an empty list writes 0, so read can tell null and empty
            // apart.
            if (response.banks == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.banks.size());
                for (BankSRV banco : response.banks) {
                    // Nested writes share identityMap, so a BankSRV listed twice is written in
                    // full once and as a key afterwards.
                    BankSRV$$Parcelable.write(banco, parcel, flags, identityMap);
                }
            }
            // Written last, after every list item, which is where read looks for it.
            Response$$Parcelable.write(response.response, parcel, flags, identityMap);
        }
    }

    @Override
    public BankResponseSRV getParcel() {
        return bankResponseSRV$$0;
    }

    public static BankResponseSRV read(Parcel parcel, IdentityCollection identityMap) {
        BankResponseSRV decompressed;

        int identity = parcel.readInt();
        // A known key returns the instance rebuilt earlier; a key that is still reserved means the
        // object is unfinished, so reading stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            decompressed = (BankResponseSRV) identityMap.get(identity);
        } else {
            // Holding the new object under a reservation during the nested reads, and then storing
            // it under the parcel's key, lets later references to that key resolve to it.
            int reservation = identityMap.reserve();
            decompressed = new BankResponseSRV();
            identityMap.put(reservation, decompressed);
            int size = parcel.readInt();
            ArrayList<BankSRV> list = null;
            // A negative size, including -1 for null, leaves the list null.
            if (size >= 0) {
                list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(BankSRV$$Parcelable.read(parcel, identityMap));
                }
            }
            decompressed.banks = list;
            decompressed.response = Response$$Parcelable.read(parcel, identityMap);
            identityMap.put(identity, decompressed);
        }
        return decompressed;
    }

    public int describeContents() {
        return 0;
    }

}
