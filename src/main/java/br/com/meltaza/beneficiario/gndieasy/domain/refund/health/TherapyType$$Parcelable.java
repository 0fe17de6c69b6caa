/*
 * Copies a TherapyType into an Android Parcel and rebuilds it from one, so it can be passed
 * through Intents or Bundles. write puts an identity int first, then codigo, then descricao. read
 * takes them back in that same order. Both methods share an IdentityCollection, so an instance met
 * twice in one pass is written once and after that only referenced by its key. CREATOR is the hook
 * Android calls to rebuild the wrapper, and each top-level read or write starts with a new, empty
 * identity map.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TherapyType$$Parcelable
    implements Parcelable, ParcelWrapper<TherapyType>
{

    /**
     * The instance this wrapper holds: writeToParcel serializes it and getParcel hands it back.
     */
    private TherapyType therapyType;

    public static final Parcelable.Creator<TherapyType$$Parcelable> CREATOR = new Parcelable.Creator<TherapyType$$Parcelable>() {


        public TherapyType$$Parcelable createFromParcel(Parcel parcel) {
            return new TherapyType$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public TherapyType$$Parcelable[] newArray(int size) {
            return new TherapyType$$Parcelable[(size)];
        }

    }
    ;

    public TherapyType$$Parcelable(TherapyType therapyType) {
        this.therapyType = therapyType;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(therapyType, parcel, flags, new IdentityCollection());
    }

    /**
     * The first time an object is seen, it gets a new key and its two strings follow. If the same
     * instance shows up again in the same pass, only its earlier key is written. The order of the
     * strings must match read exactly, or codigo and descricao get swapped.
     */
    public static void write(TherapyType therapyType, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(therapyType);
        if (identity!= (-1)) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(therapyType));
            parcel.writeString(therapyType.codigo);
            parcel.writeString(therapyType.descricao);
        }
    }

    public int describeContents() {
        return  0;
    }

    public TherapyType getParcel() {
        return therapyType;
    }

    /**
     * A known identity returns the instance already built for it. An unseen identity reserves a
     * slot and registers the empty object before its fields are read. Once filled, the object is
     * filed under the identity read from the parcel.
     */
    public static TherapyType read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((TherapyType) identityMap.get(identity));
        }
        int key = identityMap.reserve();
        // This relies on TherapyType keeping a public no-argument constructor.
        TherapyType therapyType1 = new TherapyType();
        identityMap.put(key, therapyType1);
        therapyType1 .codigo = parcel.readString();
        therapyType1 .descricao = parcel.readString();
        identityMap.put(identity, therapyType1);
        return therapyType1;
    }

}
