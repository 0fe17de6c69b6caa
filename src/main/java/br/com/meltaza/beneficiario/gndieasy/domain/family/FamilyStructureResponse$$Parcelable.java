/*
 * Wraps a FamilyStructureResponse so it can travel in an Android Parcel, using Parceler's
 * IdentityCollection so that each instance is written once and later repeats are written only as
 * an integer key. The write and read methods must keep the same field order: identity key,
 * beneficiary, response, dependents count followed by each dependent, then id. Both writeToParcel
 * and CREATOR start from a fresh IdentityCollection, so keys on the reading side line up with
 * those on the writing side.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class FamilyStructureResponse$$Parcelable
        implements Parcelable, ParcelWrapper<FamilyStructureResponse> {

    /**
     * The wrapped instance; getParcel returns it unchanged.
     */
    private FamilyStructureResponse familyStructureResponse$$0;

    public FamilyStructureResponse$$Parcelable(FamilyStructureResponse familyStructureResponse) {
        familyStructureResponse$$0 = familyStructureResponse;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new identity map per top-level write makes keys start from scratch, matching the new
        // map that CREATOR creates for reading.
        write(familyStructureResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(FamilyStructureResponse familyStructureResponse, Parcel parcel, int flags, IdentityCollection identityMap) {
        // getKey returns -1 for an instance not yet written to this parcel; otherwise only its key
        // is written, so shared or looping references are not written twice.
        int identity = identityMap.getKey(familyStructureResponse);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            // The key assigned here is what read later looks up to tell a new instance from a
            // back-reference.
            parcel.writeInt(identityMap.put(familyStructureResponse));
            Beneficiary$$Parcelable.write(familyStructureResponse.beneficiary, parcel, flags, identityMap);
            Response$$Parcelable.write(familyStructureResponse.response, parcel, flags, identityMap);
            // A count of -1 marks a null list, while an empty list writes 0; read checks size < 0
            // to restore null rather than an empty list.
            if (familyStructureResponse.dependents == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(familyStructureResponse.dependents.size());
                for (Dependent dependent : familyStructureResponse.dependents) {
                    Dependent$$Parcelable.write(dependent, parcel, flags, identityMap);
                }
            }
            // The id goes last, so read must consume it after the dependents.
            parcel.writeLong(familyStructureResponse.id);
        }
    }

    @Override
    public FamilyStructureResponse getParcel() {
        return familyStructureResponse$$0;
    }

    public static FamilyStructureResponse read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        // A key that is already known means this object was met earlier in the parcel; if its slot
        // is only reserved, the object is still being built and cannot be returned.
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (FamilyStructureResponse) identityMap.get(identity);
        }
        // The empty instance is registered before its nested fields are read, so a nested
        // reference back to it resolves to this same object.
        int reservation = identityMap.reserve();
        FamilyStructureResponse familyStructureResponse = new FamilyStructureResponse();
        identityMap.put(reservation, familyStructureResponse);
        familyStructureResponse.beneficiary = Beneficiary$$Parcelable.read(parcel, identityMap);
        familyStructureResponse.response = Response$$Parcelable.read(parcel, identityMap);
        int size = parcel.readInt();
        ArrayList<Dependent> dependents;
        if (size < 0) {
            dependents = null;
        } else {
            dependents = new ArrayList<>(size);
            for (int index = 0; index < size; index++) {
                dependents.add(Dependent$$Parcelable.read(parcel, identityMap));
            }
        }
        familyStructureResponse.dependents = dependents;
        familyStructureResponse.id = parcel.readLong();
        // Stored under the key read from the parcel, so any later occurrence of that key returns
        // this instance instead of reading fields again.
        identityMap.put(identity, familyStructureResponse);
        return familyStructureResponse;
    }

    @Override
    public int describeContents() {
        // Zero declares that no special contents such as file descriptors are carried.
        return 0;
    }

    public static final Parcelable.Creator<FamilyStructureResponse$$Parcelable> CREATOR
            = new Parcelable.Creator<FamilyStructureResponse$$Parcelable>() {
        @Override
        public FamilyStructureResponse$$Parcelable createFromParcel(Parcel parcel) {
            // Each unparcel uses its own identity map, mirroring writeToParcel.
            return new FamilyStructureResponse$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public FamilyStructureResponse$$Parcelable[] newArray(int size) {
            return new FamilyStructureResponse$$Parcelable[size];
        }
    };
}
