/*
 * Wraps a SearchDoctorModel as an Android Parcelable so it can travel in Intents and Bundles,
 * copying its single description field through Parceler's IdentityCollection. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read. Other wrappers can call write and read directly with a shared collection when the
 * model is nested. The handle is always written before the description, and read takes them in the
 * same order.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class SearchDoctorModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel>
{

    /**
     * The wrapped instance, set once by the constructor and returned as is by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel searchDoctorModel$$0;

    public SearchDoctorModel$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel searchDoctorModel$$3) {
        searchDoctorModel$$0 = searchDoctorModel$$3;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(searchDoctorModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel searchDoctorModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written in this pass; otherwise only its
        // handle goes out, so repeated references come back as one shared object.
        int parcelableHandle$$0 = identityMap$$0 .getKey(searchDoctorModel$$1);
        if(parcelableHandle$$0 != -1) {
            parcel$$1 .writeInt(parcelableHandle$$0);
            return;
        }
        // The instance is registered before its field is written, so later references in the same
        // pass point at this handle.
        int handle$$0 = identityMap$$0 .put(searchDoctorModel$$1);
        parcel$$1 .writeInt(handle$$0);
        String description$$0;
        description$$0 = searchDoctorModel$$1.description;
        // A null description is allowed by Parcel.writeString and is read back as null.
        parcel$$1 .writeString(description$$0);
    }

    public br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel getParcel() {
        return searchDoctorModel$$0;
    }

    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel$$Parcelable[size];
        }

    }
    ;

    /**
     * A handle already in the collection returns the instance rebuilt earlier in this pass; a new
     * handle is followed by the description string.
     */
    public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int handle$$1 = parcel$$3 .readInt();
        if(identityMap$$1 .containsKey(handle$$1)) {
            // A reserved handle marks an object still under construction, so meeting it again is a
            // cycle that cannot be resolved, and reading aborts with an exception.
            if(identityMap$$1 .isReserved(handle$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel)identityMap$$1 .get(handle$$1));
        }
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel searchDoctorModel$$2;
        // The instance is held under a reservation while its field is read, and is stored under
        // the parcel's handle once it is complete.
        int reservation$$0 = identityMap$$1 .reserve();
        searchDoctorModel$$2 = new br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.SearchDoctorModel();
        identityMap$$1 .put(reservation$$0, searchDoctorModel$$2);
        String description$$1;
        description$$1 = parcel$$3 .readString();
        searchDoctorModel$$2.description = description$$1;
        identityMap$$1 .put(handle$$1, searchDoctorModel$$2);
        return searchDoctorModel$$2;
    }

    public int describeContents() {
        // Reports no file descriptors in the parcelled content.
        return  0;
    }


}
