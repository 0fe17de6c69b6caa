/*
 * Lets a Face travel through an Android Parcel by using Parceler's identity tracking. write emits
 * an identity int first, then the code and description strings in that order, and read consumes
 * them in the same order. When the same instance appears twice within one write, the second time
 * only its identity int is written, and read hands back the instance already built. The CREATOR
 * and writeToParcel entry points each start a fresh IdentityCollection, so sharing is detected
 * only within a single parcel operation.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Parcel implementation of br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face
 */
@SuppressWarnings({
    "unchecked",
    "deprecation"
})
public class Face$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face>
{

    // The wrapped Face. writeToParcel writes it, and getParcel hands it back after unparceling.
    private br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face face$$0;

    public Face$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face face$$2) {
        face$$0 = face$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        // A fresh identity map per call means instances repeated across separate writeToParcel
        // calls are written out in full each time.
        write(face$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face face$$2, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        // getKey returns -1 for an instance not yet seen in this write; any other value means it
        // was already written.
        int identity$$0 = identityMap$$0 .getKey(face$$2);
        if (identity$$0 != (-1)) {
            // Already written: emit only its identity, and the reader resolves it to the same
            // object.
            parcel$$1 .writeInt(identity$$0);
        } else {
            // First occurrence: register the instance and write the key that put returns, so the
            // reader can index it the same way.
            parcel$$1 .writeInt(identityMap$$0 .put(face$$2));
            // Field order here must match the read order below; swapping these two lines would
            // swap code and description on the receiving side.
            parcel$$1 .writeString(face$$2 .codigo);
            parcel$$1 .writeString(face$$2 .descricao);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face getParcel() {
        return face$$0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        // The first int is the identity written by write, either a back-reference or the key of a
        // new record.
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved key belongs to an object still being built, so reaching it again means a
            // cycle that cannot be resolved.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face) identityMap$$1 .get(identity$$1));
        } else {
            // The slot is reserved before the fields are read, so nested reads that loop back to
            // this object hit the isReserved check instead of recursing.
            int reservation$$0 = identityMap$$1 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face face$$1 = new br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face();
            identityMap$$1 .put(reservation$$0, face$$1);
            // Reads strings in the same order write emitted them: codigo, then descricao.
            face$$1 .codigo = parcel$$2 .readString();
            face$$1 .descricao = parcel$$2 .readString();
            br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face face$$0 = face$$1;
            // Registers the finished object under the identity from the stream, so later
            // back-references to that identity return this instance.
            identityMap$$1 .put(identity$$1, face$$0);
            return face$$0;
        }
    }

    @Override
    public int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    // Android looks up this static CREATOR field to rebuild the wrapper from a Parcel.
    public final static Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face$$Parcelable> CREATOR = new Parcelable.Creator<br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face$$Parcelable>() {


        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face$$Parcelable createFromParcel(Parcel parcel$$3) {
            // Each unparcel starts with an empty identity map, matching the fresh map that
            // writeToParcel uses.
            return new br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face$$Parcelable.read(parcel$$3, new IdentityCollection()));
        }

        @Override
        public br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face$$Parcelable[] newArray(int size) {
            // Allocates a typed array of the requested size with every slot null.
            return new br.com.meltaza.beneficiario.gndieasy.domain.procedure.Face$$Parcelable[size];
        }

    }
    ;

}
