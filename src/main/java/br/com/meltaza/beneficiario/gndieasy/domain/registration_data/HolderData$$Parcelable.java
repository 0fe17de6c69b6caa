/*
 * Converts a HolderData to and from an Android Parcel, as Parceler's wrapper for that type.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and pass it to the static write
 * and read. Other wrappers, such as RegistrationData$$Parcelable, call write and read with their
 * own shared collection, so an instance met twice in one parcel is written in full once and
 * afterwards only as its integer key. write and read must handle the fourteen string fields in the
 * same order, because the Parcel stores values by position and not by name.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Generated code from Parceler - do not hand-edit!
 */
public class HolderData$$Parcelable
    implements Parcelable, ParcelWrapper<HolderData>
{

    private HolderData holderData$$0;
    /**
     * Android finds this field by its name when it unparcels a HolderData$$Parcelable; each
     * top-level read gets its own identity collection.
     */
    public static final Parcelable.Creator<HolderData$$Parcelable> CREATOR = new Parcelable.Creator<HolderData$$Parcelable>() {


        public HolderData$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new HolderData$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        // Allocates an array of nulls only, for the Parcel's array reading.
        public HolderData$$Parcelable[] newArray(int size) {
            return new HolderData$$Parcelable[size] ;
        }

    }
    ;

    public HolderData$$Parcelable(HolderData holderData$$2) {
        holderData$$0 = holderData$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(holderData$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Writes an identity key first. If this instance is already in the collection, the key alone
     * is written. If not, a new key is assigned and then every field follows.
     */
    public static void write(HolderData holderData$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an instance this collection has not seen yet.
        int identity$$0 = identityMap$$0 .getKey(holderData$$1);
        if (identity$$0 != - 1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // The key goes ahead of the fields so the reader can register the instance before it
            // reads any nested values.
            parcel$$1 .writeInt(identityMap$$0 .put(holderData$$1));
            parcel$$1 .writeString(holderData$$1 .gender);
            parcel$$1 .writeString(holderData$$1 .contractType);
            parcel$$1 .writeString(holderData$$1 .contract);
            parcel$$1 .writeString(holderData$$1 .motherName);
            parcel$$1 .writeString(holderData$$1 .organIssuer);
            parcel$$1 .writeString(holderData$$1 .cns);
            parcel$$1 .writeString(holderData$$1 .birthDate);
            parcel$$1 .writeString(holderData$$1 .birthStatement);
            parcel$$1 .writeString(holderData$$1 .credentialNumber);
            parcel$$1 .writeString(holderData$$1 .rg);
            parcel$$1 .writeString(holderData$$1 .pisPasep);
            parcel$$1 .writeString(holderData$$1 .name);
            parcel$$1 .writeString(holderData$$1 .cpf);
            parcel$$1 .writeString(holderData$$1 .plan);
        }
    }

    public HolderData getParcel() {
        return holderData$$0;
    }

    /**
     * Reads the identity key first. A known key returns the instance already built from this
     * parcel instead of reading fields again.
     */
    public static HolderData read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A key that is still reserved belongs to an object that is not finished being built,
            // so it cannot be returned.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((HolderData) identityMap$$1 .get(identity$$1));
        } else {
            // The new object is stored under a reserved slot straight after construction, so
            // references to it met while reading can resolve.
            int key$$2 = identityMap$$1 .reserve();
            HolderData holderData$$3 = new HolderData();
            identityMap$$1 .put(key$$2, holderData$$3);
            holderData$$3 .gender = parcel$$3 .readString();
            holderData$$3 .contractType = parcel$$3 .readString();
            holderData$$3 .contract = parcel$$3 .readString();
            holderData$$3 .motherName = parcel$$3 .readString();
            holderData$$3 .organIssuer = parcel$$3 .readString();
            holderData$$3 .cns = parcel$$3 .readString();
            holderData$$3 .birthDate = parcel$$3 .readString();
            holderData$$3 .birthStatement = parcel$$3 .readString();
            holderData$$3 .credentialNumber = parcel$$3 .readString();
            holderData$$3 .rg = parcel$$3 .readString();
            holderData$$3 .pisPasep = parcel$$3 .readString();
            holderData$$3 .name = parcel$$3 .readString();
            holderData$$3 .cpf = parcel$$3 .readString();
            holderData$$3 .plan = parcel$$3 .readString();
            // Also registered under the key read from the stream, which later back-references in
            // the same parcel carry.
            identityMap$$1 .put(identity$$1, holderData$$3);
            return holderData$$3;
        }
    }

    /**
     * No file descriptors are among the parceled contents.
     */
    public int describeContents() {
        return  0;
    }

}
