/*
 * Wraps a GuideType as a Parcelable, writing tipo and then descricao after an identity key, and
 * reading them back in the same order. write and read are also called directly by
 * GuideTypesResponse$$Parcelable for each list element, using the caller's IdentityCollection, so
 * a GuideType that appears more than once in one parcel is written in full only once. Android uses
 * CREATOR to rebuild the wrapper from a parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class GuideType$$Parcelable
        implements Parcelable, ParcelWrapper<GuideType> {

    private GuideType guideType$$0;

    public GuideType$$Parcelable(GuideType type) {
        guideType$$0 = type;
    }

    public static final Parcelable.Creator<GuideType$$Parcelable> CREATOR
            = new Parcelable.Creator<GuideType$$Parcelable>() {
        public GuideType$$Parcelable createFromParcel(Parcel parcel) {
            return new GuideType$$Parcelable(
                    read(parcel, new IdentityCollection()));
        }

        public GuideType$$Parcelable[] newArray(int size) {
            return new GuideType$$Parcelable[size];
        }
    };

    public void writeToParcel(Parcel parcel, int flags) {
        write(guideType$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(GuideType type, Parcel parcel, int flags, IdentityCollection identityCollection) {
        // -1 means this instance is new in the pass; otherwise only its earlier key is written.
        int key = identityCollection.getKey(type);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identityCollection.put(type));
            // Keep this order matched with read: tipo first, then descricao.
            parcel.writeString(type.tipo);
            parcel.writeString(type.descricao);
        }
    }

    public GuideType getParcel() {
        return guideType$$0;
    }

    public int describeContents() {
        return 0;
    }

    public static GuideType read(Parcel parcel, IdentityCollection identityCollection) {
        int id = parcel.readInt();
        // A reserved id points at an object still being built, meaning a reference loop; a
        // completed id returns the shared instance.
        if (identityCollection.containsKey(id)) {
            if (identityCollection.isReserved(id)) {
                throw new ParcelerRuntimeException("" +
                        "An instance loop was detected whild building Parcelable and deseralization cannot continue." +
                        "  This error is most likely due to using @ParcelConstructor or @ParcelFactory."
                );
            }
            return (GuideType) identityCollection.get(id);
        } else {
            // The reserved slot marks the object as in progress until the final put stores it
            // under the written id.
            int reservedKey = identityCollection.reserve();
            GuideType type = new GuideType();
            identityCollection.put(reservedKey, type);
            type.tipo = parcel.readString();
            type.descricao = parcel.readString();
            identityCollection.put(id, type);
            return type;
        }
    }

}
