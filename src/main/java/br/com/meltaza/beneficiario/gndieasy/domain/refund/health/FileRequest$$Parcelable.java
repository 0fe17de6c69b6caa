/*
 * Carries a FileRequest across an Android Parcel so the picked file and its details survive a move
 * between screens. writeToParcel and CREATOR each start a fresh IdentityCollection and call the
 * static write and read. An outer writer can instead pass its own map, so a FileRequest listed
 * twice is written in full once and then as its handle. read must take the handle and then the
 * five fields in exactly the order write puts them out. Any field added to FileRequest has to be
 * added to both methods at the same position.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel wrapper for FileRequest. write and read must keep the order: name, content, contentType,
 * uri, size.
 */
public class FileRequest$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest>
{

    /**
     * Set by the constructor, written by writeToParcel and returned unchanged by getParcel.
     */
    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest fileRequest$$0;

    public FileRequest$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest fileRequest$$3) {
        fileRequest$$0 = fileRequest$$3;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A new map per top-level write means handles in this parcel start over, matching the new
        // map createFromParcel reads with.
        write(fileRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A FileRequest already written with this identityMap is stored as its handle alone, so the
     * documents that list it share one instance when read back.
     */
    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest fileRequest$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int parcelableHandle$$0 = identityMap$$0 .getKey(fileRequest$$1);
        if(parcelableHandle$$0 != -1) {
            parcel$$1 .writeInt(parcelableHandle$$0);
            return;
        }
        // Registering before the fields go out gives any later repeat of this same object the
        // handle written here.
        int handle$$0 = identityMap$$0 .put(fileRequest$$1);
        parcel$$1 .writeInt(handle$$0);
        parcel$$1 .writeString(fileRequest$$1.name);
        // content stays null until toBase64 runs; writeString and readString carry null through,
        // so an unencoded file reads back with null content.
        parcel$$1 .writeString(fileRequest$$1.content);
        parcel$$1 .writeString(fileRequest$$1.contentType);
        // The uri is a framework Parcelable and is written through the parcel itself.
        parcel$$1 .writeParcelable(fileRequest$$1.uri, flags$$0);
        // size is a primitive long and is always written, so an unknown size travels as 0.
        parcel$$1 .writeLong(fileRequest$$1.size);
    }

    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest getParcel() {
        return fileRequest$$0;
    }

    public static final Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest$$Parcelable>() {


        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest$$Parcelable[] newArray(int size) {
            return new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest$$Parcelable[size];
        }

    }
    ;

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        // Consumes the handle first; a known, fully built handle returns the shared instance
        // without reading any fields.
        int handle$$1 = parcel$$3 .readInt();
        if(identityMap$$1 .containsKey(handle$$1)) {
            // A reserved handle means the object is still being built, a loop that cannot be
            // resolved.
            if(identityMap$$1 .isReserved(handle$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest)identityMap$$1 .get(handle$$1));
        }
        br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest fileRequest$$2;
        // The new FileRequest is held under a fresh reservation while its fields are read.
        int reservation$$0 = identityMap$$1 .reserve();
        fileRequest$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.FileRequest();
        identityMap$$1 .put(reservation$$0, fileRequest$$2);
        fileRequest$$2.name = parcel$$3 .readString();
        fileRequest$$2.content = parcel$$3 .readString();
        fileRequest$$2.contentType = parcel$$3 .readString();
        // Uri's class loader lets the framework rebuild the Uri; a null uri written by
        // writeParcelable reads back as null.
        fileRequest$$2.uri = parcel$$3 .readParcelable(Uri.class.getClassLoader());
        fileRequest$$2.size = parcel$$3 .readLong();
        // Stored under the parcel's handle only after all five fields are read, so later
        // back-references get the complete object.
        identityMap$$1 .put(handle$$1, fileRequest$$2);
        return fileRequest$$2;
    }

    public int describeContents() {
        // Zero tells Android the parcel holds no file descriptors; the file data travels as a uri
        // and Base64 text.
        return  0;
    }


}
