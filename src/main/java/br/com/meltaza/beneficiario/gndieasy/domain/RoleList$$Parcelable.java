/*
 * Parcels a RoleList through Parceler: each instance is written once as an int key followed by its
 * three strings and its long id, and a repeat reference writes only the key. read rebuilds the
 * object in the same field order and reuses instances already seen in the same parcel. parentId is
 * neither written nor read here, so it is not carried across a parcel.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class RoleList$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.RoleList> {

    private br.com.meltaza.beneficiario.gndieasy.domain.RoleList roleList$$0;

    /**
     * getParcel returns this wrapped role, either the one passed in or the one rebuilt by CREATOR.
     */
    public RoleList$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.RoleList roleList$$2) {
        roleList$$0 = roleList$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh identity map scopes instance sharing to this single parcel.
        write(roleList$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.RoleList roleList$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // A key other than -1 marks an instance already written, so only the key is emitted.
        int identity$$0 = identityMap$$0.getKey(roleList$$2);
        if (identity$$0 != -1) {
            parcel$$0.writeInt(identity$$0);
        } else {
            // The key from put precedes the fields so read can register the object under it.
            parcel$$0.writeInt(identityMap$$0.put(roleList$$2));
            parcel$$0.writeString(roleList$$2.profileName);
            parcel$$0.writeString(roleList$$2.portalProfileName);
            parcel$$0.writeString(roleList$$2.code);
            // id goes out as a long and must be read back with readLong in this same position.
            parcel$$0.writeLong(roleList$$2.id);
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are carried.
        return 0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.RoleList getParcel() {
        return roleList$$0;
    }

    public static final Parcelable.Creator<RoleList$$Parcelable> CREATOR = new Parcelable.Creator<RoleList$$Parcelable>() {
        @Override
        public RoleList$$Parcelable createFromParcel(Parcel parcel$$1) {
            return new RoleList$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public RoleList$$Parcelable[] newArray(int size) {
            return new RoleList$$Parcelable[size];
        }
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.RoleList read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$1.readInt();
        // An existing key is a back-reference, and the earlier instance is returned.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key is an object still being built, so Parceler throws instead of
            // returning it half filled.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.RoleList) identityMap$$1.get(identity$$1);
        }
        br.com.meltaza.beneficiario.gndieasy.domain.RoleList roleList$$1;
        // The object is reserved and stored before its fields are read, following the Parceler
        // read pattern.
        int reservation$$0 = identityMap$$1.reserve();
        roleList$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.RoleList();
        identityMap$$1.put(reservation$$0, roleList$$1);
        roleList$$1.profileName = parcel$$1.readString();
        roleList$$1.portalProfileName = parcel$$1.readString();
        roleList$$1.code = parcel$$1.readString();
        roleList$$1.id = parcel$$1.readLong();
        // Registers the finished role under its parcel key.
        identityMap$$1.put(identity$$1, roleList$$1);
        return roleList$$1;
    }
}
