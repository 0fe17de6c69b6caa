/*
 * Moves a Filter through an Android Parcel as a record of handle, description and selected. The
 * static write and read carry an IdentityCollection that links each instance to an int handle, so
 * a Filter referenced twice in one parcel is written once and read back as one shared object.
 * writeToParcel and createFromParcel each open a new collection for their single parcel. getParcel
 * hands back the wrapped Filter.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for Filter. write and read must keep the order: description, selected.
 */
public class Filter$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter>
{

    private br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter filter$$0;

    public Filter$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter filter$$3) {
        filter$$0 = filter$$3;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // flags is passed on, but write does not use it.
        write(filter$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter filter$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // -1 means this collection has not seen the instance. Any other key is written alone,
        // without fields, as a back-reference.
        int parcelableHandle$$0 = identityMap$$0 .getKey(filter$$1);
        if(parcelableHandle$$0 != -1) {
            parcel$$1 .writeInt(parcelableHandle$$0);
            return;
        }
        // Registered before its fields are written, so the instance has its handle from then on.
        int handle$$0 = identityMap$$0 .put(filter$$1);
        parcel$$1 .writeInt(handle$$0);
        parcel$$1 .writeString(filter$$1.description);
        // true becomes 1 and false becomes 0, and read treats only 1 as true.
        parcel$$1 .writeInt((filter$$1.selected ? 1 : 0));
    }

    public br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter getParcel() {
        return filter$$0;
    }

    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter$$Parcelable[] newArray(int size) {
            // The array holds only nulls, as the Creator contract asks.
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter$$Parcelable[size];
        }

    }
    ;

    public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int handle$$1 = parcel$$3 .readInt();
        // A handle already in the collection refers back to an earlier record, so no fields follow
        // it in the parcel.
        if(identityMap$$1 .containsKey(handle$$1)) {
            // Reserved means that object's fields are still being read, so a reference to it
            // cannot be satisfied.
            if(identityMap$$1 .isReserved(handle$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter)identityMap$$1 .get(handle$$1));
        }
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter filter$$2;
        int reservation$$0 = identityMap$$1 .reserve();
        // Built with the no-argument constructor and filled field by field in write's order; a
        // mismatch would read description and selected from the wrong bytes.
        filter$$2 = new br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.assistence.filter.model.Filter();
        identityMap$$1 .put(reservation$$0, filter$$2);
        filter$$2.description = parcel$$3 .readString();
        filter$$2.selected = (parcel$$3 .readInt() == 1);
        identityMap$$1 .put(handle$$1, filter$$2);
        return filter$$2;
    }

    public int describeContents() {
        return  0;
    }


}
