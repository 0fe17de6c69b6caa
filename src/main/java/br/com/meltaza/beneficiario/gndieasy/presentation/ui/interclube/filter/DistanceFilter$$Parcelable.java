/*
 * Moves a DistanceFilter through an Android Parcel. writeToParcel and CREATOR.createFromParcel
 * each start a fresh IdentityCollection and delegate to the static write and read. Those methods
 * map every instance to an int handle, so an object met twice in one parcel is stored once and
 * comes back as the same instance. getParcel returns the wrapped object, either the one passed in
 * or the one read rebuilt.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for DistanceFilter. write and read must keep the order: description, selected,
 * distance flag, distance.
 */
public class DistanceFilter$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter>
{

    private br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter distanceFilter$$0;

    public DistanceFilter$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter distanceFilter$$3) {
        distanceFilter$$0 = distanceFilter$$3;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // flags is not used, and a new collection means handles are shared only within this one
        // call.
        write(distanceFilter$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter distanceFilter$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet written. Otherwise only its earlier handle
        // goes out, and read returns the object already built for it.
        int parcelableHandle$$0 = identityMap$$0 .getKey(distanceFilter$$1);
        if(parcelableHandle$$0 != -1) {
            parcel$$1 .writeInt(parcelableHandle$$0);
            return;
        }
        int handle$$0 = identityMap$$0 .put(distanceFilter$$1);
        // The handle is the first int of every record, and read uses it to choose between an
        // earlier object and a new one.
        parcel$$1 .writeInt(handle$$0);
        // The inherited Filter fields come first.
        parcel$$1 .writeString(distanceFilter$$1.description);
        parcel$$1 .writeInt((distanceFilter$$1.selected ? 1 : 0));
        // Float: -1 marks null, and 1 precedes the value.
        if (distanceFilter$$1.distance == null) {
            parcel$$1 .writeInt(-1);
        } else {
            parcel$$1 .writeInt(1);
            // Example: 5.0f goes out as 1 then 5.0, and null goes out as -1 with no float after
            // it.
            parcel$$1 .writeFloat(distanceFilter$$1.distance);
        }
    }

    public br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter getParcel() {
        return distanceFilter$$0;
    }

    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter$$Parcelable[size];
        }

    }
    ;

    public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int handle$$1 = parcel$$3 .readInt();
        if(identityMap$$1 .containsKey(handle$$1)) {
            // A reserved handle belongs to an object still being built, which cannot be handed
            // out, so the loop is reported instead.
            if(identityMap$$1 .isReserved(handle$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter)identityMap$$1 .get(handle$$1));
        }
        br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter distanceFilter$$2;
        // The empty instance fills a reserved slot before any field is read, and it is put under
        // the parcel's handle only after all of them are in.
        int reservation$$0 = identityMap$$1 .reserve();
        distanceFilter$$2 = new br.com.meltaza.beneficiario.gndieasy.presentation.ui.interclube.filter.DistanceFilter();
        identityMap$$1 .put(reservation$$0, distanceFilter$$2);
        distanceFilter$$2.description = parcel$$3 .readString();
        distanceFilter$$2.selected = (parcel$$3 .readInt() == 1);
        // Any negative flag means null and no float is read; otherwise the next float is the
        // distance.
        distanceFilter$$2.distance = parcel$$3 .readInt() < 0 ? null : parcel$$3 .readFloat();
        identityMap$$1 .put(handle$$1, distanceFilter$$2);
        return distanceFilter$$2;
    }

    /**
     * 0 means the content carries no file descriptors.
     */
    public int describeContents() {
        return  0;
    }


}
