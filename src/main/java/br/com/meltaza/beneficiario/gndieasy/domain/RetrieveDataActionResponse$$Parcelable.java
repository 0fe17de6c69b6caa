/*
 * Wraps a RetrieveDataActionResponse for Android Parcels, using the Parceler identity scheme: each
 * instance is written once as an int key plus its fields, and a repeat reference writes only the
 * key. The nested Response is written and read through Response$$Parcelable's static methods with
 * the same IdentityCollection, so a Response shared within the graph is stored once and comes back
 * as one instance. read must consume the fields in the same order write emits them, with the
 * nested Response in fourth place.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * getParcel returns the response that was wrapped or rebuilt by CREATOR.
 */
public class RetrieveDataActionResponse$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse> {

    private br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse retrieveDataActionResponse$$0;

    public RetrieveDataActionResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse retrieveDataActionResponse$$2) {
        retrieveDataActionResponse$$0 = retrieveDataActionResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Starts a fresh identity map for this top-level object.
        write(retrieveDataActionResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse retrieveDataActionResponse$$2, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
        // -1 means this instance has not been written yet in this pass; any other key is written
        // alone as a back-reference.
        int identity$$0 = identityMap$$0.getKey(retrieveDataActionResponse$$2);
        if (identity$$0 != -1) {
            parcel$$0.writeInt(identity$$0);
        } else {
            // The key from put comes first so read can register the rebuilt object under it;
            // fields follow in a fixed order.
            parcel$$0.writeInt(identityMap$$0.put(retrieveDataActionResponse$$2));
            parcel$$0.writeString(retrieveDataActionResponse$$2.password);
            parcel$$0.writeString(retrieveDataActionResponse$$2.access);
            parcel$$0.writeString(retrieveDataActionResponse$$2.credential);
            // Passing the same identityMap lets the nested writer detect a Response that has
            // already been written.
            br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.write(retrieveDataActionResponse$$2.response, parcel$$0, flags, identityMap$$0);
            parcel$$0.writeString(retrieveDataActionResponse$$2.name);
            parcel$$0.writeString(retrieveDataActionResponse$$2.email);
            parcel$$0.writeString(retrieveDataActionResponse$$2.status);
        }
    }

    @Override
    public int describeContents() {
        // 0 means no file descriptors are stored in the parcel.
        return 0;
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse getParcel() {
        return retrieveDataActionResponse$$0;
    }

    public static final Parcelable.Creator<RetrieveDataActionResponse$$Parcelable> CREATOR = new Parcelable.Creator<RetrieveDataActionResponse$$Parcelable>() {
        @Override
        public RetrieveDataActionResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
            // Each top-level read uses its own IdentityCollection, matching writeToParcel.
            return new RetrieveDataActionResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
        }

        @Override
        public RetrieveDataActionResponse$$Parcelable[] newArray(int size) {
            return new RetrieveDataActionResponse$$Parcelable[size];
        }
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$1.readInt();
        // A known key means the object was already rebuilt in this parcel, so that instance is
        // reused.
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key is an object still under construction, so the cycle cannot be
            // resolved and Parceler throws.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse) identityMap$$1.get(identity$$1);
        }
        br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse retrieveDataActionResponse$$1;
        // Reserving and storing the new object before reading fields lets the nested Response read
        // see it as in progress.
        int reservation$$0 = identityMap$$1.reserve();
        retrieveDataActionResponse$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.RetrieveDataActionResponse();
        identityMap$$1.put(reservation$$0, retrieveDataActionResponse$$1);
        retrieveDataActionResponse$$1.password = parcel$$1.readString();
        retrieveDataActionResponse$$1.access = parcel$$1.readString();
        retrieveDataActionResponse$$1.credential = parcel$$1.readString();
        // Reads the nested Response in the same slot where write emitted it; this must stay
        // between credential and name.
        retrieveDataActionResponse$$1.response = (br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable.read(parcel$$1, identityMap$$1));
        retrieveDataActionResponse$$1.name = parcel$$1.readString();
        retrieveDataActionResponse$$1.email = parcel$$1.readString();
        retrieveDataActionResponse$$1.status = parcel$$1.readString();
        // Registers the completed object under its parcel key for later back-references.
        identityMap$$1.put(identity$$1, retrieveDataActionResponse$$1);
        return retrieveDataActionResponse$$1;
    }
}
