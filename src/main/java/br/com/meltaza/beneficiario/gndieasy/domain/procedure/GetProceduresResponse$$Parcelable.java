/*
 * Lets a GetProceduresResponse travel through an Android Parcel. write emits an identity int, then
 * the status through Response$$Parcelable, then the procedure list as a count followed by each
 * PlanProcedure through PlanProcedure$$Parcelable. One IdentityCollection is shared across the
 * whole tree, so any instance that appears more than once is written in full only once and comes
 * back shared. read mirrors this order exactly and restores a null list as null.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation of br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse
 */
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class GetProceduresResponse$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse>
{

    // The wrapped response, returned by getParcel after unparceling.
    private br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse getProceduresResponse$$0;

    public GetProceduresResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse getProceduresResponse$$2) {
        getProceduresResponse$$0 = getProceduresResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each top-level write gets a new identity map, which the nested writers reuse.
        write(getProceduresResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse getProceduresResponse$$2, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 signals an object not yet written in this operation.
        int identity$$0 = identityMap$$0 .getKey(getProceduresResponse$$2);
        if (identity$$0 != (-1)) {
            // Repeat occurrence: writes only the identity, which read turns back into the same
            // instance.
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(getProceduresResponse$$2));
            // Passes the shared map down, so a Response instance also referenced elsewhere is not
            // duplicated.
            Response$$Parcelable.write(getProceduresResponse$$2 .response, parcel$$1, flags$$0, identityMap$$0);
            // Null becomes -1, which keeps null distinct from an empty list (written as 0).
            if (getProceduresResponse$$2 .procedures == null) {
                parcel$$1 .writeInt((-1));
            } else {
                // Writes the size before the elements so read can loop exactly that many times.
                // For example, three procedures write 3 and then three PlanProcedure records.
                parcel$$1 .writeInt(getProceduresResponse$$2 .procedures.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.procedure.PlanProcedure planProcedure$$2 : getProceduresResponse$$2 .procedures) {
                    // Each element shares the identity map, so the same PlanProcedure listed twice
                    // is stored once plus one back-reference int.
                    PlanProcedure$$Parcelable.write(planProcedure$$2, parcel$$1, flags$$0, identityMap$$0);
                }
            }
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse getParcel() {
        return getProceduresResponse$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        // Every record begins with the identity emitted by write.
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved key here means a self-reference found during construction, and reading
            // stops with an exception.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            // Known identity: returns the object already rebuilt in this read.
            return ((br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse) identityMap$$1 .get(identity$$1));
        } else {
            // Reserves the slot before any nested read, so loops back to this object are detected.
            int reservation$$0 = identityMap$$1 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse getProceduresResponse$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse();
            identityMap$$1 .put(reservation$$0, getProceduresResponse$$1);
            // The status must be read before the list count, matching the write order.
            getProceduresResponse$$1 .response =  Response$$Parcelable.read(parcel$$2, identityMap$$1);
            // The list count: negative for null, otherwise the number of PlanProcedure records
            // that follow.
            int int$$0 = parcel$$2 .readInt();
            java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.procedure.PlanProcedure> list$$0;
            if (int$$0 < 0) {
                // Restores the null list, so null round-trips as null and never as an empty list.
                list$$0 = null;
            } else {
                // A count of 0 produces an empty list; any other count pre-sizes the list to that
                // many entries.
                list$$0 = new java.util.ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.procedure.PlanProcedure>(int$$0);
                for (int int$$1 = 0; int$$1 < int$$0; int$$1++) {
                    // Uses the shared identity map, so repeated procedures come back as the same
                    // instance.
                    list$$0 .add(PlanProcedure$$Parcelable.read(parcel$$2, identityMap$$1));
                }
            }
            getProceduresResponse$$1 .procedures = list$$0;
            br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse getProceduresResponse$$0 = getProceduresResponse$$1;
            // Registers the finished response under its stream identity for any later
            // back-reference.
            identityMap$$1 .put(identity$$1, getProceduresResponse$$0);
            return getProceduresResponse$$0;
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel carries no file descriptors.
        return 0;
    }

    // Static CREATOR field that Android requires to rebuild the wrapper.
    public final static Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse$$Parcelable>() {


        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse$$Parcelable createFromParcel(Parcel parcel$$3) {
            // A fresh identity map per unparcel, mirroring writeToParcel.
            return new br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.procedure.GetProceduresResponse$$Parcelable[size];
        }

    }
    ;

}
