/*
 * Flattens a RefundReceipt into an Android Parcel and rebuilds it, so a receipt can be passed in
 * Intents and Bundles. writeToParcel and the CREATOR each start a fresh IdentityCollection. The
 * static write and read pass that same collection down to the session, professional, doctor and
 * provider helpers, so an object met twice within one parcel is stored once and afterwards
 * referenced by its integer key. write and read must visit the fields in exactly the same order,
 * because a Parcel carries no field names. Adding, removing or reordering a field in one method
 * and not the other shifts every later value.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps one receipt instance so it can be handed to Android APIs that take a Parcelable; getParcel
 * returns the wrapped object unchanged.
 */
public class RefundReceipt$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt>
{

    /**
     * Set once by the constructor, then read by writeToParcel and getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt refundReceipt$$0;

    public RefundReceipt$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt refundReceipt$$2) {
        refundReceipt$$0 = refundReceipt$$2;
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // A new collection on each call scopes shared-object keys to this one parcel.
        write(refundReceipt$$0, out, flags, new IdentityCollection());
    }

    /**
     * Writes the receipt's identity key, followed by its fields the first time it is seen. A
     * caller nesting receipts inside another parcel must pass its own collection so the keys stay
     * consistent.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt refundReceipt$$1, Parcel parcel$$0, int flags$$0, IdentityCollection identityMap$$0) {
        int key$$0 = identityMap$$0 .getKey(refundReceipt$$1);
        // Already written in this parcel, so only the key goes out. For example, a receipt
        // referenced twice writes its full fields once and a bare key the second time; read
        // resolves that key back to the same instance.
        if (key$$0 != -1) {
            parcel$$0 .writeInt(key$$0);
            return;
        } else {
            // put records the instance and returns its new key, which is written ahead of the
            // field data.
            parcel$$0 .writeInt(identityMap$$0 .put(refundReceipt$$1));
        }
        parcel$$0 .writeString(refundReceipt$$1.date);
        parcel$$0 .writeString(refundReceipt$$1.serviceType);
        parcel$$0 .writeString(refundReceipt$$1.patientName);
        // Length prefix: -1 marks a null list, so read can tell null apart from an empty list,
        // which writes 0 and no entries.
        if (refundReceipt$$1.sessions == null) {
            parcel$$0 .writeInt(-1);
        } else {
            parcel$$0 .writeInt(refundReceipt$$1.sessions.size());
            // Each session goes through the shared identity map, so a session instance listed
            // twice is written in full only once. For example, three distinct sessions write 3 and
            // then three session records.
            for (br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession refundSession$$2 : refundReceipt$$1.sessions) {
                br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession$$Parcelable.write(refundSession$$2, parcel$$0 , flags$$0, identityMap$$0);
            }
        }
        parcel$$0 .writeString(refundReceipt$$1.specialty);
        parcel$$0 .writeString(refundReceipt$$1.quantity);
        parcel$$0 .writeString(refundReceipt$$1.serviceQuantity);
        parcel$$0 .writeString(refundReceipt$$1.city);
        parcel$$0 .writeString(refundReceipt$$1.verifierCode);
        parcel$$0 .writeString(refundReceipt$$1.patientCredential);
        // Nested objects use their own helpers with the same collection; whatever they write must
        // be consumed by the matching read calls at the same position.
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional$$Parcelable.write(refundReceipt$$1.professional, parcel$$0 , flags$$0, identityMap$$0);
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor$$Parcelable.write(refundReceipt$$1.doctor, parcel$$0 , flags$$0, identityMap$$0);
        parcel$$0 .writeString(refundReceipt$$1.number);
        br.com.meltaza.beneficiario.gndieasy.domain.Provider$$Parcelable.write(refundReceipt$$1.provider, parcel$$0 , flags$$0, identityMap$$0);
        parcel$$0 .writeString(refundReceipt$$1.beneficiaryName);
        parcel$$0 .writeString(refundReceipt$$1.cidNumber);
        parcel$$0 .writeString(refundReceipt$$1.state);
        parcel$$0 .writeString(refundReceipt$$1.cboCode);
        parcel$$0 .writeString(refundReceipt$$1.value);
        parcel$$0 .writeString(refundReceipt$$1.specialtyCode);
        parcel$$0 .writeString(refundReceipt$$1.serviceTypeCode);
    }

    /**
     * Android looks up this static field by name to rebuild wrappers from a Parcel. Each rebuild
     * starts with an empty collection, matching the fresh one used by writeToParcel.
     */
    public static final Parcelable.Creator<RefundReceipt$$Parcelable> CREATOR = new Parcelable.Creator<RefundReceipt$$Parcelable>() {
        @Override
        public RefundReceipt$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new RefundReceipt$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public RefundReceipt$$Parcelable[] newArray(int size) {
            // Array factory required by the Creator interface; every slot starts as null.
            return new RefundReceipt$$Parcelable[size];
        }
    };

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt getParcel() {
        return refundReceipt$$0;
    }

