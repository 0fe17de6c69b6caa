/*
 * Moves a Procedure through an Android Parcel by writing its six string fields after an identity
 * key and reading them back in the same order. The static write and read share an
 * IdentityCollection with any caller, so a Procedure reached twice in one parcel is stored once
 * and comes back as one instance. writeToParcel and the CREATOR each start a new collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Procedure$$Parcelable
        implements Parcelable, ParcelWrapper<Procedure> {

    private Procedure procedure$$0;

    public Procedure$$Parcelable(Procedure procedure$$2) {
        procedure$$0 = procedure$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        Procedure$$Parcelable.write(procedure$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * Field order is coverageType, code, groupDescription, description, franchiseValue, groupCode.
     * read must keep this order, since strings are read back by position only.
     */
    public static void write(Procedure procedure$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int mappedValue$$1;
        // -1 means the object has not been written yet in this parcel.
        if((mappedValue$$1 = identityMap$$1.getKey(procedure$$1)) != -1) {
            parcel$$3.writeInt(mappedValue$$1);
        } else {
            parcel$$3.writeInt(identityMap$$1.put(procedure$$1));
            parcel$$3.writeString(procedure$$1.coverageType);
            parcel$$3.writeString(procedure$$1.code);
            parcel$$3.writeString(procedure$$1.groupDescription);
            parcel$$3.writeString(procedure$$1.description);
            parcel$$3.writeString(procedure$$1.franchiseValue);
            parcel$$3.writeString(procedure$$1.groupCode);
        }
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public Procedure getParcel() {
        return procedure$$0;
    }

    public static final Creator<Procedure$$Parcelable> CREATOR = new Creator<Procedure$$Parcelable>() {
        @SuppressWarnings({
                "unchecked"
        })
        @Override
        public Procedure$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new Procedure$$Parcelable(Procedure$$Parcelable.read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public Procedure$$Parcelable[] newArray(int size) {
            return new Procedure$$Parcelable[size];
        }
    };

    /**
     * The leading int is the object's key; a known key returns the earlier object instead of
     * reading fields.
     */
    public static Procedure read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
        int mappedValue$$2;
        if(identityMap$$2.containsKey(mappedValue$$2 = parcel$$5.readInt())) {
            // A reserved key belongs to an object still being filled, so reading stops with
            // ParcelerRuntimeException rather than return it.
            if(identityMap$$2.isReserved(mappedValue$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Procedure) identityMap$$2.get(mappedValue$$2);
        }
        // The instance is registered under a reserved key before its fields are read.
        int key$$2 = identityMap$$2.reserve();
        Procedure procedure$$3 = new Procedure();
        identityMap$$2.put(key$$2, procedure$$3);
        procedure$$3.coverageType = parcel$$5.readString();
        procedure$$3.code = parcel$$5.readString();
        procedure$$3.groupDescription = parcel$$5.readString();
        procedure$$3.description = parcel$$5.readString();
        procedure$$3.franchiseValue = parcel$$5.readString();
        procedure$$3.groupCode = parcel$$5.readString();
        // Also stored under the parcel's key so repeated references resolve to this instance.
        identityMap$$2.put(mappedValue$$2, procedure$$3);
        return procedure$$3;
    }
}
