/*
 * Lets an AvailableDatesResponse travel through an Android Parcel. write flattens it into ints and
 * nested records, and read rebuilds it in the same order. One IdentityCollection is shared through
 * a whole write or read and maps each object to an integer key, so an object seen again is stored
 * as just its key and comes back as the same instance. List items go through
 * ListDateAvailable$$Parcelable and the status through Response$$Parcelable, and both receive the
 * same collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.date;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AvailableDatesResponse$$Parcelable implements Parcelable, ParcelWrapper<AvailableDatesResponse> {

    private AvailableDatesResponse availableDatesResponse$$0;

    /**
     * Android calls this to rebuild the wrapper. Each top-level read starts with a fresh
     * IdentityCollection, so keys never carry over between parcels.
     */
    public static final Creator<AvailableDatesResponse$$Parcelable> CREATOR = new Creator<AvailableDatesResponse$$Parcelable>() {
        @Override
        public AvailableDatesResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new AvailableDatesResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public AvailableDatesResponse$$Parcelable[] newArray(int size) {
            return new AvailableDatesResponse$$Parcelable[size];
        }
    };

    public AvailableDatesResponse$$Parcelable(AvailableDatesResponse availableDatesResponse) {
        availableDatesResponse$$0 = availableDatesResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(availableDatesResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Layout: identity key, then the list size (or -1) followed by each item, then the response.
     * read must consume the fields in exactly this order.
     */
    public static void write(AvailableDatesResponse availableDatesResponse, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(availableDatesResponse);
        // The object was already written in this pass, so only its key goes out and the object is
        // stored once.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // put registers the object and returns its new key. The key is written first so read
            // can register the object under the same number.
            parcel.writeInt(identityCollection.put(availableDatesResponse));
            if (availableDatesResponse.listDataAvailable == null) {
                // -1 marks a null list, which keeps it distinct from an empty list written as size
                // 0.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(availableDatesResponse.listDataAvailable.size());
                Iterator<ListDateAvailable> iterator = availableDatesResponse.listDataAvailable.iterator();
                while (iterator.hasNext()) {
                    ListDateAvailable$$Parcelable.write(iterator.next(), parcel, flags, identityCollection);
                }
            }
            Response$$Parcelable.write(availableDatesResponse.response, parcel, flags, identityCollection);
        }
    }

    @Override
    public AvailableDatesResponse getParcel() {
        return availableDatesResponse$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static AvailableDatesResponse read(Parcel parcel, IdentityCollection identityCollection) {
        AvailableDatesResponse availableDatesResponse;
        ArrayList<ListDateAvailable> arrayList;
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key belongs to an object still being built further up the call chain.
            // Returning it would hand back a half-filled instance, so reading stops with an
            // exception.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AvailableDatesResponse) identityCollection.get(identity);
        } else {
            // The instance is reserved and stored before its children are read, so a nested
            // reference back to it resolves to this object instead of recursing.
            int key = identityCollection.reserve();
            availableDatesResponse = new AvailableDatesResponse();
            identityCollection.put(key, availableDatesResponse);
            int length = parcel.readInt();
            // A negative length restores null; 0 yields an empty list.
            if (length < 0) {
                arrayList = null;
            } else {
                arrayList = new ArrayList<>(length);
                for (int i = 0; i < length; i++) {
                    arrayList.add(ListDateAvailable$$Parcelable.read(parcel, identityCollection));
                }
            }
            availableDatesResponse.listDataAvailable = arrayList;
            availableDatesResponse.response = Response$$Parcelable.read(parcel, identityCollection);
            // Stores the finished object under the key read from the parcel, which later
            // back-references in the same parcel use.
            identityCollection.put(identity, availableDatesResponse);
            return availableDatesResponse;
        }
    }

}
