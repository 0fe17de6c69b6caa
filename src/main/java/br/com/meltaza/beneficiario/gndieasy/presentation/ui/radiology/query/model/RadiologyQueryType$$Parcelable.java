/*
 * Carries a RadiologyQueryType through an Android Parcel using Parceler's wrapper protocol, with
 * the constant's name preceded by an integer identity. write and read each track values in an
 * IdentityCollection, so a value met twice in one parcel is written in full once and afterwards
 * only by its identity. Reads must consume fields in the order writes produced them: the int
 * first, then the name only when the identity is new.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class RadiologyQueryType$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType> {

    private RadiologyQueryType radiologyQueryType;

    public RadiologyQueryType$$Parcelable(RadiologyQueryType radiologyQueryType) {
        this.radiologyQueryType = radiologyQueryType;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(radiologyQueryType, parcel, flags, new IdentityCollection());
    }

    public static void write(RadiologyQueryType radiologyQueryType, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // getKey returns -1 for a value not yet written. Any other key means the value was written
        // earlier in this parcel, so only that key is emitted as a back-reference.
        int identity = identityCollection.getKey(radiologyQueryType);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            identity = identityCollection.put(radiologyQueryType);
            parcel.writeInt(identity);
            // A null value is written as a null name and reads back as null.
            parcel.writeString(radiologyQueryType == null ? null : radiologyQueryType.name());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public RadiologyQueryType getParcel() {
        return radiologyQueryType;
    }

    public static final android.os.Parcelable.Creator<RadiologyQueryType$$Parcelable> CREATOR = new android.os.Parcelable.Creator<RadiologyQueryType$$Parcelable>() {
        @Override
        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts a fresh identity collection, so back-references only
            // resolve within one parcel.
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.radiology.query.model.RadiologyQueryType$$Parcelable[size];
        }
    };

    public static RadiologyQueryType read(Parcel parcel, IdentityCollection identityCollection) {
        RadiologyQueryType radiologyQueryType;
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved identity means that object is still being built, so meeting it again is a
            // reference cycle.
            if (identityCollection.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (RadiologyQueryType) identityCollection.get(identity);
        }
        String name = parcel.readString();
        // Enum.valueOf throws IllegalArgumentException if the parcel holds a name that matches no
        // constant.
        radiologyQueryType = name == null ? null : (RadiologyQueryType) Enum.valueOf(RadiologyQueryType.class, name);
        identityCollection.put(identity, radiologyQueryType);
        return radiologyQueryType;
    }
}
