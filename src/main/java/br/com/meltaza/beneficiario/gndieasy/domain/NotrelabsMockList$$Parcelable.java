/*
 * Carries a NotrelabsMockList through an Android Parcel as an identity int followed by its
 * NotrelabsUnits list. writeToParcel and CREATOR create one IdentityCollection per parcel record.
 * That same collection is handed to NotrelabsUnits$$Parcelable for every element, so a unit
 * appearing twice in the list is written once and read back as one shared instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class NotrelabsMockList$$Parcelable implements Parcelable, ParcelWrapper<NotrelabsMockList> {

    public final static Parcelable.Creator<NotrelabsMockList$$Parcelable> CREATOR = new Parcelable.Creator<NotrelabsMockList$$Parcelable>() {

        @Override
        public NotrelabsMockList$$Parcelable createFromParcel(Parcel parcel) {
            return new NotrelabsMockList$$Parcelable(NotrelabsMockList$$Parcelable.read(parcel,
                    new IdentityCollection()));
        }

        @Override
        public NotrelabsMockList$$Parcelable[] newArray(int size) {
            return new NotrelabsMockList$$Parcelable[size];
        }

    };

    private NotrelabsMockList notrelabsMockList$$0;

    /**
     * Wraps the given list object; getParcel returns this same reference.
     */
    public NotrelabsMockList$$Parcelable(NotrelabsMockList notrelabsMockList) {
        notrelabsMockList$$0 = notrelabsMockList;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(notrelabsMockList$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A null list is written as -1 and a non-null one as its size followed by each unit, so three
     * units produce 3 and then three unit records. This count must match what read expects.
     */
    public static void write(NotrelabsMockList notrelabsMockList, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(notrelabsMockList);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(notrelabsMockList));
            if (notrelabsMockList.notrelabsUnitsList == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(notrelabsMockList.notrelabsUnitsList.size());
                for (NotrelabsUnits notrelabsUnits : notrelabsMockList.notrelabsUnitsList) {
                    NotrelabsUnits$$Parcelable.write(notrelabsUnits, parcel, flags, identityMap);
                }
            }
        }
    }

    @Override
    public NotrelabsMockList getParcel() {
        return notrelabsMockList$$0;
    }

    /**
     * The object is registered under a reservation before the units are read, so it is already
     * known while the elements are built; a reserved id seen again means a loop and throws. A
     * count below 0 restores null and 0 restores an empty list. The list comes back as an
     * ArrayList whatever list type was written.
     */
    public static NotrelabsMockList read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (NotrelabsMockList) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        NotrelabsMockList notrelabsMockList = new NotrelabsMockList();
        identityMap.put(reservation, notrelabsMockList);
        int size = parcel.readInt();
        ArrayList<NotrelabsUnits> units;
        if (size < 0) {
            units = null;
        } else {
            units = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                units.add(NotrelabsUnits$$Parcelable.read(parcel, identityMap));
            }
        }
        notrelabsMockList.notrelabsUnitsList = units;
        identityMap.put(identity, notrelabsMockList);
        return notrelabsMockList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
