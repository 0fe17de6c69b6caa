/*
 * Carries a NotrelabsUnits through an Android Parcel by writing and reading its three string
 * fields, with a Parceler IdentityCollection tracking which instances have already been handled.
 * writeToParcel and CREATOR each start an empty collection and pass it to the static write and
 * read methods. Other wrappers can call those methods directly with a collection they share. The
 * parcel holds no field names, so write and read must list the fields in the same order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotrelabsUnits$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits notrelabsUnits$$0;
    /**
     * Android calls this to rebuild the wrapper. Each rebuild reads with a new, empty collection,
     * so no keys are known when reading starts.
     */
    public final static Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits$$Parcelable > CREATOR = new Creator<br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits$$Parcelable> () {


        public br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new NotrelabsUnits$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits$$Parcelable [] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits$$Parcelable [size] ;
        }

    }
    ;

    public NotrelabsUnits$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits notrelabsUnits$$2) {
        notrelabsUnits$$0 = notrelabsUnits$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(notrelabsUnits$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * An instance already written with this collection is sent as its key alone. Otherwise put
     * assigns a new key, which goes out first, followed by nomeFantasia, dataOnda and onda.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits notrelabsUnits$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1) {
        int key$$1 = identityCollection$$1 .getKey(notrelabsUnits$$1);
        if (key$$1 != -1) {
            parcel$$1 .writeInt(key$$1);
        } else {
            parcel$$1 .writeInt(identityCollection$$1 .put(notrelabsUnits$$1));
            parcel$$1 .writeString(notrelabsUnits$$1 .nomeFantasia);
            parcel$$1 .writeString(notrelabsUnits$$1 .dataOnda);
            parcel$$1 .writeString(notrelabsUnits$$1 .onda);
        }
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits getParcel() {
        return notrelabsUnits$$0;
    }

    /**
     * A key already present returns the instance built earlier. An unknown key reserves a slot,
     * builds and fills the object, and finally registers it under the key read from the parcel.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits read(Parcel parcel$$3, IdentityCollection identityCollection$$2) {
        int key$$2 = parcel$$3 .readInt();
        if (identityCollection$$2 .containsKey(key$$2)) {
            // A reserved key belongs to an object that is still being filled, so returning it
            // would hand out an incomplete instance.
            if (identityCollection$$2 .isReserved(key$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits) identityCollection$$2 .get(key$$2));
        } else {
            int value$$1 = identityCollection$$2 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits notrelabsUnits$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.NotrelabsUnits();
            identityCollection$$2 .put(value$$1, notrelabsUnits$$3);
            notrelabsUnits$$3 .nomeFantasia = parcel$$3 .readString();
            notrelabsUnits$$3 .dataOnda = parcel$$3 .readString();
            notrelabsUnits$$3 .onda = parcel$$3 .readString();
            identityCollection$$2 .put(key$$2, notrelabsUnits$$3);
            return notrelabsUnits$$3;
        }
    }

    public int describeContents() {
        return  0;
    }

}
