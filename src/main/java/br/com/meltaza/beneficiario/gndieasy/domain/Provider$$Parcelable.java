/*
 * Carries a Provider through an Android Parcel: its strings, with its Plan list in the middle. The
 * nested plans go through Plan$$Parcelable's static write and read using the same
 * IdentityCollection as the Provider. A Plan object that appears more than once in the list is
 * therefore written once and restored as one shared instance. writeToParcel and CREATOR each start
 * an empty collection. The read sequence must follow the write sequence exactly, including where
 * the list sits among the strings and how its length is encoded.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Provider$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.Provider>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.Provider provider$$0;
    public final static Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.Provider$$Parcelable > CREATOR = new Creator<br.com.meltaza.beneficiario.gndieasy.domain.Provider$$Parcelable> () {


        public br.com.meltaza.beneficiario.gndieasy.domain.Provider$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Provider$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.Provider$$Parcelable [] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.Provider$$Parcelable [size] ;
        }

    }
    ;

    public Provider$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.Provider provider$$2) {
        provider$$0 = provider$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(provider$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A Provider already seen by this collection is written as its key alone. A new one gets a key
     * from put, followed by its fields in a fixed order.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.Provider provider$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$1) {
        int key$$1 = identityCollection$$1 .getKey(provider$$1);
        if (key$$1 != -1) {
            parcel$$1 .writeInt(key$$1);
        } else {
            parcel$$1 .writeInt(identityCollection$$1 .put(provider$$1));
            parcel$$1 .writeString(provider$$1 .indicatorAccessibility);
            parcel$$1 .writeString(provider$$1 .code);
            parcel$$1 .writeString(provider$$1 .address);
            parcel$$1 .writeString(provider$$1 .specialtyDescription);
            parcel$$1 .writeString(provider$$1 .city);
            parcel$$1 .writeString(provider$$1 .latitude);
            parcel$$1 .writeString(provider$$1 .zipcode);
            parcel$$1 .writeString(provider$$1 .codeCRO);
            parcel$$1 .writeString(provider$$1 .timeAttendance);
            parcel$$1 .writeString(provider$$1 .phonesList);
            parcel$$1 .writeString(provider$$1 .indicatorDoctorate);
            // The list is encoded as a length prefix: -1 marks a null list and keeps it distinct
            // from an empty one, which writes 0 and no entries. A list of two plans writes 2, then
            // each plan in turn.
            if (provider$$1 .plans == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(provider$$1 .plans .size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.Plan plan$$0 : provider$$1 .plans) {
                    // Passing the same collection on means a Plan that repeats in this list is
                    // written as a key only after its first full write.
                    br.com.meltaza.beneficiario.gndieasy.domain.Plan$$Parcelable .write(plan$$0, parcel$$1, flags, identityCollection$$1);
                }
            }
            parcel$$1 .writeString(provider$$1 .indicatorSpecialist);
            parcel$$1 .writeString(provider$$1 .name);
            parcel$$1 .writeString(provider$$1 .indicatorSpecialization);
            parcel$$1 .writeString(provider$$1 .cpfCnpj);
            parcel$$1 .writeString(provider$$1 .state);
            parcel$$1 .writeString(provider$$1 .neighborhood);
            parcel$$1 .writeString(provider$$1 .typeEstablishment);
            parcel$$1 .writeString(provider$$1 .longitude);
        }
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.Provider getParcel() {
        return provider$$0;
    }

    /**
     * Reads the key first. A known key returns the cached Provider, and a reserved one throws
     * because that object is still being read. Otherwise a slot is reserved, a new Provider is
     * filled field by field in write order, and it is registered under the parcel key.
     */
    public static br.com.meltaza.beneficiario.gndieasy.domain.Provider read(Parcel parcel$$3, IdentityCollection identityCollection$$2) {
        int key$$2 = parcel$$3 .readInt();
        if (identityCollection$$2 .containsKey(key$$2)) {
            if (identityCollection$$2 .isReserved(key$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.Provider) identityCollection$$2 .get(key$$2));
        } else {
            int value$$1 = identityCollection$$2 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.Provider provider$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.Provider();
            identityCollection$$2 .put(value$$1, provider$$3);
            provider$$3 .indicatorAccessibility = parcel$$3 .readString();
            provider$$3 .code = parcel$$3 .readString();
            provider$$3 .address = parcel$$3 .readString();
            provider$$3 .specialtyDescription = parcel$$3 .readString();
            provider$$3 .city = parcel$$3 .readString();
            provider$$3 .latitude = parcel$$3 .readString();
            provider$$3 .zipcode = parcel$$3 .readString();
            provider$$3 .codeCRO = parcel$$3 .readString();
            provider$$3 .timeAttendance = parcel$$3 .readString();
            provider$$3 .phonesList = parcel$$3 .readString();
            provider$$3 .indicatorDoctorate = parcel$$3 .readString();
            // The length prefix decides the list: any negative value gives a null list, 0 gives an
            // empty ArrayList, and n reads n plans through Plan$$Parcelable.read.
            int int$$2 = parcel$$3 .readInt();
            java.util.List<br.com.meltaza.beneficiario.gndieasy.domain.Plan> list$$0;
            if (int$$2 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.Plan>(int$$2);
                for (int int$$3 = 0; int$$3 < int$$2; int$$3 ++) {
                    // Plans share the collection, so a key written for an earlier repeated plan
                    // returns that same Plan object here.
                    list$$0 .add(br.com.meltaza.beneficiario.gndieasy.domain.Plan$$Parcelable.read(parcel$$3, identityCollection$$2));
                }
            }
            provider$$3 .plans = list$$0;
            // The remaining strings come after the plan entries, matching their position in write.
            provider$$3 .indicatorSpecialist = parcel$$3 .readString();
            provider$$3 .name = parcel$$3 .readString();
            provider$$3 .indicatorSpecialization = parcel$$3 .readString();
            provider$$3 .cpfCnpj = parcel$$3 .readString();
            provider$$3 .state = parcel$$3 .readString();
            provider$$3 .neighborhood = parcel$$3 .readString();
            provider$$3 .typeEstablishment = parcel$$3 .readString();
            provider$$3 .longitude = parcel$$3 .readString();
            identityCollection$$2 .put(key$$2, provider$$3);
            return provider$$3;
        }
    }

    public int describeContents() {
        return  0;
    }

}
