/*
 * Flattens a RefundSession into an Android Parcel and back. It is used either on its own, through
 * writeToParcel and CREATOR, or nested inside a receipt, through the static write and read sharing
 * the receipt's IdentityCollection. A session is written as an identity key followed, on first
 * appearance, by five strings. read consumes them in that same order, so both methods must change
 * together.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundSession$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession refundSession$$0;

    public RefundSession$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession refundSession$$2) {
        refundSession$$0 = refundSession$$2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A fresh collection, because keys are only meaningful within one top-level parcel.
        write(refundSession$$0, out, flags, new IdentityCollection());
    }

    /**
     * Writes only the key when this instance already appeared earlier in the same parcel;
     * otherwise it writes a new key and then the fields.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession refundSession$$1, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$0) {
        int key$$0 = identityMap$$0 .getKey(refundSession$$1);
        if (key$$0 != -1) {
            parcel$$0 .writeInt(key$$0);
            return;
        } else {
            parcel$$0 .writeInt(identityMap$$0 .put(refundSession$$1));
        }
        // The field order here, from quantity first to receiptNumber last, must match read
        // exactly.
        parcel$$0 .writeString(refundSession$$1.quantity);
        parcel$$0 .writeString(refundSession$$1.sessionDate);
        parcel$$0 .writeString(refundSession$$1.therapyType);
        parcel$$0 .writeString(refundSession$$1.sessionValue);
        parcel$$0 .writeString(refundSession$$1.receiptNumber);
    }

    public static final Parcelable.Creator<RefundSession$$Parcelable> CREATOR = new Parcelable.Creator<RefundSession$$Parcelable>() {
        @Override
        public RefundSession$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Starts with an empty collection, matching what writeToParcel began with.
            return new RefundSession$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public RefundSession$$Parcelable[] newArray(int size) {
            return new RefundSession$$Parcelable[size];
        }
    };

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession getParcel() {
        return refundSession$$0;
    }

    /**
     * Returns the instance already built for a repeated key, or builds a new one from the next
     * five strings.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession read(Parcel parcel$$5, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$5 .readInt();
        if (identityMap$$1 .containsKey(key$$1)) {
            // A reserved key belongs to an object still under construction, so reading aborts with
            // an exception.
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession) identityMap$$1 .get(key$$1));
        }
        // Registered before its strings are read; a session holds only strings, so nothing read
        // below can refer back to it.
        int realKey$$0 = identityMap$$1 .reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession refundSession$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession();
        identityMap$$1 .put(realKey$$0, refundSession$$3);
        refundSession$$3.quantity = parcel$$5 .readString();
        refundSession$$3.sessionDate = parcel$$5 .readString();
        refundSession$$3.therapyType = parcel$$5 .readString();
        refundSession$$3.sessionValue = parcel$$5 .readString();
        refundSession$$3.receiptNumber = parcel$$5 .readString();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession refundSession$$2 = refundSession$$3;
        // The key read from the parcel now maps to the finished session, for later
        // back-references.
        identityMap$$1 .put(key$$1, refundSession$$2);
        return refundSession$$2;
    }

}
