/*
 * Moves a SearchRequest through an Android Parcel. write emits an identity key, then credential,
 * request number, end date, nested Header, ANS protocol number and start date; read must consume
 * them in exactly that order, since a Parcel carries no field names and any shift would put
 * strings into the wrong fields. A shared IdentityCollection lets a repeated instance be written
 * as its key alone and rebuilt as the same object. CREATOR is what Android calls to unparcel the
 * wrapper.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest>
{

    /**
     * The instance passed to write on parceling and returned by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest searchRequest$$0;

    public SearchRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest request) {
        searchRequest$$0 = request;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // A fresh collection per top-level write, so keys start over for each parcel.
        write(searchRequest$$0, parcel, i, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest request, android.os.Parcel parcel, int i, IdentityCollection collection) {
        int key = collection .getKey(request);
        // -1 means not yet written; any other key marks a repeat that is sent as that key only.
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // put assigns the key that read will see first and use to register the rebuilt object.
            parcel .writeInt(collection .put(request));
            parcel .writeString(request .credential);
            parcel .writeString(request .requestNumber);
            parcel .writeString(request .endDate);
            // The header sits between the end date and the ANS protocol number in the stream, and
            // read takes it at the same position.
            br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(request .header, parcel, i, collection);
            parcel .writeString(request .ansProtocolNumber);
            parcel .writeString(request .startDate);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest getParcel() {
        return searchRequest$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        // A known key means the object was already rebuilt, or is still reserved and not yet
        // constructed.
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                // A still-reserved key points at an instance whose constructor has not run, so no
                // object exists to return.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest) collection .get(identity));
        }
        // Reserves a slot before the constructor argument is read.
        int reservation = collection .reserve();
        String credential = parcel .readString();
        // Only the credential goes through the constructor; every other field is a plain
        // assignment after construction.
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest request = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SearchRequest(credential);
        // The reserved slot is filled as soon as the object exists, before the remaining fields
        // are read.
        collection .put(reservation, request);
        request .requestNumber = parcel .readString();
        request .endDate = parcel .readString();
        request .header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel, collection);
        request .ansProtocolNumber = parcel .readString();
        request .startDate = parcel .readString();
        // Registers the finished object under the key from the parcel so later repeats resolve to
        // it.
        collection .put(identity, request);
        return request;
    }

    public final static Creator<SearchRequest$$Parcelable> CREATOR = new Creator<SearchRequest$$Parcelable>() {


        @Override
        public SearchRequest$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel uses its own collection, matching writeToParcel.
            return new SearchRequest$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SearchRequest$$Parcelable[] newArray(int size) {
            return new SearchRequest$$Parcelable[size] ;
        }
    };

}
