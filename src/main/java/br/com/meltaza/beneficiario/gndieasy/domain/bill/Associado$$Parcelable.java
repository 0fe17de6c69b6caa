/*
 * Parceler wrapper that writes an Associado to an Android Parcel and rebuilds it. write emits an
 * identity key followed by 14 strings in a fixed order, and read must consume them in exactly that
 * order. An IdentityCollection tracks instances already seen during one pass, so an instance met
 * again is written as its key alone. On read, a key that is reserved but not yet filled is treated
 * as a reference loop and causes an error. CREATOR starts each unmarshal with a fresh collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Associado$$Parcelable
    implements Parcelable, ParcelWrapper<Associado>
{

    private Associado associado;
    /**
     * Android finds the static CREATOR field to rebuild the wrapper from a Parcel.
     */
    @SuppressWarnings("UnusedDeclaration")
    public final static Associado$$Parcelable.Creator<Associado$$Parcelable> CREATOR = new Associado$$Parcelable.Creator<Associado$$Parcelable>() {

        public Associado$$Parcelable createFromParcel(Parcel parcel) {
            // A new IdentityCollection per top-level read means back-references only resolve
            // within this one Parcel.
            return new Associado$$Parcelable(Associado$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Associado$$Parcelable[] newArray(int size) {
            return new Associado$$Parcelable[size] ;
        }

    };

    public Associado$$Parcelable(Associado associado) {
        this.associado = associado;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(associado, parcel, flags, new IdentityCollection());
    }

    public static void write(Associado associado, Parcel parcel, int flags, IdentityCollection identity) {
        // getKey gives -1 for an instance not yet written in this pass.
        int identityKey = identity.getKey(associado);
        if (identityKey != -1) {
            // Already written: only the key goes out, and read returns the instance it registered
            // under that key.
            parcel.writeInt(identityKey);
        } else {
            // The new key is written before the fields so read can register the instance before
            // reading the fields.
            parcel.writeInt(identity.put(associado));
            // Field order is the wire format; any added, removed or reordered field must change
            // read to match.
            parcel.writeString(associado.tipoAssociado);
            parcel.writeString(associado.indicadorValor);
            parcel.writeString(associado.valorBeneficio);
            parcel.writeString(associado.codigoMaquina);
            parcel.writeString(associado.nomeBeneficio);
            parcel.writeString(associado.codigoBeneficio);
            parcel.writeString(associado.codigoEmpresa);
            parcel.writeString(associado.nomeAssociado);
            parcel.writeString(associado.codigoAssociado);
            parcel.writeString(associado.codigoUsuarioInclusao);
            parcel.writeString(associado.mesReferencia);
            parcel.writeString(associado.codigoCliente);
            parcel.writeString(associado.dataInclusao);
            parcel.writeString(associado.numeroDocumento);
        }
    }

    public Associado getParcel() {
        return associado;
    }

    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return  0;
    }

    public static Associado read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if (identity.containsKey(identityKey)) {
            // A reserved key has no finished instance yet, so returning it would expose an object
            // that is still being built.
            if (identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Associado) identity.get(identityKey);
        } else {
            // The slot is reserved and filled with the empty instance before any field is read.
            int key = identity.reserve();
            Associado elinstance = new Associado();
            identity.put(key, elinstance);
            elinstance.tipoAssociado = parcel.readString();
            elinstance.indicadorValor = parcel.readString();
            elinstance.valorBeneficio = parcel.readString();
            elinstance.codigoMaquina = parcel.readString();
            elinstance.nomeBeneficio = parcel.readString();
            elinstance.codigoBeneficio = parcel.readString();
            elinstance.codigoEmpresa = parcel.readString();
            elinstance.nomeAssociado = parcel.readString();
            elinstance.codigoAssociado = parcel.readString();
            elinstance.codigoUsuarioInclusao = parcel.readString();
            elinstance.mesReferencia = parcel.readString();
            elinstance.codigoCliente = parcel.readString();
            elinstance.dataInclusao = parcel.readString();
            elinstance.numeroDocumento = parcel.readString();
            // Maps the key taken from the parcel to this instance, so a later occurrence of that
            // key returns the same object.
            identity.put(identityKey, elinstance);
            return elinstance;
        }
    }
}
