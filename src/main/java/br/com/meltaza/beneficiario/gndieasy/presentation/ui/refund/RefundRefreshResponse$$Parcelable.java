/*
 * Writes a RefundRefreshResponse to an Android Parcel and reads it back. Parceler's
 * IdentityCollection numbers each object, so a repeated reference in one pass is written only as
 * its number. writeToParcel and the CREATOR each start a fresh map. The static write and read
 * methods accept a shared map, and the nested Response value uses the same map. Read must consume
 * fields in the order write produced them: response, statusReembolso, processNumber,
 * protocoloReembolso.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RefundRefreshResponse$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.RefundRefreshResponse> {

    private RefundRefreshResponse refundRefreshResponse$$0;

    public static final Parcelable.Creator<RefundRefreshResponse$$Parcelable> CREATOR = new Parcelable.Creator<RefundRefreshResponse$$Parcelable>() {
        @Override
        public RefundRefreshResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with an empty identity map.
            return new RefundRefreshResponse$$Parcelable(RefundRefreshResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public RefundRefreshResponse$$Parcelable[] newArray(int size) {
            return new RefundRefreshResponse$$Parcelable[size];
        }
    };

    public RefundRefreshResponse$$Parcelable(RefundRefreshResponse refundRefreshResponse$$2) {
        this.refundRefreshResponse$$0 = refundRefreshResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        RefundRefreshResponse$$Parcelable.write(refundRefreshResponse$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * On first sight, the object gets a new identity number from put and its fields follow. On
     * later sight, only the number is written.
     */
    public static void write(RefundRefreshResponse refundRefreshResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(refundRefreshResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(refundRefreshResponse$$1));
            // The nested Response is written through its own wrapper with the same map, keeping
            // identity numbers consistent across the graph.
            Response$$Parcelable.write(refundRefreshResponse$$1.response, parcel$$1, flags$$0, identityMap$$0);
            parcel$$1.writeString(refundRefreshResponse$$1.statusReembolso);
            parcel$$1.writeString(refundRefreshResponse$$1.processNumber);
            parcel$$1.writeString(refundRefreshResponse$$1.protocoloReembolso);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public RefundRefreshResponse getParcel() {
        return this.refundRefreshResponse$$0;
    }

    /**
     * A known identity returns the instance already read. If that slot is still reserved the
     * object is mid-construction, and reading throws instead.
     */
    public static RefundRefreshResponse read(Parcel parcel$$3, IdentityCollection identityMap$$2) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$2.containsKey(identity$$1)) {
            if (identityMap$$2.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RefundRefreshResponse) identityMap$$2.get(identity$$1);
        }
        // The empty instance is registered under a reserved key before fields are read, so nested
        // reads that point back to it find it.
        int key = identityMap$$2.reserve();
        RefundRefreshResponse refundRefreshResponse$$3 = new RefundRefreshResponse();
        identityMap$$2.put(key, refundRefreshResponse$$3);
        refundRefreshResponse$$3.response = Response$$Parcelable.read(parcel$$3, identityMap$$2);
        refundRefreshResponse$$3.statusReembolso = parcel$$3.readString();
        refundRefreshResponse$$3.processNumber = parcel$$3.readString();
        refundRefreshResponse$$3.protocoloReembolso = parcel$$3.readString();
        RefundRefreshResponse refundRefreshResponse$$2 = refundRefreshResponse$$3;
        // The object is also registered under the identity read from the parcel, for later
        // references in the same pass.
        identityMap$$2.put(identity$$1, refundRefreshResponse$$2);
        return refundRefreshResponse$$2;
    }
}
