/*
 * Moves a SpecialtyResponse through an Android Parcel: an identity key, then the specialty list as
 * a length plus entries, then the nested Response. Unlike ServiceTypeResponse, the list comes
 * before the status block here, and read keeps the same order. A length of -1 marks a null list.
 * One IdentityCollection is shared with Specialty$$Parcelable and Response$$Parcelable, so an
 * instance shared anywhere in the graph is written once and rebuilt once.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SpecialtyResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse>
{

    /**
     * The instance handed to write and returned by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse specialtyResponse$$0;

    public SpecialtyResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse response) {
        specialtyResponse$$0 = response;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // New collection per top-level write, shared with every nested write.
        write(specialtyResponse$$0, parcel, i, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse response, android.os.Parcel parcel, int i, IdentityCollection collection) {
        // -1 means this response has not been written yet.
        int key = collection .getKey(response);
        if (key != -1) {
            parcel .writeInt(key);
        } else {
            // The key comes first so read can spot repeats.
            parcel .writeInt(collection .put(response));
            if (response .specialties == null) {
                // -1 marks a null list; an empty list writes 0.
                parcel .writeInt(-1);
            } else {
                // Example: three specialties write 3, then three entries, each a key plus three
                // strings or a key alone for a repeat.
                parcel .writeInt(response .specialties.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty specialty : response .specialties) {
                    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty$$Parcelable.write(specialty, parcel, i, collection);
                }
            }
            // The status block follows the list, the reverse of ServiceTypeResponse's order.
            br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(response .response, parcel, i, collection);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse getParcel() {
        return specialtyResponse$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        // A known key means this response was rebuilt already or is still reserved.
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                // A reserved key has no finished object yet to return.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse) collection .get(identity));
        }
        // Reserves a slot, filled as soon as the object exists.
        int reservation = collection .reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse response = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.SpecialtyResponse();
        collection .put(reservation, response);
        // Read before the status block, matching write's order.
        int size = parcel .readInt();
        ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty> list ;
        // A negative size, written for a null list, restores null.
        if (size < 0) {
            list = null;
        } else {
            // The rebuilt list is always an ArrayList, presized to the count read.
            list = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty>(size);
            for (int index = 0; index < size; index++    ) {
                // Elements share the collection, so a repeated Specialty comes back as the same
                // instance.
                list .add(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Specialty$$Parcelable.read(parcel, collection));
            }
        }
        response .specialties = list;
        // Read last, mirroring write.
        response .response = br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel, collection);
        // Registers the finished response under the parcel's key for later repeats.
        collection .put(identity, response);
        return response;
    }

    public final static Creator<SpecialtyResponse$$Parcelable> CREATOR = new Creator<SpecialtyResponse$$Parcelable>() {


        @Override
        public SpecialtyResponse$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel begins with an empty collection.
            return new SpecialtyResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public SpecialtyResponse$$Parcelable[] newArray(int size) {
            return new SpecialtyResponse$$Parcelable[size] ;
        }
    };

}
