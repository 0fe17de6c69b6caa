/*
 * Lets a DentistryCoverageRequest travel in an Android Parcel as an identity number followed by
 * its one field, the credential. write and read share an IdentityCollection, so an instance met
 * twice in one pass is written once and afterwards referred to only by its number. writeToParcel
 * and CREATOR each start a new collection for their top-level object, and read must take values in
 * the same order that write put them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.coverage;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class DentistryCoverageRequest$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest> {

    private br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest dentistryCoverageRequest;

    public DentistryCoverageRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest dentistryCoverageRequest$$2) {
        dentistryCoverageRequest = dentistryCoverageRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(dentistryCoverageRequest, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest dentistryCoverageRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // getKey gives -1 for an object not yet in the map; otherwise only its number is written,
        // and the reader resolves that number to the instance it built earlier.
        int identity$$0 = identityMap$$0.getKey(dentistryCoverageRequest$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // put assigns the new number, which is written before the credential so that read can
            // take the identity first.
            parcel$$1.writeInt(identityMap$$0.put(dentistryCoverageRequest$$1));
            parcel$$1.writeString(dentistryCoverageRequest$$1.credential);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest getParcel() {
        return dentistryCoverageRequest;
    }

    public static final Parcelable.Creator<DentistryCoverageRequest$$Parcelable> CREATOR = new Parcelable.Creator<DentistryCoverageRequest$$Parcelable>() {
        @Override
        public DentistryCoverageRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            return new DentistryCoverageRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public DentistryCoverageRequest$$Parcelable[] newArray(int size) {
            return new DentistryCoverageRequest$$Parcelable[size];
        }
    };

    public static br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest read(Parcel parcel$$4, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$4.readInt();
        // A known number means the instance was already rebuilt in this pass and is returned as
        // is; if its entry is still reserved, the object is being built around itself, and reading
        // stops with an exception.
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest) identityMap$$1.get(identity$$1);
        }
        // The empty instance is held under a reserved key while its field is read, then stored
        // under the parcel's number once it is complete.
        int key = identityMap$$1.reserve();
        br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest dentistryCoverageRequest$$0 = new br.com.meltaza.beneficiario.gndieasy.domain.coverage.DentistryCoverageRequest();
        identityMap$$1.put(key, dentistryCoverageRequest$$0);
        dentistryCoverageRequest$$0.credential = parcel$$4.readString();
        identityMap$$1.put(identity$$1, dentistryCoverageRequest$$0);
        return dentistryCoverageRequest$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
