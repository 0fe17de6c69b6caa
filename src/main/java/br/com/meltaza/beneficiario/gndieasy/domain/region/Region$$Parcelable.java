/*
 * Copies a Region, with its location fields and specialty list, into a Parcel and back. write puts
 * an identity int first and then thirteen values in a fixed order. Nullable Integers get a
 * presence marker, and the specialties list is written as a count followed by each Specialty
 * through Specialty$$Parcelable. read takes the values back in exactly that order, so adding or
 * moving a field means changing both methods together. The private address field is read and set
 * through InjectionUtil by its field name, and all nested specialties share the same identity map
 * as the region.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;

public class Region$$Parcelable
    implements Parcelable, ParcelWrapper<Region>
{

    private Region region;

    public static final Parcelable.Creator<Region$$Parcelable> CREATOR = new Parcelable.Creator<Region$$Parcelable>() {


        public Region$$Parcelable createFromParcel(Parcel parcel) {
            return new Region$$Parcelable(read(parcel, new IdentityCollection()));
        }

        public Region$$Parcelable[] newArray(int size) {
            return new Region$$Parcelable[(size)];
        }

    }
    ;

    public Region$$Parcelable(Region region) {
        this.region = region;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(region, parcel, flags, new IdentityCollection());
    }

    /**
     * Order after the identity: image, code, address, city, latitude, description, number,
     * specialties, descriptionProvider, codeProvider, neighborhood, state, longitude. read depends
     * on this exact sequence.
     */
    public static void write(Region region, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(region);
        if (identity!= (-1)) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(region));
            parcel.writeString(region.image);
            if (region.code == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(region.code);
            }
            // address is private in Region, so it is read by reflection using the name "address".
            // Renaming that field makes this lookup fail at runtime.
            parcel.writeString(((String) InjectionUtil.getField(String.class, Region.class, region, "address")));
            parcel.writeString(region.city);
            parcel.writeString(region.latitude);
            parcel.writeString(region.description);
            parcel.writeString(region.number);
            // A list count of -1 marks a null list. Otherwise each Specialty is written with this
            // same identityMap, so if the same Specialty object appears twice, only its key is
            // written the second time.
            if (region.specialties == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(region.specialties.size());
                for (Specialty specialty$0 : region.specialties) {
                    Specialty$$Parcelable.write(specialty$0, parcel, flags, identityMap);
                }
            }
            parcel.writeString(region.descriptionProvider);
            // codeProvider uses the same -1 or 1-plus-value marker scheme as code.
            if (region.codeProvider == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(1);
                parcel.writeInt(region.codeProvider);
            }
            parcel.writeString(region.neighborhood);
            parcel.writeString(region.state);
            parcel.writeString(region.longitude);
        }
    }

    public int describeContents() {
        return  0;
    }

    public Region getParcel() {
        return region;
    }

    /**
     * A repeated identity returns the earlier instance. Otherwise the region is registered before
     * its nested specialties are read, so a specialty that points back to it resolves to this same
     * object.
     */
    public static Region read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new org.parceler.ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Region) identityMap.get(identity));
        }
        int key = identityMap.reserve();
        Region Region1 = new Region();
        identityMap.put(key, Region1);
        Region1 .image = parcel.readString();
        Integer theJavaField$;
        if (parcel.readInt() < 0) {
            theJavaField$ = null;
        } else {
            theJavaField$ = parcel.readInt();
        }
        Region1 .code = theJavaField$;
        // Sets the private address field by reflection, using the same field name that write uses.
        InjectionUtil.setField(Region.class, Region1, "address", parcel.readString());
        Region1 .city = parcel.readString();
        Region1 .latitude = parcel.readString();
        Region1 .description = parcel.readString();
        Region1 .number = parcel.readString();
        int size$0 = parcel.readInt();
        java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty> newList$0;
        // A negative count rebuilds a null list. A count of zero rebuilds an empty ArrayList.
        if ((size$0) < 0) {
            newList$0 = null;
        } else {
            newList$0 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty>((size$0));
            for (int i$0 = 0; (i$0)<size$0; i$0 ++) {
                br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty newItem$0;
                // Each specialty is rebuilt through the shared identityMap, so two list slots that
                // came from the same instance become the same object again.
                newItem$0 = Specialty$$Parcelable.read(parcel, identityMap);
                newList$0 .add(newItem$0);
            }
        }
        Region1 .specialties = newList$0;
        Region1 .descriptionProvider = parcel.readString();
        Integer theCodeProvider;
        if (parcel.readInt() < 0) {
            theCodeProvider = null;
        } else {
            theCodeProvider = parcel.readInt();
        }
        Region1 .codeProvider = theCodeProvider;
        Region1 .neighborhood = parcel.readString();
        Region1 .state = parcel.readString();
        Region1 .longitude = parcel.readString();
        identityMap.put(identity, Region1);
        return Region1;
    }

}
