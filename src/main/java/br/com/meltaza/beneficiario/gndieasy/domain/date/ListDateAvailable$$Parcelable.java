/*
 * Lets a ListDateAvailable travel through an Android Parcel. write records an identity key, then
 * the date, the limitrofe text and the clinic center; read takes them back in the same order. An
 * object whose key was already seen in the same IdentityCollection is written as just the key and
 * read back as the same instance. The nullable Integer clinic center is stored as a flag followed
 * by the value, so null survives the round trip.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.date;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ListDateAvailable$$Parcelable implements Parcelable, ParcelWrapper<ListDateAvailable> {

    private ListDateAvailable listDateAvailable$$0;

    /**
     * Each parcel read through Android starts with its own IdentityCollection.
     */
    public static final Creator<ListDateAvailable$$Parcelable> CREATOR = new Creator<ListDateAvailable$$Parcelable>() {
        @Override
        public ListDateAvailable$$Parcelable createFromParcel(Parcel parcel) {
            return new ListDateAvailable$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public ListDateAvailable$$Parcelable[] newArray(int size) {
            return new ListDateAvailable$$Parcelable[size];
        }
    };

    public ListDateAvailable$$Parcelable(ListDateAvailable listDateAvailable) {
        listDateAvailable$$0 = listDateAvailable;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(listDateAvailable$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ListDateAvailable listDateAvailable, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(listDateAvailable);
        // The object was already written in this pass, so only its key is written.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(listDateAvailable));
            parcel.writeString(listDateAvailable.date);
            parcel.writeString(listDateAvailable.limitrofe);
            // Writes -1 alone for null, or 1 followed by the value; for example, clinic center 42
            // becomes 1, 42.
            if (listDateAvailable.clinicCenter == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(listDateAvailable.clinicCenter);
            }
        }
    }

    @Override
    public ListDateAvailable getParcel() {
        return listDateAvailable$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static ListDateAvailable read(Parcel parcel, IdentityCollection identityCollection) {
        ListDateAvailable listDateAvailable;
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key means this object is still being built higher up, so it cannot be
            // returned complete and reading aborts.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (ListDateAvailable) identityCollection.get(identity);
        } else {
            // Reserving and storing the empty instance before reading its fields lets
            // back-references resolve to it.
            int key = identityCollection.reserve();
            listDateAvailable = new ListDateAvailable();
            identityCollection.put(key, listDateAvailable);
            listDateAvailable.date = parcel.readString();
            listDateAvailable.limitrofe = parcel.readString();
            // The first readInt is the flag, and only a non-negative flag triggers a second read,
            // matching write. For example, 1, 42 gives 42, and -1 gives null.
            listDateAvailable.clinicCenter = parcel.readInt() < 0 ? null : Integer.valueOf(parcel.readInt());
            identityCollection.put(identity, listDateAvailable);
            return listDateAvailable;
        }
    }
}
