/*
 * Wraps a ProviderModel as an Android Parcelable so it can travel in Intents and Bundles, copying
 * its two string fields through Parceler's IdentityCollection. writeToParcel and
 * CREATOR.createFromParcel each start a fresh IdentityCollection and hand off to the static write
 * and read. Other wrappers can call write and read directly with a shared collection when a
 * ProviderModel sits inside a larger object graph. Parcel stores values by position, not by name,
 * so the order in write (handle, name, typePerson) must stay exactly the order in read.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProviderModel$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel>
{

    /**
     * The wrapped instance, set once by the constructor and returned as is by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel providerModel$$0;

    public ProviderModel$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel providerModel$$3) {
        providerModel$$0 = providerModel$$3;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(providerModel$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel providerModel$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written in this pass; otherwise only its
        // handle is written, so an object referenced twice is sent once and rebuilt as one shared
        // instance.
        int parcelableHandle$$0 = identityMap$$0 .getKey(providerModel$$1);
        if(parcelableHandle$$0 != -1) {
            parcel$$1 .writeInt(parcelableHandle$$0);
            return;
        }
        // The instance is registered before its fields are written, so any later reference to it
        // in the same pass resolves to this handle instead of being written again.
        int handle$$0 = identityMap$$0 .put(providerModel$$1);
        parcel$$1 .writeInt(handle$$0);
        String name$$0;
        name$$0 = providerModel$$1.name;
        // Parcel.writeString accepts null, so a missing name comes back as null on the reading
        // side.
        parcel$$1 .writeString(name$$0);
        String typePerson$$0;
        typePerson$$0 = providerModel$$1.typePerson;
        parcel$$1 .writeString(typePerson$$0);
    }

    public br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel getParcel() {
        return providerModel$$0;
    }

    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel$$Parcelable[size];
        }

    }
    ;

    /**
     * Reads the handle first: a known handle returns the instance already rebuilt in this pass,
     * and an unknown one builds a new ProviderModel from the fields that follow.
     */
    public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int handle$$1 = parcel$$3 .readInt();
        if(identityMap$$1 .containsKey(handle$$1)) {
            // A reserved handle belongs to an object that is still being built, so reaching it
            // again means a reference cycle that cannot be resolved, and reading stops with an
            // exception.
            if(identityMap$$1 .isReserved(handle$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel)identityMap$$1 .get(handle$$1));
        }
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel providerModel$$2;
        // The new instance is stored under a reservation while its fields are read, and under the
        // handle from the parcel once they are filled.
        int reservation$$0 = identityMap$$1 .reserve();
        providerModel$$2 = new br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.helth.model.ProviderModel();
        identityMap$$1 .put(reservation$$0, providerModel$$2);
        String name$$1;
        // Reads name and then typePerson, the same order in which write stored them.
        name$$1 = parcel$$3 .readString();
        providerModel$$2.name = name$$1;
        String typePerson$$1;
        typePerson$$1 = parcel$$3 .readString();
        providerModel$$2.typePerson = typePerson$$1;
        identityMap$$1 .put(handle$$1, providerModel$$2);
        return providerModel$$2;
    }

    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return  0;
    }


}
