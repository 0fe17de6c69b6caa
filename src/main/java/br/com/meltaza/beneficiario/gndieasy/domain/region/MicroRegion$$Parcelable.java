/*
 * Copies a MicroRegion into a Parcel and back. The two nullable Integers, code and
 * macroRegionCode, are each written as a presence marker followed by the value only when one
 * exists, and then comes the description string. read follows the same sequence, using the shared
 * IdentityCollection to turn repeated identities back into the same instance. CREATOR starts each
 * top-level read with a new identity map.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class MicroRegion$$Parcelable
    implements Parcelable, ParcelWrapper<MicroRegion>
{

    private MicroRegion microRegion;

    public static final Parcelable.Creator<MicroRegion$$Parcelable> CREATOR = new Parcelable.Creator<MicroRegion$$Parcelable>() {


        public MicroRegion$$Parcelable createFromParcel(Parcel parcel) {
            return new MicroRegion$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public MicroRegion$$Parcelable[] newArray(int size) {
            return new MicroRegion$$Parcelable[(size)];
        }

    }
    ;

    public MicroRegion$$Parcelable(MicroRegion microRegion) {
        this.microRegion = microRegion;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(microRegion, parcel, flags, new IdentityCollection());
    }

    /**
     * The field order is code, macroRegionCode, description. Each Integer is either -1 for null,
     * or 1 followed by the value. For example, code 3 with a null macroRegionCode gives the ints
     * 1, 3, -1, and then the string.
     */
    public static void write(MicroRegion MicroRegion, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(MicroRegion);
        if (identity!= (-1)) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(MicroRegion));
            if (MicroRegion.code == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(MicroRegion.code);
            }
            // The second Integer uses the same marker scheme as code, so read can parse both in
            // turn.
            if (MicroRegion.macroRegionCode == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(MicroRegion.macroRegionCode);
            }
            parcel.writeString(MicroRegion.description);
        }
    }

    public int describeContents() {
        return  0;
    }

    public MicroRegion getParcel() {
        return microRegion;
    }

    /**
     * A repeated identity returns the object built earlier. Otherwise each marker is checked
     * before its value is read, in the same order that write used.
     */
    public static MicroRegion read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((MicroRegion) identityMap.get(identity));
        }
        int key = identityMap.reserve();
        MicroRegion MicroRegion1 = new MicroRegion();
        identityMap.put(key, MicroRegion1);
        Integer theJavaField$;
        if (parcel.readInt() < 0) {
            theJavaField$ = null;
        } else {
            theJavaField$ = parcel.readInt();
        }
        MicroRegion1 .code = theJavaField$;
        Integer theMacroRegionCode;
        if (parcel.readInt() < 0) {
            theMacroRegionCode = null;
        } else {
            theMacroRegionCode = parcel.readInt();
        }
        MicroRegion1 .macroRegionCode = theMacroRegionCode;
        MicroRegion1 .description = parcel.readString();
        identityMap.put(identity, MicroRegion1);
        return MicroRegion1;
    }

}
