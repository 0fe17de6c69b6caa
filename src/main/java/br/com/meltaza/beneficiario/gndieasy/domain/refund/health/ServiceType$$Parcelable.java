/*
 * Carries a ServiceType through an Android Parcel as an identity key followed by its code and
 * description strings. write and read share an IdentityCollection, so a type that appears several
 * times in one parcel, for example inside ServiceTypeResponse's list, is written in full once and
 * afterwards as its key, and read returns that same instance for each repeat. CREATOR rebuilds the
 * wrapper on the receiving side.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ServiceType$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType serviceType$$0;

    public ServiceType$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType type) {
        serviceType$$0 = type;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int i) {
        // A new collection per top-level write, so keys restart for each parcel.
        write(serviceType$$0, parcel, i, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType type, android.os.Parcel parcel, int i, IdentityCollection collection) {
        // -1 means this instance has not been written in the current operation.
        int key = collection .getKey(type);
        if (key != -1) {
            // If one list holds the same instance twice, the first write emits key, code and
            // description, the second only the key.
            parcel .writeInt(key);
        } else {
            // The key comes first so read can tell a new instance from a repeat.
            parcel .writeInt(collection .put(type));
            parcel .writeString(type .codigo);
            // read takes codigo before descricao, so this order must stay.
            parcel .writeString(type .descricao);
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType getParcel() {
        return serviceType$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType read(android.os.Parcel parcel, IdentityCollection collection) {
        int identity = parcel .readInt();
        // A known key means this instance was already rebuilt in the current read.
        if (collection .containsKey(identity)) {
            if (collection .isReserved(identity)) {
                // A reserved key still has no object behind it.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType) collection .get(identity));
        }
        int reservation = collection .reserve();
        // The no-argument constructor lets the object exist before any field is read.
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType type = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.ServiceType();
        // The reserved slot gets the object immediately, before its strings are read.
        collection .put(reservation, type);
        type .codigo = parcel .readString();
        type .descricao = parcel .readString();
        // Registers the object under the parcel's key so repeats resolve to the same instance.
        collection .put(identity, type);
        return type;
    }

    public final static Creator<ServiceType$$Parcelable> CREATOR = new Creator<ServiceType$$Parcelable>() {


        @Override
        public ServiceType$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // Each top-level unparcel begins with an empty collection.
            return new ServiceType$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ServiceType$$Parcelable[] newArray(int size) {
            return new ServiceType$$Parcelable[size] ;
        }
    };

}
