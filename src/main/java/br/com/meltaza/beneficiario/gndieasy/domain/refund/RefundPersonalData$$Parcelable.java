/*
 * Wraps a RefundPersonalData so it can travel in an Android Parcel, copying its eighteen public
 * string fields out and back in one fixed sequence. writeToParcel and the CREATOR each begin with
 * a new IdentityCollection and hand it to the static write and read. Those take the collection as
 * a parameter, so within one pass an object already seen is written as just its integer key and
 * read back as the same instance. Because read fills fields by position, not by name, the two
 * field lists must keep the same length and order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundPersonalData$$Parcelable
    implements Parcelable, ParcelWrapper<RefundPersonalData>
{

    /**
     * The wrapped object, set by the constructor (directly or through CREATOR after read) and
     * returned unchanged by getParcel.
     */
    private RefundPersonalData refundPersonalData$$0;
    /**
     * Android finds this field by the name CREATOR; newArray only allocates, leaving every slot
     * null.
     */
    public static final Parcelable.Creator<RefundPersonalData$$Parcelable> CREATOR = new Parcelable.Creator<RefundPersonalData$$Parcelable>() {


        @SuppressWarnings({
            "unchecked"
        })
        public RefundPersonalData$$Parcelable createFromParcel(Parcel parcel) {
            return new RefundPersonalData$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public RefundPersonalData$$Parcelable[] newArray(int size) {
            return new RefundPersonalData$$Parcelable[size] ;
        }

    }
    ;

    public RefundPersonalData$$Parcelable(RefundPersonalData refundPersonalData) {
        refundPersonalData$$0 = refundPersonalData;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(refundPersonalData$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(RefundPersonalData refundPersonalData, Parcel parcel, int flags, IdentityCollection identityMap) {
        // -1 means this object has not been written in the current pass; any other key means it
        // has, and only that key is sent.
        int identity = identityMap .getKey(refundPersonalData);
        if (identity != -1) {
            parcel .writeInt(identity);
        } else {
            // The new key comes first, then the eighteen strings. A field added to
            // RefundPersonalData needs a writeString here and a readString in read at the same
            // position, or every later value lands in the wrong field.
            parcel .writeInt(identityMap .put(refundPersonalData));
            parcel .writeString(refundPersonalData .bankCode);
            parcel .writeString(refundPersonalData .agency);
            parcel .writeString(refundPersonalData .clientName);
            parcel .writeString(refundPersonalData .prefix);
            parcel .writeString(refundPersonalData .contactName);
            parcel .writeString(refundPersonalData .messagePrefix);
            parcel .writeString(refundPersonalData .accountNumber);
            parcel .writeString(refundPersonalData .agencyVerifierDigit);
            parcel .writeString(refundPersonalData .initialDate);
            parcel .writeString(refundPersonalData .credential);
            parcel .writeString(refundPersonalData .mobilePhone);
            parcel .writeString(refundPersonalData .associateName);
            parcel .writeString(refundPersonalData .phone);
            parcel .writeString(refundPersonalData .messagePhone);
            parcel .writeString(refundPersonalData .planDescription);
            parcel .writeString(refundPersonalData .mobilePrefix);
            parcel .writeString(refundPersonalData .accountVerifierDigit);
            parcel .writeString(refundPersonalData .email);
        }
    }

    @Override
    public RefundPersonalData getParcel() {
        return refundPersonalData$$0;
    }

    @Override
    public int describeContents() {
        // 0 because only strings and ints are written, with no file descriptors.
        return  0;
    }

    @SuppressWarnings({
        "unchecked"
    })
    public static RefundPersonalData read(Parcel parcel, IdentityCollection identityMap) {
        RefundPersonalData refundPersonalData;
        int identity = parcel .readInt();
        if (identityMap .containsKey(identity)) {
            // A reserved key is still being filled further up the call chain, so returning it
            // would give back a partly read object.
            if (identityMap .isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RefundPersonalData) identityMap .get(identity);
        } else {
            // Reserving the key and storing the empty object before reading fields lets a
            // reference back to it during this read resolve to the same instance.
            int key = identityMap .reserve();
            refundPersonalData = new RefundPersonalData();
            identityMap .put(key, refundPersonalData);
            refundPersonalData .bankCode = parcel .readString();
            refundPersonalData .agency = parcel .readString();
            refundPersonalData .clientName = parcel .readString();
            refundPersonalData .prefix = parcel .readString();
            refundPersonalData .contactName = parcel .readString();
            refundPersonalData .messagePrefix = parcel .readString();
            refundPersonalData .accountNumber = parcel .readString();
            refundPersonalData .agencyVerifierDigit = parcel .readString();
            refundPersonalData .initialDate = parcel .readString();
            refundPersonalData .credential = parcel .readString();
            refundPersonalData .mobilePhone = parcel .readString();
            refundPersonalData .associateName = parcel .readString();
            refundPersonalData .phone = parcel .readString();
            refundPersonalData .messagePhone = parcel .readString();
            refundPersonalData .planDescription = parcel .readString();
            refundPersonalData .mobilePrefix = parcel .readString();
            refundPersonalData .accountVerifierDigit = parcel .readString();
            refundPersonalData .email = parcel .readString();
            // Once all fields are read, the object is also stored under the key taken from the
            // parcel, so a later occurrence of that key in the same stream returns this instance.
            identityMap .put(identity, refundPersonalData);
            return refundPersonalData;
        }
    }

}
