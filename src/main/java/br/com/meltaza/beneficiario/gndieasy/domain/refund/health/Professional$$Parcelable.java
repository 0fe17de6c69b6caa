/*
 * Lets a Professional travel inside an Android Parcel by wrapping it. The CREATOR rebuilds a
 * wrapper through read, writeToParcel delegates to write, and getParcel hands back the wrapped
 * object. write and read share an IdentityCollection, so an object met twice in one pass is stored
 * once and afterwards referred to only by its integer key. read must consume values in exactly the
 * order write produces them: an identity int, then the ten strings from uf to numeroLogradouro.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Professional$$Parcelable
    implements Parcelable, ParcelWrapper<Professional>
{


    public static final Creator<Professional$$Parcelable> CREATOR = new Creator<Professional$$Parcelable>() {


        public Professional$$Parcelable createFromParcel(Parcel parcel) {
            // Each top-level unparcel starts with a fresh identity map, so keys recorded in one
            // parcel are never matched against objects from another.
            return new Professional$$Parcelable(Professional$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Professional$$Parcelable[] newArray(int size) {
            return new Professional$$Parcelable[size] ;
        }

    }
    ;
    private Professional professional$$0;

    public Professional$$Parcelable(Professional professional$$2) {
        professional$$0 = professional$$2;
    }

    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(professional$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(Professional professional$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$3) {
        // getKey gives -1 for an object not yet written in this pass. Any other value means only
        // that key is emitted, and the reader resolves it to the instance it already rebuilt.
        int identity$$2 = identityMap$$3 .getKey(professional$$2);
        if (identity$$2 != -1) {
            parcel$$2 .writeInt(identity$$2);
        } else {
             // The object is registered before its fields are written, so any later reference to
             // the same Professional in this pass finds its key.
             identity$$2 = identityMap$$3 .put(professional$$2);
            parcel$$2 .writeInt(identity$$2);
            // This field order is the parcel layout. Adding, removing or reordering a field needs
            // the identical change in read, or every later string is shifted into the wrong field.
            parcel$$2 .writeString(professional$$2 .uf);
            parcel$$2 .writeString(professional$$2 .codigo);
            parcel$$2 .writeString(professional$$2 .numeroConselho);
            parcel$$2 .writeString(professional$$2 .tipoConselho);
            parcel$$2 .writeString(professional$$2 .cpf);
            parcel$$2 .writeString(professional$$2 .numeroTelefone);
            parcel$$2 .writeString(professional$$2 .dddTelefone);
            parcel$$2 .writeString(professional$$2 .nome);
            parcel$$2 .writeString(professional$$2 .codigoLogradouro);
            parcel$$2 .writeString(professional$$2 .numeroLogradouro);
        }
    }

    public int describeContents() {
        return 0;
    }

    public Professional getParcel() {
        return professional$$0;
    }

    public static Professional read(Parcel parcel$$2, IdentityCollection identityMap$$3) {
        int identity$$2 = parcel$$2 .readInt();
        // A known key returns the shared instance. A key that is only reserved means that object
        // is still being filled, and read treats this as a loop it cannot resolve.
        if (identityMap$$3 .containsKey(identity$$2)) {
            if (identityMap$$3 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Professional)(identityMap$$3).get(identity$$2));
        }
        // The new instance sits under a reserved key while its fields are read. It is then
        // registered under the identity taken from the parcel, so later references to that
        // identity resolve to it.
        int key$$6 = identityMap$$3 .reserve();
        Professional professional$$2 = new Professional();
        identityMap$$3 .put(key$$6, professional$$2);
        professional$$2 .uf = parcel$$2 .readString();
        professional$$2 .codigo = parcel$$2 .readString();
        professional$$2 .numeroConselho = parcel$$2 .readString();
        professional$$2 .tipoConselho = parcel$$2 .readString();
        professional$$2 .cpf = parcel$$2 .readString();
        professional$$2 .numeroTelefone = parcel$$2 .readString();
        professional$$2 .dddTelefone = parcel$$2 .readString();
        professional$$2 .nome = parcel$$2 .readString();
        professional$$2 .codigoLogradouro = parcel$$2 .readString();
        professional$$2 .numeroLogradouro = parcel$$2 .readString();
        identityMap$$3 .put(identity$$2, professional$$2);
        return professional$$2;
    }

}
