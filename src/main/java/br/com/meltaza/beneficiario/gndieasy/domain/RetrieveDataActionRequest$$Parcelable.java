/*
 * Wraps a RetrieveDataActionRequest so it can travel in an Android Parcel, using the Parceler
 * library's identity scheme. write and read are static so other wrappers can nest this type in a
 * larger graph while sharing one IdentityCollection, and writeToParcel and CREATOR call them with
 * a fresh collection for a top-level object. Each instance is written once, as an int key followed
 * by its eight strings; any later reference to the same instance writes only the key. read must
 * take the strings in exactly the order write puts them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcelable side of the wrapper; getParcel hands back the wrapped request after CREATOR has
 * rebuilt it.
 */
public class RetrieveDataActionRequest$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest> {

    private br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest retrieveDataActionRequest$$0;

    public RetrieveDataActionRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest retrieveDataActionRequest$$2) {
        retrieveDataActionRequest$$0 = retrieveDataActionRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new IdentityCollection per top-level write means repeated instances are shared only
        // within this one parcel.
        write(retrieveDataActionRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest retrieveDataActionRequest$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // getKey yields -1 for an instance not yet written in this pass; any other value means it
        // was already written, so only its key is emitted as a back-reference.
        int identity$$0 = identityMap$$0.getKey(retrieveDataActionRequest$$2);
        if (identity$$0 != -1) {
            parcel$$0.writeInt(identity$$0);
        } else {
            // put registers the instance and returns its new key, which is written before the
            // fields so read can register the object under the same key.
            parcel$$0.writeInt(identityMap$$0.put(retrieveDataActionRequest$$2));
            parcel$$0.writeString(retrieveDataActionRequest$$2.date);
            parcel$$0.writeString(retrieveDataActionRequest$$2.access);
            parcel$$0.writeString(retrieveDataActionRequest$$2.credential);
            parcel$$0.writeString(retrieveDataActionRequest$$2.profile);
            parcel$$0.writeString(retrieveDataActionRequest$$2.newEmail);
            parcel$$0.writeString(retrieveDataActionRequest$$2.cpfCnpj);
            parcel$$0.writeString(retrieveDataActionRequest$$2.validationOption);
            parcel$$0.writeString(retrieveDataActionRequest$$2.email);
        }
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest getParcel() {
        return retrieveDataActionRequest$$0;
    }

    public static final Parcelable.Creator<RetrieveDataActionRequest$$Parcelable> CREATOR = new Parcelable.Creator<RetrieveDataActionRequest$$Parcelable>() {
        @Override
        public RetrieveDataActionRequest$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Rebuilds the request with its own fresh IdentityCollection, mirroring writeToParcel.
            return new RetrieveDataActionRequest$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public RetrieveDataActionRequest$$Parcelable[] newArray(int size) {
            return new RetrieveDataActionRequest$$Parcelable[size];
        }
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$1.readInt();
        // A key already in the map is a back-reference to an object read earlier in this parcel,
        // so the same instance is returned rather than a copy.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key belongs to an object still being built, so returning it would hand
            // out a half-filled instance; Parceler throws instead.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest) identityMap$$1.get(identity$$1);
        }
        br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest retrieveDataActionRequest$$1;
        // The slot is reserved and filled before any field is read, so a nested read that meets
        // this object again finds it in the map.
        int reservation$$0 = identityMap$$1.reserve();
        retrieveDataActionRequest$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionRequest();
        identityMap$$1.put(reservation$$0, retrieveDataActionRequest$$1);
        // Field order here must match the writeString order in write exactly; swapping two lines
        // would silently move values between fields.
        retrieveDataActionRequest$$1.date = parcel$$1.readString();
        retrieveDataActionRequest$$1.access = parcel$$1.readString();
        retrieveDataActionRequest$$1.credential = parcel$$1.readString();
        retrieveDataActionRequest$$1.profile = parcel$$1.readString();
        retrieveDataActionRequest$$1.newEmail = parcel$$1.readString();
        retrieveDataActionRequest$$1.cpfCnpj = parcel$$1.readString();
        retrieveDataActionRequest$$1.validationOption = parcel$$1.readString();
        retrieveDataActionRequest$$1.email = parcel$$1.readString();
        // Registers the finished object under the key read from the parcel, so later
        // back-references to that key resolve to it.
        identityMap$$1.put(identity$$1, retrieveDataActionRequest$$1);
        return retrieveDataActionRequest$$1;
    }
}
