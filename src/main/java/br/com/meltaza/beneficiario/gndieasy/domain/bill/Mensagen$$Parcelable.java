/*
 * Moves a Mensagen through an Android Parcel and rebuilds it. write emits an identity key and then
 * the nine String fields in one order, and read assigns them back in that same order. The two
 * lists must change together or values land in the wrong fields. Each writeToParcel and
 * createFromParcel uses a fresh IdentityCollection, so back-references stay within one pass.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Mensagen$$Parcelable
    implements Parcelable, ParcelWrapper<Mensagen>
{

    public Mensagen$$Parcelable(Mensagen mensagen)
    {
        mensagen$$0 = mensagen;
    }

    public int describeContents()
    {
        return 0;
    }

    public Mensagen getParcel()
    {
        return mensagen$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // The identity keys written here are valid only inside this parcel.
        write(mensagen$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Mensagen mensagen, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(mensagen);
        // -1 means the instance is new to this pass; any other key is written alone as a
        // back-reference.
        if(key != -1)
            parcel.writeInt(key);
        else
        {
            parcel.writeInt(identitycollection.put(mensagen));
            // Wire order shared with read: changing a line here needs the same change in read at
            // the same position.
            parcel.writeString(mensagen.codigoEmpresa);
            parcel.writeString(mensagen.codigoUsuarioInclusao);
            parcel.writeString(mensagen.mesReferencia);
            parcel.writeString(mensagen.sequenciaMensagem);
            parcel.writeString(mensagen.dataInclusao);
            parcel.writeString(mensagen.numeroDocumento);
            parcel.writeString(mensagen.codigoMaquina);
            parcel.writeString(mensagen.tipoMensagem);
            parcel.writeString(mensagen.textoMensagem);
        }
    }

    public static Mensagen read(Parcel parcel, IdentityCollection identitycollection)
    {
        int key = parcel.readInt();
        // A known key returns the already built instance, unless it is still reserved, which means
        // a loop and raises an exception.
        if(identitycollection.containsKey(key))
        {
            if(identitycollection.isReserved(key))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Mensagen)identitycollection.get(key);
        } else
        {
            // Registers the empty object in a reserved slot before its fields are read.
            int reservation = identitycollection.reserve();
            Mensagen mensagen = new Mensagen();
            identitycollection.put(reservation, mensagen);
            mensagen.codigoEmpresa = parcel.readString();
            mensagen.codigoUsuarioInclusao = parcel.readString();
            mensagen.mesReferencia = parcel.readString();
            mensagen.sequenciaMensagem = parcel.readString();
            mensagen.dataInclusao = parcel.readString();
            mensagen.numeroDocumento = parcel.readString();
            mensagen.codigoMaquina = parcel.readString();
            mensagen.tipoMensagem = parcel.readString();
            mensagen.textoMensagem = parcel.readString();
            // Also stores it under the parcel's key, so later references with that key get this
            // object.
            identitycollection.put(key, mensagen);
            return mensagen;
        }
    }

    /**
     * Android looks up this static CREATOR field to rebuild the wrapper, using a new identity
     * collection each time.
     */
    public static final Parcelable.Creator<Mensagen$$Parcelable> CREATOR = new Parcelable.Creator<Mensagen$$Parcelable>() {

        public Mensagen$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Mensagen$$Parcelable(Mensagen$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Mensagen$$Parcelable[] newArray(int size)
        {
            return new Mensagen$$Parcelable[size];
        }

    }
;
    /**
     * The wrapped instance, returned unchanged by getParcel.
     */
    private Mensagen mensagen$$0;

}
