/*
 * Carries a CouncilProfessionalResponse through an Android Parcel. writeToParcel and the CREATOR
 * each start one IdentityCollection, and the static write and read walk the object tree with it.
 * They hand the response part to Response$$Parcelable and each list element to
 * CouncilProfessional$$Parcelable. Because the map is shared, an element that appears twice in the
 * list, or elsewhere in the same parcel, is sent once in full and afterwards only as its identity
 * number. The parcel layout is identity, response, list count, then elements, and read consumes it
 * in that same order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class CouncilProfessionalResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse councilProfessionalResponse$$0;
    public final static Parcelable.Creator<CouncilProfessionalResponse$$Parcelable> CREATOR = new Creator<CouncilProfessionalResponse$$Parcelable>() {


        @Override
        public CouncilProfessionalResponse$$Parcelable createFromParcel(Parcel parcel$$5) {
            return new CouncilProfessionalResponse$$Parcelable(read(parcel$$5, new IdentityCollection()) );
        }

        @Override
        public CouncilProfessionalResponse$$Parcelable[] newArray(int size) {
            return new CouncilProfessionalResponse$$Parcelable[size] ;
        }

    }
    ;

    public CouncilProfessionalResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse councilProfessionalResponse$$1) {
        councilProfessionalResponse$$0 = councilProfessionalResponse$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$4, int flags) {
        write(councilProfessionalResponse$$0, parcel$$4, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse councilProfessionalResponse$$1, Parcel parcel$$5, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(councilProfessionalResponse$$1);
        // This instance was seen before in this parcel, so only the number is written, and read
        // will hand back the same instance.
        if (identity$$0 != (-1)) {
            parcel$$5 .writeInt(identity$$0);
        } else {
            parcel$$5 .writeInt(identityMap$$0 .put(councilProfessionalResponse$$1));
            // The response goes first and is read first. Swapping this with the list block would
            // make read take list data as the response.
            Response$$Parcelable.write(councilProfessionalResponse$$1 .response, parcel$$5, flags$$0, identityMap$$0);
            if (councilProfessionalResponse$$1 .councilProfessionals == null) {
                // A count of -1 marks a null list, keeping it distinct from an empty one, which
                // writes 0 and no elements.
                parcel$$5 .writeInt(-1);
            } else {
                parcel$$5 .writeInt(councilProfessionalResponse$$1 .councilProfessionals.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional councilProfessional$$3 : councilProfessionalResponse$$1 .councilProfessionals) {
                    CouncilProfessional$$Parcelable.write(councilProfessional$$3, parcel$$5, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse getParcel() {
        return councilProfessionalResponse$$0;
    }

    @Override
    public int describeContents() {
        return  0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse read(Parcel parcel$$6, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$6 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved number refers to an instance still being filled in, so the read stops
            // rather than return it half built.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse) identityMap$$1 .get(identity$$1));
            }
        } else {
            int key$$0 = identityMap$$1 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse councilprofessionalresponse$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessionalResponse();
            identityMap$$1 .put(key$$0, councilprofessionalresponse$$2);
            councilprofessionalresponse$$2 .response = Response$$Parcelable.read(parcel$$6, identityMap$$1);
            int times$$0 = parcel$$6 .readInt();
            // Any negative count, as written for a null list, restores null. A count of 0 yields
            // an empty ArrayList, and a count of 3 reads three elements in order.
            if (times$$0 < 0) {
                councilprofessionalresponse$$2 .councilProfessionals = null;
            } else {
                // Sizing the ArrayList with the count avoids regrowth while the elements are
                // appended.
                ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional> list$$0 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.CouncilProfessional>(times$$0);
                for (int i$$4 = 0; (i$$4 <times$$0); i$$4 ++) {
                    list$$0 .add(CouncilProfessional$$Parcelable.read(parcel$$6, identityMap$$1));
                }
                councilprofessionalresponse$$2 .councilProfessionals = list$$0;
            }
            // Registering under the parcel's number only after all nested reads lets later
            // references to that number resolve to this finished object.
            identityMap$$1 .put(identity$$1, councilprofessionalresponse$$2);
            return councilprofessionalresponse$$2;
        }
    }

}
