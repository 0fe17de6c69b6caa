/*
 * Wraps a SearchRefundRequest so it can travel through an Android Parcel. write puts an integer
 * identity key first, then the credential, the request number and the nested Header; read consumes
 * the same values in the same order, so the two must always change together, because a Parcel
 * carries no field names. An IdentityCollection shared through one parcel operation maps instances
 * to keys, so an instance already written is sent again as its key alone and rebuilt as the same
 * object. CREATOR is the entry point Android uses to rebuild the wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchRefundRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest>
{

    /**
     * The instance handed to write on parceling and returned by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest searchRefundRequest$$0;

    public SearchRefundRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest request) {
        searchRefundRequest$$0 = request;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // A new collection for each top-level write, so keys are numbered afresh for every parcel.
        write(searchRefundRequest$$0, parcel, i, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest request, android.os.Parcel parcel, int i, IdentityCollection collection) {
        // A key of -1 means this instance has not been written yet in the current operation.
        int key = collection .getKey(request);
        if (key != -1) {
            // Repeated instance: only its key goes out, and read maps that key back to the object
            // it built earlier.
            parcel .writeInt(key);
        } else {
            // put registers the instance and returns a new key, which is written ahead of the
            // fields so read can recognise it.
            parcel .writeInt(collection .put(request));
            parcel .writeString(request .credential);
            parcel .writeString(request .requestNumber);
            // The header goes last and reuses the same collection, so repeats inside it are keyed
            // as well.
            br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(request .header, parcel, i, collection);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest getParcel() {
        return searchRefundRequest$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        // A key already in the collection means this instance was rebuilt earlier or is still
        // being built.
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                // A key that is still only reserved means the constructor has not run yet, so
                // there is no object to hand back.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest) collection .get(identity));
        }
        // Holds a slot for this instance while the constructor's arguments are read.
        int reservation = collection .reserve();
        String credential = parcel .readString();
        String requestNumber = parcel .readString();
        // Both strings must be read before construction because the constructor takes them; the
        // header is assigned as a field afterwards.
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest request = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRefundRequest(credential, requestNumber);
        collection .put(reservation, request);
        request .header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel, collection);
        // Final registration under the key read from the parcel, which any later repeat of this
        // instance will carry.
        collection .put(identity, request);
        return request;
    }

    public final static Creator<SearchRefundRequest$$Parcelable> CREATOR = new Creator<SearchRefundRequest$$Parcelable>() {


        @Override
        public SearchRefundRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel starts its own collection, matching writeToParcel.
            return new SearchRefundRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SearchRefundRequest$$Parcelable[] newArray(int size) {
            return new SearchRefundRequest$$Parcelable[size] ;
        }
    };

}
