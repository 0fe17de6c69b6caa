/*
 * Writes a RefundRefreshRequest to an Android Parcel and reads it back, using Parceler's
 * IdentityCollection. An object reached twice in one pass is written once and then referenced by
 * its identity number. The static write and read methods are the shared entry points.
 * writeToParcel and the CREATOR start a fresh identity map for each top-level pass. Nested Header
 * and TreatmentPlan values go through their own wrappers with the same map, so the whole graph
 * shares one numbering. Fields must be read in exactly the order they are written.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.TreatmentPlan$$Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundRefreshRequest$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRefreshRequest> {

    /**
     * The wrapped request; getParcel hands back this same reference.
     */
    private RefundRefreshRequest refundRefreshRequest$$0;

    public static final Parcelable.Creator<RefundRefreshRequest$$Parcelable> CREATOR = new Parcelable.Creator<RefundRefreshRequest$$Parcelable>() {
        @Override
        public RefundRefreshRequest$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per parcel keeps identity numbers from one unparcel pass
            // apart from another.
            return new RefundRefreshRequest$$Parcelable(RefundRefreshRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public RefundRefreshRequest$$Parcelable[] newArray(int size) {
            return new RefundRefreshRequest$$Parcelable[size];
        }
    };

    public RefundRefreshRequest$$Parcelable(RefundRefreshRequest refundRefreshRequest$$2) {
        this.refundRefreshRequest$$0 = refundRefreshRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RefundRefreshRequest$$Parcelable.write(refundRefreshRequest$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Each object is written as an int identity. On its first occurrence, its fields follow in a
     * fixed order: envioPagamento, observacao, the plan list, numeroProtocolo, header,
     * carteirinha.
     */
    public static void write(RefundRefreshRequest refundRefreshRequest$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(refundRefreshRequest$$1);
        // getKey returns -1 for an object not yet seen in this pass; otherwise only its existing
        // number is written, with no fields.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(refundRefreshRequest$$1));
            parcel$$1.writeString(refundRefreshRequest$$1.envioPagamento);
            parcel$$1.writeString(refundRefreshRequest$$1.observacao);
            if (refundRefreshRequest$$1.treatmentPlans == null) {
                // -1 marks a null list, so read can tell null apart from an empty list, which is
                // written as size 0.
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(refundRefreshRequest$$1.treatmentPlans.size());
                for (TreatmentPlan treatmentPlan$$0 : refundRefreshRequest$$1.treatmentPlans) {
                    // Plans share the identity map, so a plan appearing twice in the list is
                    // written once and then referenced.
                    TreatmentPlan$$Parcelable.write(treatmentPlan$$0, parcel$$1, flags$$0, identityMap$$0);
                }
            }
            parcel$$1.writeString(refundRefreshRequest$$1.numeroProtocolo);
            Header$$Parcelable.write(refundRefreshRequest$$1.header, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeString(refundRefreshRequest$$1.carteirinha);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public RefundRefreshRequest getParcel() {
        return this.refundRefreshRequest$$0;
    }

    /**
     * Reads the identity int first. A number already present returns the existing object. A new
     * number causes a full read of the fields in write order.
     */
    public static RefundRefreshRequest read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            // A reserved slot means the object with this identity is still being built, so it
            // cannot be returned yet.
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RefundRefreshRequest) identityMap$$2.get(identity$$1);
        }
        // A key is reserved and the empty instance is stored before any field is read. Nested
        // reads that refer back to it then get this same instance.
        int key = identityMap$$2.reserve();
        RefundRefreshRequest refundRefreshRequest$$3 = new RefundRefreshRequest();
        identityMap$$2.put(key, refundRefreshRequest$$3);
        refundRefreshRequest$$3.envioPagamento = parcel$$3.readString();
        refundRefreshRequest$$3.observacao = parcel$$3.readString();
        int length = parcel$$3.readInt();
        List<TreatmentPlan> list$$0;
        // Any negative length, normally -1 from write, restores null. For example, 0 yields an
        // empty ArrayList and 2 reads two plans.
        if (length < 0) {
            list$$0 = null;
        } else {
            list$$0 = new ArrayList<TreatmentPlan>(length);
            for (int index$$0 = 0; index$$0 < length; index$$0++) {
                list$$0.add(TreatmentPlan$$Parcelable.read(parcel$$3, identityMap$$2));
            }
        }
        refundRefreshRequest$$3.treatmentPlans = list$$0;
        refundRefreshRequest$$3.numeroProtocolo = parcel$$3.readString();
        refundRefreshRequest$$3.header = Header$$Parcelable.read(parcel$$3, identityMap$$2);
        refundRefreshRequest$$3.carteirinha = parcel$$3.readString();
        RefundRefreshRequest refundRefreshRequest$$2 = refundRefreshRequest$$3;
        // The finished object is also stored under the identity number read from the parcel, so
        // later references to that number resolve to it.
        identityMap$$2.put(identity$$1, refundRefreshRequest$$2);
        return refundRefreshRequest$$2;
    }
}
