/*
 * Flattens a ByCredentialRequest into an Android Parcel in this order: an identity int, the
 * credencial string, the nested Header via Header$$Parcelable, then numeroCarteirinha. read
 * restores the fields in the same order. The IdentityCollection created in writeToParcel or
 * createFromParcel is passed into the Header calls, so all identities in one parcel come from one
 * collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ByCredentialRequest$$Parcelable
    implements Parcelable, ParcelWrapper<ByCredentialRequest>
{

    private ByCredentialRequest byCredentialRequest$$2;
    /**
     * Android looks up this CREATOR field when unmarshalling. Each call starts a fresh
     * IdentityCollection, so identities from one parcel are never matched against another.
     */
    public final static Creator<ByCredentialRequest$$Parcelable> CREATOR = new Creator<ByCredentialRequest$$Parcelable>() {


        public ByCredentialRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new ByCredentialRequest$$Parcelable(ByCredentialRequest$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public ByCredentialRequest$$Parcelable[] newArray(int size) {
            return new ByCredentialRequest$$Parcelable[size] ;
        }

    }
    ;

    public ByCredentialRequest$$Parcelable(ByCredentialRequest byCredentialRequest$$4) {
        super();
        this.byCredentialRequest$$2 = byCredentialRequest$$4;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(byCredentialRequest$$2, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(ByCredentialRequest byCredentialRequest$$0, Parcel parcel$$1, int flags$$0, IdentityCollection identityCollection$$0) {
        int identity = identityCollection$$0 .getKey(byCredentialRequest$$0);
        // A repeat of an instance already written to this parcel writes only its identity, and
        // read returns the earlier object for it.
        if (identity!= - 1) {
            parcel$$1 .writeInt(identity);
        } else {
            parcel$$1 .writeInt(identityCollection$$0 .put(byCredentialRequest$$0));
            parcel$$1 .writeString(byCredentialRequest$$0 .credencial);
            // Header sits between the two strings, so read must call Header$$Parcelable.read at
            // the same position.
            Header$$Parcelable .write(byCredentialRequest$$0 .header, parcel$$1, flags$$0, identityCollection$$0);
            parcel$$1 .writeString(byCredentialRequest$$0 .numeroCarteirinha);
        }
    }

    public ByCredentialRequest getParcel() {
        return byCredentialRequest$$2;
    }

    public static ByCredentialRequest read(Parcel parcel$$2, IdentityCollection identityCollection$$1) {
        int identity$$0 = parcel$$2 .readInt();
        if (identityCollection$$1 .containsKey(identity$$0)) {
            // A reserved identity belongs to an object whose read has not returned yet. Meeting it
            // again throws, rather than returning a partly filled request.
            if (identityCollection$$1 .isReserved(identity$$0)) {
                throw new ParcelerRuntimeException ("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ByCredentialRequest) identityCollection$$1 .get(identity$$0));
        }
        int identity$$1 = identityCollection$$1 .reserve();
        ByCredentialRequest byCredentialRequest$$1 = new ByCredentialRequest();
        identityCollection$$1 .put(identity$$1, byCredentialRequest$$1);
        byCredentialRequest$$1 .credencial = parcel$$2 .readString();
        byCredentialRequest$$1 .header = Header$$Parcelable .read(parcel$$2, identityCollection$$1);
        // credencial and numeroCarteirinha are read separately even though the two-argument
        // constructor sets them equal, so differing values survive a round trip.
        byCredentialRequest$$1 .numeroCarteirinha = parcel$$2 .readString();
        identityCollection$$1 .put(identity$$0, byCredentialRequest$$1);
        return byCredentialRequest$$1;
    }

}