    /**
     * Rebuilds a receipt by reading values in the order write produced them. If the key was
     * already resolved earlier in this parcel, it returns that earlier instance instead.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt read(Parcel parcel$$5, IdentityCollection identityMap$$1) {
        int key$$1 = parcel$$5 .readInt();
        // A known key is a back-reference to an instance already read.
        if (identityMap$$1 .containsKey(key$$1)) {
            // A reserved key belongs to an object that is still being built, so the reference
            // cannot be satisfied and reading stops with an exception.
            if (identityMap$$1 .isReserved(key$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt) identityMap$$1 .get(key$$1));
        }
        // The new instance is registered under a reserved key before its fields are read, so the
        // nested reads below run while this receipt is still marked as under construction.
        int realKey$$0 = identityMap$$1 .reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt refundReceipt$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt();
        identityMap$$1 .put(realKey$$0, refundReceipt$$3);
        refundReceipt$$3.date = parcel$$5 .readString();
        refundReceipt$$3.serviceType = parcel$$5 .readString();
        refundReceipt$$3.patientName = parcel$$5 .readString();
        java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession> sessions$$2;
        // Mirrors the length prefix from write: a negative count yields null and zero yields an
        // empty list. The result is always an ArrayList, whatever List type the sender held.
        int count$$0 = parcel$$5 .readInt();
        if (count$$0 < 0) {
            sessions$$2 = null;
        } else {
            sessions$$2 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                sessions$$2 .add(br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundSession$$Parcelable.read(parcel$$5, identityMap$$1));
            }
        }
        refundReceipt$$3.sessions = sessions$$2;
        refundReceipt$$3.specialty = parcel$$5 .readString();
        refundReceipt$$3.quantity = parcel$$5 .readString();
        refundReceipt$$3.serviceQuantity = parcel$$5 .readString();
        refundReceipt$$3.city = parcel$$5 .readString();
        refundReceipt$$3.verifierCode = parcel$$5 .readString();
        refundReceipt$$3.patientCredential = parcel$$5 .readString();
        refundReceipt$$3.professional = br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Professional$$Parcelable.read(parcel$$5, identityMap$$1);
        refundReceipt$$3.doctor = br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Doctor$$Parcelable.read(parcel$$5, identityMap$$1);
        refundReceipt$$3.number = parcel$$5 .readString();
        refundReceipt$$3.provider = br.com.meltaza.beneficiario.gndieasy.domain.Provider$$Parcelable.read(parcel$$5, identityMap$$1);
        refundReceipt$$3.beneficiaryName = parcel$$5 .readString();
        refundReceipt$$3.cidNumber = parcel$$5 .readString();
        refundReceipt$$3.state = parcel$$5 .readString();
        refundReceipt$$3.cboCode = parcel$$5 .readString();
        refundReceipt$$3.value = parcel$$5 .readString();
        refundReceipt$$3.specialtyCode = parcel$$5 .readString();
        refundReceipt$$3.serviceTypeCode = parcel$$5 .readString();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.RefundReceipt refundReceipt$$2 = refundReceipt$$3;
        // Also maps the key read from the parcel to the finished instance, so later
        // back-references in the same parcel resolve to it.
        identityMap$$1 .put(key$$1, refundReceipt$$2);
        return refundReceipt$$2;
    }

}
