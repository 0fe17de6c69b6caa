/*
 * Parcels an AccreditedResponse by writing its AccreditedRefund list and its Response through
 * those types' own wrappers, all sharing one IdentityCollection so an object referenced more than
 * once is sent once and restored as one instance. writeToParcel and the CREATOR each start a new
 * collection, while the static write and read carry the one passed in. The layout is the identity
 * key, the list size (with -1 for a null list), the items, and then the Response, and read
 * consumes it in that order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AccreditedResponse$$Parcelable implements Parcelable, ParcelWrapper<AccreditedResponse> {

    private AccreditedResponse accreditedResponse$$0;

    public static final Parcelable.Creator<AccreditedResponse$$Parcelable> CREATOR = new Parcelable.Creator<AccreditedResponse$$Parcelable>() {
        public AccreditedResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new AccreditedResponse$$Parcelable(AccreditedResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public AccreditedResponse$$Parcelable[] newArray(int size) {
            return new AccreditedResponse$$Parcelable[size];
        }
    };

    public AccreditedResponse$$Parcelable(AccreditedResponse response) {
        accreditedResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(accreditedResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(AccreditedResponse response, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this response has not been written with this map; any other key is written
        // alone as a back-reference.
        int identity = identityMap.getKey(response);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(response);
            parcel.writeInt(identity);
            // A null list is written as size -1 so read restores null and not an empty list; an
            // empty list writes 0 and comes back as an empty ArrayList.
            if (response.accreditedRefunds == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.accreditedRefunds.size());
                for (AccreditedRefund accreditedRefund : response.accreditedRefunds) {
                    // Items share identityMap, so the same AccreditedRefund listed twice is
                    // written in full once and as a key the second time.
                    AccreditedRefund$$Parcelable.write(accreditedRefund, parcel, flags, identityMap);
                }
            }
            // The Response follows the last list item, and read takes it at the same point, so the
            // two must not be reordered.
            Response$$Parcelable.write(response.response, parcel, flags, identityMap);
        }
    }

    @Override
    public AccreditedResponse getParcel() {
        return accreditedResponse$$0;
    }

    public static AccreditedResponse read(Parcel parcel, IdentityCollection identityMap) {
        AccreditedResponse decompressed;

        int identity = parcel.readInt();
        // A known key returns the instance already rebuilt from this parcel; a reserved one means
        // that object is still being read, which cannot be resolved.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            decompressed = (AccreditedResponse) identityMap.get(identity);
        } else {
            // The empty response sits under a reservation while its list and Response are read,
            // then goes under the parcel's key so later back-references return it.
            int reservation = identityMap.reserve();
            decompressed = new AccreditedResponse();
            identityMap.put(reservation, decompressed);
            int size = parcel.readInt();
            ArrayList<AccreditedRefund> list = null;
            // Any negative size, including the -1 written for null, leaves the list null.
            if (size >= 0) {
                list = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    list.add(AccreditedRefund$$Parcelable.read(parcel, identityMap));
                }
            }
            decompressed.accreditedRefunds = list;
            decompressed.response = Response$$Parcelable.read(parcel, identityMap);
            identityMap.put(identity, decompressed);
        }
        return decompressed;
    }

    public int describeContents() {
        return 0;
    }

}
