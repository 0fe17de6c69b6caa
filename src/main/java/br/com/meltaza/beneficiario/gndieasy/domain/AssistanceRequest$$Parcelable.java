/*
 * Wraps an AssistanceRequest so it can pass through an Android Parcel with Parceler. write puts
 * all 28 fields into the parcel in a fixed order after an identity key, and read takes them back
 * in that same order. The nested Header is handled by the static write and read of
 * Header$$Parcelable, using the same IdentityCollection. writeToParcel and createFromParcel each
 * begin with a fresh IdentityCollection, while the static write and read can also be called by
 * another wrapper that passes in its own.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AssistanceRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest>
{

    /**
     * Instance held by this wrapper; set only in the constructor and returned as-is by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest assistanceRequest$$0;
    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Reads with a new IdentityCollection, so back-references resolve only within this one
            // parcel.
            return new br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest$$Parcelable[size] ;
        }

    }
    ;

    public AssistanceRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest assistanceRequest$$2) {
        assistanceRequest$$0 = assistanceRequest$$2;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Starts a new identity pass on each call. flags are passed through to the nested header
        // write.
        write(assistanceRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest assistanceRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // -1 means the instance was not yet written in this pass. A known key is written alone as
        // a back-reference, and no fields follow it.
        int key$$0 = identityMap$$0 .getKey(assistanceRequest$$1);
        if (key$$0 != (-1)) {
            parcel$$1 .writeInt(key$$0);
        } else {
            // put registers the instance and returns its new key, which the reader later uses to
            // register the copy it builds.
            parcel$$1 .writeInt(identityMap$$0 .put(assistanceRequest$$1));
            // From here on the field order is the wire format. read must consume the same fields
            // in exactly this order, or every later value shifts.
            parcel$$1 .writeString(assistanceRequest$$1 .profileDescription);
            parcel$$1 .writeString(assistanceRequest$$1 .city);
            parcel$$1 .writeString(assistanceRequest$$1 .flagDisplays);
            parcel$$1 .writeString(assistanceRequest$$1 .cityCode);
            parcel$$1 .writeString(assistanceRequest$$1 .attendanceDescription);
            parcel$$1 .writeString(assistanceRequest$$1 .typeAttendanceCode);
            parcel$$1 .writeString(assistanceRequest$$1 .typeAttendance);
            parcel$$1 .writeString(assistanceRequest$$1 .network);
            parcel$$1 .writeString(assistanceRequest$$1 .ownIndicator);
            parcel$$1 .writeString(assistanceRequest$$1 .speciality);
            parcel$$1 .writeString(assistanceRequest$$1 .uf);
            parcel$$1 .writeString(assistanceRequest$$1 .specialityCode);
            parcel$$1 .writeString(assistanceRequest$$1 .credential);
            parcel$$1 .writeString(assistanceRequest$$1 .ufInitials);
            parcel$$1 .writeString(assistanceRequest$$1 .planId);
            parcel$$1 .writeString(assistanceRequest$$1 .networkId);
            parcel$$1 .writeString(assistanceRequest$$1 .nameProvider);
            parcel$$1 .writeString(assistanceRequest$$1 .plan);
            parcel$$1 .writeString(assistanceRequest$$1 .addressCode);
            // The boolean goes out as an int: 1 for true, 0 for false.
            parcel$$1 .writeInt(assistanceRequest$$1 .displayRadiology ? 1 : 0);
            parcel$$1 .writeString(assistanceRequest$$1 .typeRegion);
            parcel$$1 .writeString(assistanceRequest$$1 .bookletId);
            parcel$$1 .writeString(assistanceRequest$$1 .planCode);
            parcel$$1 .writeString(assistanceRequest$$1 .nameBeneficiary);
            parcel$$1 .writeString(assistanceRequest$$1 .codeProvider);
            // The header goes through its own wrapper, using this same identity map and flags,
            // rather than being written as a plain value.
            br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.write(assistanceRequest$$1 .header, parcel$$1 , flags, identityMap$$0);
            parcel$$1 .writeString(assistanceRequest$$1 .neighborhood);
            parcel$$1 .writeString(assistanceRequest$$1 .beneficiaryId);
        }
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest getParcel() {
        return assistanceRequest$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest assistanceRequest$$3;
        // The first int is the identity key that write put in front of the fields.
        int id$$0 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(id$$0)) {
            // A reserved key names an instance whose read is still in progress, so reading stops
            // with ParcelerRuntimeException.
            if (identityMap$$1 .isReserved(id$$0)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest) identityMap$$1 .get(id$$0));
        } else {
            // The new, empty instance is stored under a freshly reserved key before any field is
            // read.
            int key$$1 = identityMap$$1 .reserve();
            // The constructor presets profileDescription to BENEFICIARIO, but the next line
            // overwrites it with the parceled value, including a null.
            assistanceRequest$$3 = new br.com.meltaza.beneficiario.gndieasy.domain.AssistanceRequest();
            identityMap$$1 .put(key$$1, assistanceRequest$$3);
            assistanceRequest$$3 .profileDescription = parcel$$2 .readString();
            assistanceRequest$$3 .city = parcel$$2 .readString();
            assistanceRequest$$3 .flagDisplays = parcel$$2 .readString();
            assistanceRequest$$3 .cityCode = parcel$$2 .readString();
            assistanceRequest$$3 .attendanceDescription = parcel$$2 .readString();
            assistanceRequest$$3 .typeAttendanceCode = parcel$$2 .readString();
            assistanceRequest$$3 .typeAttendance = parcel$$2 .readString();
            assistanceRequest$$3 .network = parcel$$2 .readString();
            assistanceRequest$$3 .ownIndicator = parcel$$2 .readString();
            assistanceRequest$$3 .speciality = parcel$$2 .readString();
            assistanceRequest$$3 .uf = parcel$$2 .readString();
            assistanceRequest$$3 .specialityCode = parcel$$2 .readString();
            assistanceRequest$$3 .credential = parcel$$2 .readString();
            assistanceRequest$$3 .ufInitials = parcel$$2 .readString();
            assistanceRequest$$3 .planId = parcel$$2 .readString();
            assistanceRequest$$3 .networkId = parcel$$2 .readString();
            assistanceRequest$$3 .nameProvider = parcel$$2 .readString();
            assistanceRequest$$3 .plan = parcel$$2 .readString();
            assistanceRequest$$3 .addressCode = parcel$$2 .readString();
            // Only an exact 1 reads as true; 0 or any other int gives false.
            assistanceRequest$$3 .displayRadiology = parcel$$2 .readInt() == 1;
            assistanceRequest$$3 .typeRegion = parcel$$2 .readString();
            assistanceRequest$$3 .bookletId = parcel$$2 .readString();
            assistanceRequest$$3 .planCode = parcel$$2 .readString();
            assistanceRequest$$3 .nameBeneficiary = parcel$$2 .readString();
            assistanceRequest$$3 .codeProvider = parcel$$2 .readString();
            // Reads the nested header with the shared identity map, at the same point in the
            // sequence where write placed it.
            assistanceRequest$$3 .header = br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable.read(parcel$$2 , identityMap$$1);
            assistanceRequest$$3 .neighborhood = parcel$$2 .readString();
            assistanceRequest$$3 .beneficiaryId = parcel$$2 .readString();
            // Storing the instance under the writer's key lets later back-references with that key
            // return this same instance.
            identityMap$$1 .put(id$$0, assistanceRequest$$3);
        }
        return assistanceRequest$$3;
    }

}
