/*
 * Lets a Protocol travel inside an Android Parcel through a wrapper whose CREATOR calls read and
 * whose writeToParcel calls write. Both static methods share one IdentityCollection per pass, so a
 * Protocol met again in the same pass is reduced to its integer key. The parcel holds that key
 * followed by eighteen strings. read must take them in exactly the order write puts them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Protocol$$Parcelable
    implements Parcelable, ParcelWrapper<Protocol>
{


    public static final Creator<Protocol$$Parcelable> CREATOR = new Creator<Protocol$$Parcelable>() {


        public Protocol$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity map per top-level unparcel keeps keys from different parcels apart.
            return new Protocol$$Parcelable(Protocol$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Protocol$$Parcelable[] newArray(int size) {
            return new Protocol$$Parcelable[size] ;
        }

    }
    ;
    private Protocol protocol$$0;

    public Protocol$$Parcelable(Protocol protocol$$2) {
        protocol$$0 = protocol$$2;
    }

    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(protocol$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(Protocol protocol$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$3) {
        // -1 means this Protocol has not been written in the current pass. Any other key is
        // written alone and resolved by read to the earlier instance.
        int identity$$2 = identityMap$$3 .getKey(protocol$$2);
        if (identity$$2 != -1) {
            parcel$$2 .writeInt(identity$$2);
        } else {
             // The object is registered before its fields are written, so a repeated reference
             // during this pass sees it as already written.
             identity$$2 = identityMap$$3 .put(protocol$$2);
            parcel$$2 .writeInt(identity$$2);
            // The eighteen strings follow this order, which differs from the declaration order in
            // Protocol. read relies on the very same sequence, so both lists must change together.
            // A mismatch silently puts values into the wrong fields rather than failing.
            parcel$$2 .writeString(protocol$$2 .originalNumber);
            parcel$$2 .writeString(protocol$$2 .phoneDdd);
            parcel$$2 .writeString(protocol$$2 .contactName);
            parcel$$2 .writeString(protocol$$2 .receiptDate);
            parcel$$2 .writeString(protocol$$2 .flgDocumentoComplementar);
            parcel$$2 .writeString(protocol$$2 .cellPhoneDdd);
            parcel$$2 .writeString(protocol$$2 .flgAnexo);
            parcel$$2 .writeString(protocol$$2 .number);
            parcel$$2 .writeString(protocol$$2 .paymentForecast);
            parcel$$2 .writeString(protocol$$2 .contactDdd);
            parcel$$2 .writeString(protocol$$2 .flgReceiptDate);
            parcel$$2 .writeString(protocol$$2 .phoneNumber);
            parcel$$2 .writeString(protocol$$2 .cellPhoneNumber);
            parcel$$2 .writeString(protocol$$2 .receiptFlag);
            parcel$$2 .writeString(protocol$$2 .ansNumber);
            parcel$$2 .writeString(protocol$$2 .contactNumber);
            parcel$$2 .writeString(protocol$$2 .email);
            parcel$$2 .writeString(protocol$$2 .status);
        }
    }

    public int describeContents() {
        return 0;
    }

    public Protocol getParcel() {
        return protocol$$0;
    }

    public static Protocol read(Parcel parcel$$2, IdentityCollection identityMap$$3) {
        int identity$$2 = parcel$$2 .readInt();
        // An already-built identity returns the shared instance. An identity that is still only
        // reserved signals a loop, and read aborts it with ParcelerRuntimeException.
        if (identityMap$$3 .containsKey(identity$$2)) {
            if (identityMap$$3 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Protocol)(identityMap$$3).get(identity$$2));
        }
        // The instance is held under a reserved key while its strings are read. It is then stored
        // under the identity from the parcel, so later references to that identity return this
        // object.
        int key$$6 = identityMap$$3 .reserve();
        Protocol protocol$$2 = new Protocol();
        identityMap$$3 .put(key$$6, protocol$$2);
        protocol$$2 .originalNumber = parcel$$2 .readString();
        protocol$$2 .phoneDdd = parcel$$2 .readString();
        protocol$$2 .contactName = parcel$$2 .readString();
        protocol$$2 .receiptDate = parcel$$2 .readString();
        protocol$$2 .flgDocumentoComplementar = parcel$$2 .readString();
        protocol$$2 .cellPhoneDdd = parcel$$2 .readString();
        protocol$$2 .flgAnexo = parcel$$2 .readString();
        protocol$$2 .number = parcel$$2 .readString();
        protocol$$2 .paymentForecast = parcel$$2 .readString();
        protocol$$2 .contactDdd = parcel$$2 .readString();
        protocol$$2 .flgReceiptDate = parcel$$2 .readString();
        protocol$$2 .phoneNumber = parcel$$2 .readString();
        protocol$$2 .cellPhoneNumber = parcel$$2 .readString();
        protocol$$2 .receiptFlag = parcel$$2 .readString();
        protocol$$2 .ansNumber = parcel$$2 .readString();
        protocol$$2 .contactNumber = parcel$$2 .readString();
        protocol$$2 .email = parcel$$2 .readString();
        protocol$$2 .status = parcel$$2 .readString();
        identityMap$$3 .put(identity$$2, protocol$$2);
        return protocol$$2;
    }

}
