/*
 * Copies a MacroRegion into a Parcel and back. The nullable Integer code is written as a presence
 * marker followed by the value when there is one, and then the description string. read checks the
 * marker to decide whether a value follows, and uses the shared IdentityCollection to return
 * instances it has already rebuilt. CREATOR opens each top-level read with a new identity map.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;

public class MacroRegion$$Parcelable
    implements Parcelable, ParcelWrapper<MacroRegion>
{

    private MacroRegion macroRegion;

    public static final Parcelable.Creator<MacroRegion$$Parcelable> CREATOR = new Parcelable.Creator<MacroRegion$$Parcelable>() {


        public MacroRegion$$Parcelable createFromParcel(Parcel parcel) {
            return new MacroRegion$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public MacroRegion$$Parcelable[] newArray(int size) {
            return new MacroRegion$$Parcelable[(size)];
        }

    }
    ;

    public MacroRegion$$Parcelable(MacroRegion macroRegion) {
        this.macroRegion = macroRegion;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(macroRegion, parcel, flags, new IdentityCollection());
    }

    /**
     * A null code is written as -1 alone. A non-null code is written as 1 and then the value. For
     * example, code 7 gives the ints 1 and 7. The description always comes after the code.
     */
    public static void write(MacroRegion macroRegion, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(macroRegion);
        if (identity!= (-1)) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(macroRegion));
            if (macroRegion.code == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(macroRegion.code);
            }
            parcel.writeString(macroRegion.description);
        }
    }

    public int describeContents() {
        return  0;
    }

    public MacroRegion getParcel() {
        return macroRegion;
    }

    /**
     * A known identity returns the existing object. Otherwise the new region is registered before
     * its fields are read and filed under its identity at the end.
     */
    public static MacroRegion read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((MacroRegion) identityMap.get(identity));
        }
        int key = identityMap.reserve();
        MacroRegion macroRegion1 = new MacroRegion();
        identityMap.put(key, macroRegion1);
        Integer theJavaField$;
        // The marker is read first. Only when it is zero or greater does a second int hold the
        // value. A negative marker means null, and no value int follows it.
        if (parcel.readInt() < 0) {
            theJavaField$ = null;
        } else {
            theJavaField$ = parcel.readInt();
        }
        macroRegion1 .code = theJavaField$;
        macroRegion1 .description = parcel.readString();
        identityMap.put(identity, macroRegion1);
        return macroRegion1;
    }

}
