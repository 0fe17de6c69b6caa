/*
 * Lets a FacesResponse travel through an Android Parcel. write emits an identity int, then
 * delegates the status object to Response$$Parcelable, then writes the face list as a count
 * followed by each Face through Face$$Parcelable. All these calls pass one shared
 * IdentityCollection, so a Face or Response that appears more than once is written in full only
 * the first time and comes back as the same instance. read must consume the values in exactly the
 * order write produced them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation of br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse
 */
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class FacesResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse>
{

    // The wrapped FacesResponse, returned by getParcel after unparceling.
    private br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse facesResponse$$0;

    public FacesResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse facesResponse$$2) {
        facesResponse$$0 = facesResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new identity map per top-level write, shared with every nested write below.
        write(facesResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse facesResponse$$2, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // A key of -1 means the object is new in this write; any other key means it was already
        // emitted.
        int identity$$0 = identityMap$$0 .getKey(facesResponse$$2);
        if (identity$$0 != (-1)) {
            // Repeated instance: only its identity is written, and read returns the already-built
            // object.
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(facesResponse$$2));
            // The shared identity map goes down to the nested writer, so a Response also reachable
            // elsewhere is written only once.
            Response$$Parcelable.write(facesResponse$$2 .response, parcel$$1, flags$$0, identityMap$$0);
            // A null list is encoded as -1 so read can tell it apart from an empty list, which is
            // written as 0.
            if (facesResponse$$2 .faces == null) {
                parcel$$1 .writeInt((-1));
            } else {
                // The count comes first so read knows how many Face records follow. For example,
                // two faces write 2 and then two Face records, where a repeated instance takes a
                // single int.
                parcel$$1 .writeInt(facesResponse$$2 .faces.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face face$$2 : facesResponse$$2 .faces) {
                    Face$$Parcelable.write(face$$2, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse getParcel() {
        return facesResponse$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        // The first int is the identity the writer emitted for this object.
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // Hitting a reserved key means the object refers back to itself while still being
            // built, so reading stops with an exception.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse) identityMap$$1 .get(identity$$1));
        } else {
            // Reserves a slot before reading nested objects, so a loop back to this object can be
            // detected.
            int reservation$$0 = identityMap$$1 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse facesResponse$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse();
            identityMap$$1 .put(reservation$$0, facesResponse$$1);
            // Reading the Response first matches the write order; it must come before the list
            // count.
            facesResponse$$1 .response =  Response$$Parcelable.read(parcel$$2, identityMap$$1);
            // The count written by write: -1 for a null list, otherwise the number of Face records
            // that follow.
            int int$$0 = parcel$$2 .readInt();
            java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face> list$$0;
            // Any negative count restores null, so a null list round-trips as null and never as an
            // empty list.
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                // A count of 0 yields an empty list; larger counts pre-size the list to the exact
                // number of entries.
                list$$0 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face>(int$$0);
                for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                    // Shares the identity map, so a Face repeated in the list returns the same
                    // instance in every position.
                    list$$0 .add(Face$$Parcelable.read(parcel$$2, identityMap$$1));
                }
            }
            facesResponse$$1 .faces = list$$0;
            br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse facesResponse$$0 = facesResponse$$1;
            // Registers the finished object under its stream identity for later back-references.
            identityMap$$1 .put(identity$$1, facesResponse$$0);
            return facesResponse$$0;
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are carried.
        return 0;
    }

    // Android requires this static CREATOR field to unparcel the wrapper.
    public final static Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse$$Parcelable>() {


        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh identity map per unparcel mirrors the one used by writeToParcel.
            return new br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.procedure.FacesResponse$$Parcelable[size];
        }

    }
    ;

}
