/*
 * Sends a ByCnpjRequest through an Android Parcel in this order: an identity int, the nested
 * Header through Header$$Parcelable, then the cpfCnpj string. read consumes them in the same
 * order. The IdentityCollection created per writeToParcel or createFromParcel is shared with the
 * Header calls, so every identity in the parcel comes from one collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ByCnpjRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ByCnpjRequest>
{

    private ByCnpjRequest byCnpjRequest$$2;
    public final static Creator<ByCnpjRequest$$Parcelable> CREATOR = new Creator<ByCnpjRequest$$Parcelable>() {


        public ByCnpjRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ByCnpjRequest$$Parcelable(ByCnpjRequest$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public ByCnpjRequest$$Parcelable[] newArray(int size) {
            return new ByCnpjRequest$$Parcelable[size] ;
        }

    }
    ;

    public ByCnpjRequest$$Parcelable(ByCnpjRequest byCnpjRequest$$4) {
        super();
        this.byCnpjRequest$$2 = byCnpjRequest$$4;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(byCnpjRequest$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ByCnpjRequest byCnpjRequest$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(byCnpjRequest$$0);
        if (identity!= - 1) {
            parcel$$1 .writeInt(identity);
        } else {
            // The identity is written before the fields so that read can decide whether to build a
            // new object or reuse one it already has.
            parcel$$1 .writeInt(identityCollection$$0 .put(byCnpjRequest$$0));
            // Header comes before cpfCnpj both here and in read. Changing the order on only one
            // side misaligns the stream, and read would take bytes from the wrong place.
            Header$$Parcelable .write(byCnpjRequest$$0 .header, parcel$$1, flags$$0, identityCollection$$0);
            parcel$$1 .writeString(byCnpjRequest$$0 .cpfCnpj);
        }
    }

    public ByCnpjRequest getParcel() {
        return byCnpjRequest$$2;
    }

    public static ByCnpjRequest read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
        int identity$$0 = parcel$$2 .readInt();
        if (identityCollection$$1 .containsKey(identity$$0)) {
            if (identityCollection$$1 .isReserved(identity$$0)) {
                throw new ParcelerRuntimeException ("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ByCnpjRequest) identityCollection$$1 .get(identity$$0));
        }
        // reserve, together with the put under identity$$1, marks this request as in progress
        // while its Header is read. A reference back to it from inside is then caught above
        // instead of rebuilt.
        int identity$$1 = identityCollection$$1 .reserve();
        ByCnpjRequest byCnpjRequest$$1 = new ByCnpjRequest();
        identityCollection$$1 .put(identity$$1, byCnpjRequest$$1);
        byCnpjRequest$$1 .header = Header$$Parcelable .read(parcel$$2, identityCollection$$1);
        byCnpjRequest$$1 .cpfCnpj = parcel$$2 .readString();
        // Storing the object under the identity read from the parcel lets a later record carrying
        // that same identity get this instance back.
        identityCollection$$1 .put(identity$$0, byCnpjRequest$$1);
        return byCnpjRequest$$1;
    }

}
