/*
 * Wraps a Provider so Android can pass it in a Parcel, writing site, code, the address list,
 * phone, own, name and id in that order and reading them back in the same order. Each record is
 * tagged with an identity from an IdentityCollection, so a Provider met twice in one pass is
 * written once. The same collection is passed on to Address$$Parcelable for every address.
 * Nullable values carry a leading marker int: -1 for null, otherwise a flag or a count before the
 * data.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Provider$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider provider$$0;
    public final static Parcelable.Creator<Provider$$Parcelable> CREATOR = new Creator<Provider$$Parcelable>() {


        @Override
        public Provider$$Parcelable createFromParcel(Parcel parcel) {
            return new Provider$$Parcelable(Provider$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Provider$$Parcelable[] newArray(int size) {
            return new Provider$$Parcelable[size] ;
        }

    }
    ;

    public Provider$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider provider$$0) {
        this.provider$$0 = provider$$0;
    }

    @Override
    public void writeToParcel(Parcel parcel$$2, int flags) {
        Provider$$Parcelable.write(provider$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider provider$$1, Parcel parcel$$3, int flags$$0, IdentityCollection identityMap$$1) {
        // -1 means this Provider has not been written in the current pass. A known Provider is
        // emitted as its identity alone, with none of its fields.
        int identity$$1 = identityMap$$1 .getKey(provider$$1);
        if (identity$$1 != (- 1)) {
            parcel$$3 .writeInt(identity$$1);
        } else {
            parcel$$3 .writeInt(identityMap$$1 .put(provider$$1));
            parcel$$3 .writeString(provider$$1 .site);
            // For example, a null code writes -1, while 42 writes 1 and then 42; read treats any
            // negative marker as null.
            if (provider$$1 .code == null) {
                parcel$$3 .writeInt(- 1);
            } else {
                parcel$$3 .writeInt(1);
                parcel$$3 .writeInt(provider$$1 .code);
            }
            if (provider$$1 .address == null) {
                parcel$$3 .writeInt(- 1);
            } else {
                // The size comes first so read can presize the list and loop. An empty list writes
                // 0 and reads back as an empty ArrayList, which is distinct from null.
                parcel$$3 .writeInt(provider$$1 .address.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address address : provider$$1 .address) {
                    br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address$$Parcelable.write((address), parcel$$3, flags$$0, identityMap$$1);
                }
            }
            parcel$$3 .writeString(provider$$1 .phone);
            parcel$$3 .writeString(provider$$1 .own);
            parcel$$3 .writeString(provider$$1 .name);
            // id is a primitive long and is always written as the last field.
            parcel$$3 .writeLong(provider$$1 .id);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider getParcel() {
        return provider$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider read(Parcel parcel$$5, IdentityCollection identityMap$$3) {
        int identity$$3 = parcel$$5 .readInt();
        if (identityMap$$3 .containsKey(identity$$3)) {
            if (identityMap$$3 .isReserved(identity$$3)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider) identityMap$$3 .get(identity$$3));
        } else {
            // The instance is registered under a reserved key before its fields, including nested
            // addresses, are read. It is registered under its parcel identity only once complete.
            int key$$6 = identityMap$$3 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider provider$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider();
            identityMap$$3 .put(key$$6, provider$$2);
            provider$$2 .site = parcel$$5 .readString();
            int int$$6 = parcel$$5 .readInt();
            java.lang.Integer integer$$6;
            if (int$$6 < 0) {
                integer$$6 = null;
            } else {
                integer$$6 = parcel$$5 .readInt();
            }
            provider$$2 .code = integer$$6;
            java.util.List<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address> list$$2;
            int int$$7 = parcel$$5 .readInt();
            if (int$$7 < 0) {
                list$$2 = null;
            } else {
                // The capacity is the written count; a -1 count from write became null above.
                list$$2 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address>(int$$7);
                for (int int$$8 = 0; int$$8 < int$$7; int$$8++) {
                    br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address address$$1 = br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address$$Parcelable.read(parcel$$5, identityMap$$3);
                    list$$2 .add(address$$1);
                }
            }
            provider$$2 .address = list$$2;
            provider$$2 .phone = parcel$$5 .readString();
            provider$$2 .own = parcel$$5 .readString();
            provider$$2 .name = parcel$$5 .readString();
            provider$$2 .id = parcel$$5 .readLong();
            identityMap$$3 .put(identity$$3, provider$$2);
            return provider$$2;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
