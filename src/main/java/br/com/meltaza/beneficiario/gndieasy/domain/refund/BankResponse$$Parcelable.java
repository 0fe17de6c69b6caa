/*
 * Parcels a BankResponse as an identity key, the size of its Bank list (with -1 for a null list),
 * each Bank through Bank$$Parcelable, and then its Response, with read following the same order.
 * One IdentityCollection is shared across all nested writes or reads, so a bank listed twice is
 * sent once and comes back as one object. writeToParcel and the CREATOR each start from a new
 * collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankResponse$$Parcelable implements Parcelable, ParcelWrapper<BankResponse> {

    private BankResponse bankResponse$$0;

    public static final Parcelable.Creator<BankResponse$$Parcelable> CREATOR = new Parcelable.Creator<BankResponse$$Parcelable>() {
        public BankResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new BankResponse$$Parcelable(BankResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BankResponse$$Parcelable[] newArray(int size) {
            return new BankResponse$$Parcelable[size];
        }
    };

    public BankResponse$$Parcelable(BankResponse response) {
        bankResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(bankResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BankResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means the response is new to this map; a real key is written by itself as a
        // back-reference.
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(response);
            parcel.writeInt(identity);
            // Size -1 marks a null list, so read can restore null, while an empty list writes 0
            // and is restored empty.
            if (response.banks == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.banks.size());
                for (Bank banco : response.banks) {
                    // Items are written with the shared map, so a repeated Bank becomes a key and
                    // not a second copy.
                    Bank$$Parcelable.write(banco, parcel, flags, identityMap);
                }
            }
            // The Response is written after the items, matching where read expects it.
            Response$$Parcelable.write(response.response, parcel, flags, identityMap);
        }
    }

    @Override
    public BankResponse getParcel() {
        return bankResponse$$0;
    }

    public static BankResponse read(Parcel parcel, IdentityCollection identityMap) {
        BankResponse decompressed;

        int identity = parcel.readInt();
        // A finished key reuses the rebuilt instance; a reserved one means this object is still
        // being built, so reading stops with an exception.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            decompressed = (BankResponse) identityMap.get(identity);
        } else {
            // The reservation holds the empty response while nested reads run; the final put under
            // the parcel key lets back-references find it.
            int reservation = identityMap.reserve();
            decompressed = new BankResponse();
            identityMap.put(reservation, decompressed);
            int size = parcel.readInt();
            ArrayList<Bank> list = null;
            // Negative sizes, such as the -1 written for null, leave the list null.
            if (size >= 0) {
                list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(Bank$$Parcelable.read(parcel, identityMap));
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
