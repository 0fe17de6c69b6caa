/*
 * Carries an InterclubeCategory through an Android Parcel. writeToParcel and the CREATOR each
 * start a fresh IdentityCollection and call the static write and read methods. Other writers can
 * call those methods with a shared map, so a category referenced twice is written once and read
 * back as one object. Each record starts with an identity key. For a category not yet seen, its
 * fields follow that key, and read must consume exactly what write produced.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.category;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for InterclubeCategory. write and read must keep the order: id flag, id, title.
 */
public class InterclubeCategory$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.interclube.category.InterclubeCategory> {

    public static final Parcelable.Creator<InterclubeCategory$$Parcelable> CREATOR = new Parcelable.Creator<InterclubeCategory$$Parcelable>() {
        @Override
        public InterclubeCategory$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel gets its own identity map, so keys only refer to objects
            // within that one parcel.
            return new InterclubeCategory$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public InterclubeCategory$$Parcelable[] newArray(int size) {
            return new InterclubeCategory$$Parcelable[size];
        }
    };
    private InterclubeCategory interclubeCategory$$0;

    public InterclubeCategory$$Parcelable(InterclubeCategory interclubeCategory) {
        interclubeCategory$$0 = interclubeCategory;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(interclubeCategory$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A category already seen in this identityMap is written as its key alone. The offer's writer
     * passes its own map in, so keys are shared across the whole offer.
     */
    public static void write(InterclubeCategory interclubeCategory, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an object not yet in the map, which selects the full write in the
        // else branch.
        int identity = identityMap.getKey(interclubeCategory);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(interclubeCategory));
            // Long id: -1 marks null, and 1 precedes the value.
            if (interclubeCategory.id == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeLong(interclubeCategory.id);
            }
            parcel.writeString(interclubeCategory.title);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public InterclubeCategory getParcel() {
        return interclubeCategory$$0;
    }

    public static InterclubeCategory read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A known key returns the object already built for it. A key that is still reserved means
        // that object's own fields are still being read.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (InterclubeCategory) identityMap.get(identity);
        }
        // A fresh key is reserved and filled with the new, still empty object before its fields
        // are read.
        int key = identityMap.reserve();
        InterclubeCategory interclubeCategory = new InterclubeCategory();
        identityMap.put(key, interclubeCategory);
        // Mirrors the writer's flag. For id 42 the stream holds 1 then 42L, and the id becomes 42.
        // For a null id it holds -1, the long is never read, and the id stays null.
        interclubeCategory.id = parcel.readInt() < 0 ? null : parcel.readLong();
        interclubeCategory.title = parcel.readString();
        // The object is also stored under the key read from the stream, so later records that
        // repeat that key return this same object.
        identityMap.put(identity, interclubeCategory);
        return interclubeCategory;
    }

}
