/*
 * Moves a ServiceTypeResponse through an Android Parcel: an identity key, then the nested
 * Response, then the procedure type list as a length followed by each ServiceType. A length of -1
 * marks a null list, so read can restore null distinct from an empty list. One IdentityCollection
 * is passed down to Response$$Parcelable and ServiceType$$Parcelable, so an instance shared
 * anywhere in the graph is written once and rebuilt once. read must mirror write's order exactly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServiceTypeResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse>
{

    /**
     * The instance handed to write and returned by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse serviceTypeResponse$$0;

    public ServiceTypeResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse response) {
        serviceTypeResponse$$0 = response;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // Fresh collection per top-level write, shared by every nested write below.
        write(serviceTypeResponse$$0, parcel, i, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse response, android.os.Parcel parcel, int i, IdentityCollection collection) {
        // -1 means not yet written; any other key means this response is a repeat.
        int key = collection .getKey(response);
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // The key precedes the fields so read can detect repeats.
            parcel .writeInt(collection .put(response));
            // The status block comes first, before the list.
            br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(response .response, parcel, i, collection);
            if (response .tipoProcedimentoList == null) {
                // -1 stands for a null list; an empty list writes 0 instead.
                parcel .writeInt(-1);
            } else {
                // Example: a list of 2 types writes 2, then two ServiceType entries, each a key
                // plus two strings or a key alone for a repeat.
                parcel .writeInt(response .tipoProcedimentoList.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType type : response .tipoProcedimentoList) {
                    // Passing the same collection lets a type shared with other parts of the
                    // parcel be written only once.
                    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType$$Parcelable.write(type, parcel, i, collection);
                }
            }
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse getParcel() {
        return serviceTypeResponse$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        // A known key means this response was already rebuilt or is still reserved.
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                // A reserved key has no object yet, so there is nothing valid to return.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse) collection .get(identity));
        }
        // Reserves a slot, filled as soon as the object is created.
        int reservation = collection .reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse response = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceTypeResponse();
        collection .put(reservation, response);
        // Read before the list, matching write.
        response .response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel, collection);
        int size = parcel .readInt();
        ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType> list ;
        // A negative size, written for a null list, restores null.
        if (size < 0) {
            list = null;
        } else {
            // Whatever List type was written, the rebuilt list is always an ArrayList, presized to
            // the count.
            list = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType>(size);
            for (int index = 0; index < size; index++    ) {
                // Each element shares the collection, so a repeated ServiceType comes back as the
                // same object.
                list .add(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType$$Parcelable.read(parcel, collection));
            }
        }
        response .tipoProcedimentoList = list;
        // Registers the finished response under the parcel's key for later repeats.
        collection .put(identity, response);
        return response;
    }

    public final static Creator<ServiceTypeResponse$$Parcelable> CREATOR = new Creator<ServiceTypeResponse$$Parcelable>() {


        @Override
        public ServiceTypeResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel starts with its own collection.
            return new ServiceTypeResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ServiceTypeResponse$$Parcelable[] newArray(int size) {
            return new ServiceTypeResponse$$Parcelable[size] ;
        }
    };

}
