/*
 * Writes and reads InterclubeOfferCoordinates through an Android Parcel in a fixed order: distance
 * marker, latitude, then longitude, which read must follow exactly. It uses the same
 * IdentityCollection scheme as the offer wrapper, so a coordinate object seen twice in one pass is
 * written once and restored as one instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class InterclubeOfferCoordinates$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeOfferCoordinates> {

    /**
     * Each parcel read starts with a new IdentityCollection, so identities are not shared between
     * separate parcels.
     */
    public static final Parcelable.Creator<InterclubeOfferCoordinates$$Parcelable> CREATOR = new Parcelable.Creator<InterclubeOfferCoordinates$$Parcelable>() {
        @Override
        public InterclubeOfferCoordinates$$Parcelable createFromParcel(Parcel parcel) {
            return new InterclubeOfferCoordinates$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public InterclubeOfferCoordinates$$Parcelable[] newArray(int size) {
            return new InterclubeOfferCoordinates$$Parcelable[size];
        }
    };
    private InterclubeOfferCoordinates interclubeOfferCoordinates$$0;

    public InterclubeOfferCoordinates$$Parcelable(InterclubeOfferCoordinates interclubeOfferCoordinates) {
        interclubeOfferCoordinates$$0 = interclubeOfferCoordinates;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(interclubeOfferCoordinates$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An instance already written yields just its key; otherwise put assigns a fresh key, which is
     * written before the fields.
     */
    public static void write(InterclubeOfferCoordinates interclubeOfferCoordinates, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(interclubeOfferCoordinates);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(interclubeOfferCoordinates));
            // distance is private and is reached by field name through InjectionUtil. A null
            // writes -1; a value writes 1 and then the float, for example 1 then 1.5 for 1.5 km.
            if (InjectionUtil.getField(Float.class, InterclubeOfferCoordinates.class, interclubeOfferCoordinates, "distance") == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeFloat(InjectionUtil.getField(Float.class, InterclubeOfferCoordinates.class, interclubeOfferCoordinates, "distance"));
            }
            parcel.writeString(interclubeOfferCoordinates.latitude);
            parcel.writeString(interclubeOfferCoordinates.longitude);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public InterclubeOfferCoordinates getParcel() {
        return interclubeOfferCoordinates$$0;
    }

    /**
     * The offer wrapper calls this for each coordinate in a list and passes its own identity map,
     * so references stay shared across the whole offer.
     */
    public static InterclubeOfferCoordinates read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A reserved but unfinished identity signals a loop and throws; a finished one returns the
        // instance already built.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (InterclubeOfferCoordinates) identityMap.get(identity);
        }
        int key = identityMap.reserve();
        InterclubeOfferCoordinates interclubeOfferCoordinates = new InterclubeOfferCoordinates();
        identityMap.put(key, interclubeOfferCoordinates);
        // A negative marker means no float follows, and distance stays null.
        Float distance = parcel.readInt() < 0 ? null	: parcel.readFloat();
        InjectionUtil.setField(InterclubeOfferCoordinates.class, interclubeOfferCoordinates, "distance", distance);
        interclubeOfferCoordinates.latitude = parcel.readString();
        interclubeOfferCoordinates.longitude = parcel.readString();
        // Filing the instance under the stream identity lets later back-references resolve to it.
        identityMap.put(identity, interclubeOfferCoordinates);
        return interclubeOfferCoordinates;
    }

}
