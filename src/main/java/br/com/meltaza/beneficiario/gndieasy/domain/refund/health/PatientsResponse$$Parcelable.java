/*
 * Writes a PatientsResponse into an Android Parcel and rebuilds it, using the Parceler library.
 * write and read share an IdentityCollection. The first time an object is met, its contents follow
 * a new integer key; later references write only that key, so a repeated object comes back as one
 * instance. The nested Response and each HolderHelth are handled by their own wrappers with the
 * same collection. As a result, read must consume the parcel in exactly the order write produced
 * it: identity key, response, holder count, then each holder.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class PatientsResponse$$Parcelable
    implements Parcelable, ParcelWrapper<PatientsResponse>
{

    private PatientsResponse patientsResponse$$0;
    public final static Parcelable.Creator<PatientsResponse$$Parcelable> CREATOR = new Creator<PatientsResponse$$Parcelable>() {


        @Override
        public PatientsResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Each top-level unparcel starts a fresh identity collection, so keys from another
            // parcel cannot match.
            return new PatientsResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public PatientsResponse$$Parcelable[] newArray(int size) {
            return new PatientsResponse$$Parcelable[size] ;
        }

    }
    ;

    public PatientsResponse$$Parcelable(PatientsResponse patientsResponse$$2) {
        patientsResponse$$0 = patientsResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(patientsResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(PatientsResponse patientsResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        // A result other than -1 means this object was already written earlier in the same parcel,
        // so only its key is emitted.
        int identity$$0 = identityMap$$0 .getKey(patientsResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            parcel$$1 .writeInt(identityMap$$0 .put(patientsResponse$$1));
            Response$$Parcelable.write(patientsResponse$$1 .response, parcel$$1, flags, identityMap$$0);
            if (patientsResponse$$1 .holder == null) {
                // A count of -1 marks a null list, so it stays distinct from an empty list, which
                // writes 0 and no elements.
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(patientsResponse$$1 .holder.size());
                for (br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth holder$$0 : patientsResponse$$1 .holder) {
                    HolderHelth$$Parcelable.write(holder$$0, parcel$$1, flags, identityMap$$0);
                }
            }
        }
    }

    @Override
    public PatientsResponse getParcel() {
        return patientsResponse$$0;
    }

    public static PatientsResponse read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A key that is reserved but not yet filled belongs to an object still being built
            // further up the call stack, so returning it would hand out an incomplete instance.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((PatientsResponse) identityMap$$1 .get(identity$$1));
        } else {
            // The key is reserved and the empty instance registered before the children are read,
            // so nested references back to this object resolve to it.
            int key$$0 = identityMap$$1 .reserve();
            PatientsResponse patientsResponse$$3 = new PatientsResponse();
            identityMap$$1 .put(key$$0, patientsResponse$$3);
            patientsResponse$$3 .response = Response$$Parcelable.read(parcel$$3, identityMap$$1);
            int int$$0 = parcel$$3 .readInt();
            java.util.ArrayList<HolderHelth> list$$0;
            // A negative count brings back the null list that write encoded as -1.
            if (int$$0 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<HolderHelth>(int$$0);
                for (int int$$1 = 0; int$$1 <int$$0; int$$1 ++) {
                    HolderHelth holder$$1 = HolderHelth$$Parcelable.read(parcel$$3, identityMap$$1);
                    list$$0 .add(holder$$1);
                }
            }
            patientsResponse$$3 .holder = list$$0;
            // Also records the instance under the key read from the parcel, so later references
            // carrying that key return this same object.
            identityMap$$1 .put(identity$$1, patientsResponse$$3);
            return patientsResponse$$3;
        }
    }

    @Override
    public int describeContents() {
        // Reports no special contents such as file descriptors.
        return  0;
    }

}
