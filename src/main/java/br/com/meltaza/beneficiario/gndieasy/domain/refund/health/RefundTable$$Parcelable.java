/*
 * Serializes a RefundTable to an Android Parcel as an identity int followed by its twenty-one
 * strings, and reads them back in the same order into a new RefundTable. The IdentityCollection
 * given to write and read makes an instance seen earlier in the same graph go out as its identity
 * alone and come back as the same object. writeToParcel and CREATOR each start a new collection
 * per top-level call.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.ParcelWrapper;

public class RefundTable$$Parcelable
        implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable>
{

    /**
     * The wrapped table; getParcel returns it as given to the constructor.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable refundTable$$0;

    public RefundTable$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable table) {
        refundTable$$0 = table;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(refundTable$$0, parcel, flags, new org.parceler.IdentityCollection());
    }

    /**
     * getKey returns -1 for a table not yet in this graph; any other value is the identity,
     * written alone.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable table, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int identity = identityMap.getKey(table);

        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The table is registered before its fields are written, matching the order read
            // relies on.
            identity = identityMap.put(table);

            parcel.writeInt(identity);
            // Field order follows the declaration order in RefundTable. Adding a field means
            // adding a writeString here and a readString at the same position in read; otherwise
            // every later string shifts by one.
            parcel.writeString(table.columnBitmask);
            parcel.writeString(table.modelClass);
            parcel.writeString(table.cachedModel);
            parcel.writeString(table.groupId);
            parcel.writeString(table.contrato);
            parcel.writeString(table.nomePlano);
            parcel.writeString(table.originalContrato);
            parcel.writeString(table.userName);
            parcel.writeString(table.userId);
            parcel.writeString(table.modelClassName);
            parcel.writeString(table.originalRegistroANS);
            parcel.writeString(table.escapedModel);
            parcel.writeString(table.companyId);
            parcel.writeString(table.primaryKeyObj);
            parcel.writeString(table.tabelaReembolsoId);
            parcel.writeString(table.modifiedDate);
            parcel.writeString(table.userUuid);
            parcel.writeString(table.linkTabela);
            parcel.writeString(table.registroANS);
            parcel.writeString(table.createDate);
            parcel.writeString(table.primaryKey);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable getParcel() {
        return refundTable$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int _id = parcel.readInt();

        // For a known id, a still-reserved entry signals an instance loop and aborts; a completed
        // one is reused so shared references stay shared.
        if (identityMap.containsKey(_id)) {
            if (identityMap.isReserved(_id)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable) identityMap.get(_id);
        }

        // A slot is reserved and the empty table registered before reading, then registered again
        // under the parcel's id once all strings are set.
        int id$$0 = identityMap.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable refundTable$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable();
        identityMap.put(id$$0, refundTable$$0);
        // Each readString takes the next string written, and a string written as null comes back
        // as null.
        refundTable$$0.columnBitmask = parcel.readString();
        refundTable$$0.modelClass = parcel.readString();
        refundTable$$0.cachedModel = parcel.readString();
        refundTable$$0.groupId = parcel.readString();
        refundTable$$0.contrato = parcel.readString();
        refundTable$$0.nomePlano = parcel.readString();
        refundTable$$0.originalContrato = parcel.readString();
        refundTable$$0.userName = parcel.readString();
        refundTable$$0.userId = parcel.readString();
        refundTable$$0.modelClassName = parcel.readString();
        refundTable$$0.originalRegistroANS = parcel.readString();
        refundTable$$0.escapedModel = parcel.readString();
        refundTable$$0.companyId = parcel.readString();
        refundTable$$0.primaryKeyObj = parcel.readString();
        refundTable$$0.tabelaReembolsoId = parcel.readString();
        refundTable$$0.modifiedDate = parcel.readString();
        refundTable$$0.userUuid = parcel.readString();
        refundTable$$0.linkTabela = parcel.readString();
        refundTable$$0.registroANS = parcel.readString();
        refundTable$$0.createDate = parcel.readString();
        refundTable$$0.primaryKey = parcel.readString();
        identityMap.put(_id, refundTable$$0);

        return refundTable$$0;
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are in the parcel.
        return 0;
    }

    public static final android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable$$Parcelable>() {
        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable$$Parcelable createFromParcel(android.os.Parcel parcel) {
            // A fresh IdentityCollection per parcel keeps ids from one parcel from resolving
            // against another.
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundTable$$Parcelable[size];
        }
    };

}
