/*
 * Puts a GndiDocument into an Android Parcel and rebuilds it. write stores uri, name, mimeType,
 * size, link and the three upload flags in a fixed order, and read reads them in that same order.
 * writeToParcel and CREATOR each start a new IdentityCollection. The static write and read can
 * also take a shared one, so an instance reached twice is stored once and then referenced by its
 * handle. read reserves an entry before filling the new object and throws if it meets a handle
 * that is still reserved.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Wraps a GndiDocument so it can be put in a Parcel; getParcel returns the same wrapped instance.
 */
public class GndiDocument$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument>
{

    /**
     * The document this wrapper carries; getParcel hands back this same reference.
     */
    private br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument gndiDocument$$0;

    public GndiDocument$$Parcelable(br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument gndiDocument$$2) {
        gndiDocument$$0 = gndiDocument$$2;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // Each parcel gets its own identity map, so handles are numbered afresh every time.
        write(gndiDocument$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument gndiDocument$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // An instance already written is stored as its handle alone.
        int identity$$0 = identityMap$$0 .getKey(gndiDocument$$1);
        // getKey returns -1 when the instance has not been written yet.
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put returns the new handle, and write stores it first, so read can tell whether a
            // full body follows.
            parcel$$1 .writeInt(identityMap$$0 .put(gndiDocument$$1));
            // The uri is a framework Parcelable and is written through the parcel itself.
            parcel$$1 .writeParcelable(gndiDocument$$1 .uri, flags$$0);
            parcel$$1 .writeString(gndiDocument$$1 .name);
            parcel$$1 .writeString(gndiDocument$$1 .mimeType);
            parcel$$1 .writeLong(gndiDocument$$1 .size);
            parcel$$1 .writeString(gndiDocument$$1 .link);
            // Booleans are stored as 1 or 0, and read treats only 1 as true.
            parcel$$1 .writeInt((gndiDocument$$1 .send? 1 : 0));
            parcel$$1 .writeInt((gndiDocument$$1 .uploading? 1 : 0));
            parcel$$1 .writeInt((gndiDocument$$1 .success? 1 : 0));
        }
    }

    public int describeContents() {
        // Returns 0 because the parcel carries no special contents, such as file descriptors.
        return  0;
    }

    public br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument getParcel() {
        return gndiDocument$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3 .readInt();
        // A handle that is already in the map points to an object read earlier from this parcel,
        // and that object is returned unchanged.
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A handle that is still reserved points to an object whose fields are still being
            // read.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument) identityMap$$1 .get(identity$$1));
        } else {
            br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument gndiDocument$$4;
            // The empty document is placed in the map under a reservation before any field is
            // read.
            int reservation$$0 = identityMap$$1 .reserve();
            gndiDocument$$4 = new br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument();
            identityMap$$1 .put(reservation$$0, gndiDocument$$4);
            // Fields are read in the order write put them.
            gndiDocument$$4 .uri = parcel$$3 .readParcelable(Uri.class.getClassLoader());
            gndiDocument$$4 .name = parcel$$3 .readString();
            gndiDocument$$4 .mimeType = parcel$$3 .readString();
            gndiDocument$$4 .size = parcel$$3 .readLong();
            gndiDocument$$4 .link = parcel$$3 .readString();
            gndiDocument$$4 .send = (parcel$$3 .readInt() == 1);
            gndiDocument$$4 .uploading = (parcel$$3 .readInt() == 1);
            gndiDocument$$4 .success = (parcel$$3 .readInt() == 1);
            br.com.meltaza.beneficiario.gndieasy.presentation.ui.refund.model.GndiDocument gndiDocument$$3 = gndiDocument$$4;
            // Registering the object under the handle read from the parcel lets later copies of
            // that handle resolve to it.
            identityMap$$1 .put(identity$$1, gndiDocument$$3);
            return gndiDocument$$3;
        }
    }

    public final static Creator<GndiDocument$$Parcelable> CREATOR = new Creator<GndiDocument$$Parcelable>() {

        @Override
        public GndiDocument$$Parcelable createFromParcel(Parcel parcel$$2) {
            // Reading starts with a new map, as writeToParcel does.
            return new GndiDocument$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public GndiDocument$$Parcelable[] newArray(int size) {
            // Parcelable.Creator requires newArray; it returns an array of the given size with no
            // elements filled in.
            return new GndiDocument$$Parcelable[size] ;
        }

    }
    ;

}
