/*
 * Parceler wrapper that lets a VirtualAttendanceType cross an Android Parcel. Writing goes through
 * an IdentityCollection: the first time a value appears, a new key is written and then the
 * constant's name, or null; a repeated value writes only its key. Reading mirrors this, building
 * the value from the name on first sight and taking it from the collection after that, so reads
 * must follow the same order as writes.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.virtualAttendance;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class VirtualAttendanceType$$Parcelable implements Parcelable, ParcelWrapper<VirtualAttendanceType> {

    private VirtualAttendanceType virtualAttendanceType$$0;

    public VirtualAttendanceType$$Parcelable(VirtualAttendanceType type) {
        virtualAttendanceType$$0 = type;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A fresh collection for each top-level write means keys start over in every parcel.
        write(virtualAttendanceType$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(VirtualAttendanceType type, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(type);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(type));
            // The name is stored, not the ordinal, so reordering constants keeps written parcels
            // readable, but renaming a constant does not.
            parcel.writeString((type == null ? null : type.name()));
        }
    }

    @Override
    public VirtualAttendanceType getParcel() {
        return virtualAttendanceType$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<VirtualAttendanceType$$Parcelable> CREATOR = new Parcelable.Creator<VirtualAttendanceType$$Parcelable>() {
        @Override
        public VirtualAttendanceType$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh collection here matches the one writeToParcel starts with.
            return new VirtualAttendanceType$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public VirtualAttendanceType$$Parcelable[] newArray(int size) {
            return new VirtualAttendanceType$$Parcelable[size];
        }
    };

    public static VirtualAttendanceType read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            // A reserved key marks a value that is still being built, so meeting it again means a
            // cycle.
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (VirtualAttendanceType) identityMap.get(identity);
        } else {
            String enumName = parcel.readString();
            VirtualAttendanceType type;
            // valueOf throws IllegalArgumentException if the name matches no constant.
            type = enumName == null ? null : Enum.valueOf(VirtualAttendanceType.class, enumName);
            identityMap.put(identity, type);
            return type;
        }
    }

}
