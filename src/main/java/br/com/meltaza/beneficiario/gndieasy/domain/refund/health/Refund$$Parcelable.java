/*
 * Moves a Refund through an Android Parcel. The static write emits an identity int and, the first
 * time the object is seen, its four strings; read consumes the same sequence and rebuilds the
 * object, reusing any instance already built for that identity. writeToParcel and CREATOR each
 * open a fresh IdentityCollection, while the static methods accept a caller's collection so one
 * graph can share identities.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class Refund$$Parcelable
        implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund>
{

    /**
     * The wrapped refund, returned unchanged by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund refund$$0;

    public Refund$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund refund) {
        refund$$0 = refund;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(refund$$0, parcel, flags, new org.parceler.IdentityCollection());
    }

    /**
     * Fields are written as status, refund number, protocol number, then flag, which is not the
     * declaration order in Refund. read must mirror this order exactly or values land in the wrong
     * fields.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund refund, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int identity = identityMap.getKey(refund);

        // Already written in this graph, so only the identity goes out and the fields are skipped.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(refund);

            parcel.writeInt(identity);
            parcel.writeString(refund.descricaoStatus);
            parcel.writeString(refund.numeroReembolso);
            parcel.writeString(refund.numeroProtocolo);
            parcel.writeString(refund.flagAnexarArquivo);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund getParcel() {
        return refund$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int _id = parcel.readInt();

        // A still-reserved id means the instance is under construction higher up and reading
        // aborts; a finished one is returned unchanged.
        if (identityMap.containsKey(_id)) {
            if (identityMap.isReserved(_id)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund) identityMap.get(_id);
        }

        // Registered under a reserved slot before the fields are read, then under the parcel's id
        // once filled.
        int id$$0 = identityMap.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund refund$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund();
        identityMap.put(id$$0, refund$$0);
        refund$$0.descricaoStatus = parcel.readString();
        refund$$0.numeroReembolso = parcel.readString();
        refund$$0.numeroProtocolo = parcel.readString();
        refund$$0.flagAnexarArquivo = parcel.readString();
        identityMap.put(_id, refund$$0);

        return refund$$0;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are in the parcel.
        return 0;
    }

    public static final android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund$$Parcelable>() {
        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // A fresh IdentityCollection per top-level read keeps ids from different parcels
            // apart.
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Refund$$Parcelable[size];
        }
    };

}
