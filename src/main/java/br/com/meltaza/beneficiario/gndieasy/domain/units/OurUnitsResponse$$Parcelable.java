/*
 * Carries an OurUnitsResponse through a Parcel by writing its identity number and then its units
 * list. Each unit is handed to OurUnits$$Parcelable together with the same IdentityCollection.
 * writeToParcel and createFromParcel each create a fresh collection, which every nested
 * Categorization and Fields shares. Numbering therefore restarts for each parcel. An instance
 * referenced from several units is written in full only once. Reading consumes the same layout:
 * the number, then a count or -1, then each unit's own sequence.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.units;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class OurUnitsResponse$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnitsResponse> {

    private OurUnitsResponse ourUnitsResponseValue;

    public OurUnitsResponse$$Parcelable(OurUnitsResponse ourUnitsResponse$$13) {
        ourUnitsResponseValue = ourUnitsResponse$$13;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(ourUnitsResponseValue, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Only the units list follows the number. A null list becomes -1, and an empty one becomes 0
     * with no entries.
     */
    public static void write(OurUnitsResponse ourUnitsResponse$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(ourUnitsResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(ourUnitsResponse$$1));
            if (ourUnitsResponse$$1.units == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(ourUnitsResponse$$1.units.size());
                // Each unit writes its own number first, so an OurUnits listed twice is stored
                // once and restored as one shared instance.
                for (br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits ourUnits$$14 : ourUnitsResponse$$1.units) {
                    OurUnits$$Parcelable.write(ourUnits$$14, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    public OurUnitsResponse getParcel() {
        return ourUnitsResponseValue;
    }

    public static final Creator<OurUnitsResponse$$Parcelable> CREATOR = new Creator<OurUnitsResponse$$Parcelable>() {
        @Override
        public OurUnitsResponse$$Parcelable createFromParcel(Parcel source$$1) {
            return new OurUnitsResponse$$Parcelable(read(source$$1, new IdentityCollection()));
        }

        @Override
        public OurUnitsResponse$$Parcelable[] newArray(int size) {
            return new OurUnitsResponse$$Parcelable[size];
        }
    };

    /**
     * A number already present returns the earlier object. A slot that is reserved but not yet
     * filled signals a loop and ends in an exception.
     */
    public static OurUnitsResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnitsResponse) identityMap$$1.get(identity$$1);
        }
        int reservation = identityMap$$1.reserve();
        OurUnitsResponse ourUnitsResponse$$7 = new OurUnitsResponse();
        identityMap$$1.put(reservation, ourUnitsResponse$$7);
        java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits> list$$0;
        // A negative count restores a null list. Otherwise that many units are read in list order,
        // each consuming its full nested sequence.
        int count$$0 = parcel$$2.readInt();
        if (count$$0 < 0) {
            list$$0 = null;
        } else {
            list$$0 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits>(count$$0);
            for (int i$$0 = 0; i$$0 < count$$0; i$$0++) {
                br.com.meltaza.beneficiario.gndieasy.domain.units.OurUnits ourUnits$$15;
                ourUnits$$15 = (OurUnits) OurUnits$$Parcelable.read(parcel$$2, identityMap$$1);
                list$$0.add(ourUnits$$15);
            }
        }
        ourUnitsResponse$$7.units = list$$0;
        // The finished object is registered under the number read from the parcel, so later
        // back-references can find it.
        identityMap$$1.put(identity$$1, ourUnitsResponse$$7);
        return ourUnitsResponse$$7;
    }

    public int describeContents() {
        return 0;
    }
}
