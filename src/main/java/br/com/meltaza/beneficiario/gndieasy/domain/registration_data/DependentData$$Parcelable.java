/*
 * Carries a DependentData through an Android Parcel as thirteen strings, including the planStatus,
 * type and plan fields that Gson does not expose. writeToParcel and CREATOR each open a fresh
 * IdentityCollection and call the static write and read. Nested wrappers can pass one shared map
 * to these, so a record referenced twice is written once and restored as one instance. Every entry
 * begins with an int key, and only the first occurrence of a record is followed by its fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DependentData$$Parcelable implements Parcelable, ParcelWrapper<DependentData> {

    public static final Parcelable.Creator<DependentData$$Parcelable> CREATOR = new Parcelable.Creator<DependentData$$Parcelable>() {

        @Override public DependentData$$Parcelable createFromParcel(Parcel parcel) {
            return new DependentData$$Parcelable(DependentData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override public DependentData$$Parcelable[] newArray(int size) {
            return new DependentData$$Parcelable[size];
        }
    };
    private DependentData dependentData$$0;

    public DependentData$$Parcelable(DependentData dependent_data$$2) {
        dependentData$$0 = dependent_data$$2;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        write(dependentData$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * A record already in identity_map is written as its key alone. Otherwise a new key is
     * written, followed by gender, contract, motherName, cns, planStatus, type, birthDate,
     * birthStatement, credentialNumber, rg, name, cpf and plan. read assigns exactly this
     * sequence, so a field added or moved in one place must be added or moved in the other. If it
     * is not, every later string lands in the wrong field.
     */
    public static void write(DependentData dependent_data$$1, Parcel parcel, int flags, IdentityCollection identity_map) {
        int identity = identity_map.getKey(dependent_data$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identity_map.put(dependent_data$$1));
            parcel.writeString(dependent_data$$1.gender == null ? null : dependent_data$$1.gender);
            parcel.writeString(dependent_data$$1.contract == null ? null : dependent_data$$1.contract);
            parcel.writeString(dependent_data$$1.motherName == null ? null : dependent_data$$1.motherName);
            parcel.writeString(dependent_data$$1.cns == null ? null : dependent_data$$1.cns);
            parcel.writeString(dependent_data$$1.planStatus == null ? null : dependent_data$$1.planStatus);
            parcel.writeString(dependent_data$$1.type == null ? null : dependent_data$$1.type);
            parcel.writeString(dependent_data$$1.birthDate == null ? null : dependent_data$$1.birthDate);
            parcel.writeString(dependent_data$$1.birthStatement == null ? null : dependent_data$$1.birthStatement);
            parcel.writeString(dependent_data$$1.credentialNumber == null ? null : dependent_data$$1.credentialNumber);
            parcel.writeString(dependent_data$$1.rg == null ? null : dependent_data$$1.rg);
            parcel.writeString(dependent_data$$1.name == null ? null : dependent_data$$1.name);
            parcel.writeString(dependent_data$$1.cpf == null ? null : dependent_data$$1.cpf);
            parcel.writeString(dependent_data$$1.plan == null ? null : dependent_data$$1.plan);
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public DependentData getParcel() {
        return dependentData$$0;
    }

    public static DependentData read(Parcel parcel, IdentityCollection identity_map) {
        int identity = parcel.readInt();
        // A key already present returns the instance rebuilt earlier from this parcel. A key that
        // is only reserved means the record refers to itself while its fields are still being
        // read, which ends deserialisation with an instance loop error.
        if (identity_map.containsKey(identity)) {
            if (identity_map.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (DependentData) identity_map.get(identity);
        }
        // The empty object is registered under a reserved slot before any string is read, which is
        // what lets the check above catch a self-reference. After all thirteen fields are read, it
        // is registered again under the key read from the parcel. That second registration is what
        // later occurrences of the key find.
        int reservation = identity_map.reserve();
        DependentData dependent_data$$0 = new DependentData();
        identity_map.put(reservation, dependent_data$$0);
        dependent_data$$0.gender = parcel.readString();
        dependent_data$$0.contract = parcel.readString();
        dependent_data$$0.motherName = parcel.readString();
        dependent_data$$0.cns = parcel.readString();
        dependent_data$$0.planStatus = parcel.readString();
        dependent_data$$0.type = parcel.readString();
        dependent_data$$0.birthDate = parcel.readString();
        dependent_data$$0.birthStatement = parcel.readString();
        dependent_data$$0.credentialNumber = parcel.readString();
        dependent_data$$0.rg = parcel.readString();
        dependent_data$$0.name = parcel.readString();
        dependent_data$$0.cpf = parcel.readString();
        dependent_data$$0.plan = parcel.readString();
        identity_map.put(identity, dependent_data$$0);
        return dependent_data$$0;
    }

}
