/*
 * Copies a RefundSessionModel into and out of an Android Parcel in the same identity-tracked
 * format as the other wrappers: an identity int, then the optional totalValue, then five strings.
 * totalValue is private, so both directions reach it by name through Parceler's InjectionUtil
 * instead of plain field access. Receipt$$Parcelable calls the static write and read for each item
 * of its session list, passing its own IdentityCollection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcelable;

import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class RefundSessionModel$$Parcelable
        implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel refundSessionModel$$0;

    public RefundSessionModel$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel model) {
        refundSessionModel$$0 = model;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        write(refundSessionModel$$0, parcel, flags, new org.parceler.IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel model, android.os.Parcel parcel, int flags, org.parceler.IdentityCollection identityMap) {
        int identity = identityMap.getKey(model);

        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityMap.put(model);

            parcel.writeInt(identity);

            // InjectionUtil looks the field up by the literal name "totalValue", so renaming the
            // field in RefundSessionModel breaks this only at run time. A null Double writes -1,
            // while 150.0 writes 1 then 150.0.
            if (InjectionUtil.getField(java.lang.Double.class, br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel.class, model, "totalValue") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeDouble(InjectionUtil.getField(java.lang.Double.class, br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel.class, model, "totalValue"));
            }

            // quantity and sessionValue are written as their raw strings, not through the parsing
            // getters, so non-numeric text survives the trip unchanged.
            parcel.writeString(model.quantity);
            parcel.writeString(model.sessionDate);
            parcel.writeString(model.therapyType);
            parcel.writeString(model.sessionValue);
            parcel.writeString(model.receiptNumber);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel getParcel() {
        return refundSessionModel$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel read(android.os.Parcel parcel, org.parceler.IdentityCollection identityMap) {
        int _id = parcel.readInt();

        // A still-reserved id signals an instance loop and stops reading; a completed one is
        // reused.
        if (identityMap.containsKey(_id)) {
            if (identityMap.isReserved(_id)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel) identityMap.get(_id);
        }

        // The object is registered before its fields are read. The no-arg constructor also sets
        // defaults, which the reads below overwrite.
        int id$$0 = identityMap.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel refundSessionModel$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel();
        identityMap.put(id$$0, refundSessionModel$$0);

        int int$$5 = parcel.readInt();
        // A negative marker gives null; otherwise one double is read and boxed. The marker must be
        // consumed before the strings, or every later read shifts.
        InjectionUtil.setField(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel.class, refundSessionModel$$0, "totalValue", (int$$5 < 0) ? null : parcel.readDouble());
        refundSessionModel$$0.quantity = parcel.readString();
        refundSessionModel$$0.sessionDate = parcel.readString();
        refundSessionModel$$0.therapyType = parcel.readString();
        refundSessionModel$$0.sessionValue = parcel.readString();
        refundSessionModel$$0.receiptNumber = parcel.readString();
        // Registered again under the parcel's id now that the object is complete.
        identityMap.put(_id, refundSessionModel$$0);

        return refundSessionModel$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel$$Parcelable> CREATOR = new android.os.Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel$$Parcelable>() {
        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel$$Parcelable createFromParcel(android.os.Parcel parcel) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel$$Parcelable(read(parcel, new org.parceler.IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.RefundSessionModel$$Parcelable[size];
        }
    };

}
