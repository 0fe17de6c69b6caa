/*
 * Carries a ToothArea through an Android Parcel as an identity key followed by numeroDenteArea and
 * descricaoDenteArea, and rebuilds it from the same layout. The shared IdentityCollection lets a
 * tooth area referenced more than once in a parcel come back as one object. writeToParcel and the
 * CREATOR start a fresh collection for each top-level parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToothArea$$Parcelable
        implements Parcelable, ParcelWrapper<ToothArea> {
    private ToothArea toothArea$$0;

    public ToothArea$$Parcelable(ToothArea toothArea$$2) {
        toothArea$$0 = toothArea$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        ToothArea$$Parcelable.write(toothArea$$0, parcel$$2, flags, new IdentityCollection());
    }

    /**
     * An object already in the map is written as its key only; a new one gets a fresh key and then
     * both strings, number first.
     */
    public static void write(ToothArea toothArea$$1, Parcel parcel$$3, int flags, IdentityCollection identityMap$$1) {
        int mappedValue$$1;
        if((mappedValue$$1 = identityMap$$1.getKey(toothArea$$1)) != -1) {
            parcel$$3.writeInt(mappedValue$$1);
        } else {
            parcel$$3.writeInt(identityMap$$1.put(toothArea$$1));
            parcel$$3.writeString(toothArea$$1.numeroDenteArea);
            parcel$$3.writeString(toothArea$$1.descricaoDenteArea);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public ToothArea getParcel() {
        return toothArea$$0;
    }

    public static final Creator<ToothArea$$Parcelable> CREATOR = new Creator<ToothArea$$Parcelable>() {
        @SuppressWarnings({
                "unchecked"
        })
        @Override
        public ToothArea$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new ToothArea$$Parcelable(ToothArea$$Parcelable.read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public ToothArea$$Parcelable[] newArray(int size) {
            return new ToothArea$$Parcelable[size];
        }
    };

    /**
     * Mirrors write: it reads the key and returns the known instance for a repeated key. Otherwise
     * it builds a new ToothArea and reads the number, then the description.
     */
    public static ToothArea read(Parcel parcel$$5, IdentityCollection identityMap$$2) {
        int mappedValue$$2;
        if(identityMap$$2.containsKey(mappedValue$$2 = parcel$$5.readInt())) {
            // A reserved key means the object is still being built, so reading stops with an
            // exception instead of returning it.
            if(identityMap$$2.isReserved(mappedValue$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ToothArea) identityMap$$2.get(mappedValue$$2);
        }
        // The instance is registered under a reserved key before its two strings are read.
        int key$$2 = identityMap$$2.reserve();
        ToothArea toothArea$$3 = new ToothArea();
        identityMap$$2.put(key$$2, toothArea$$3);
        toothArea$$3.numeroDenteArea = parcel$$5.readString();
        toothArea$$3.descricaoDenteArea = parcel$$5.readString();
        // Also stored under the key from the parcel so later references return this object.
        identityMap$$2.put(mappedValue$$2, toothArea$$3);
        return toothArea$$3;
    }
}
