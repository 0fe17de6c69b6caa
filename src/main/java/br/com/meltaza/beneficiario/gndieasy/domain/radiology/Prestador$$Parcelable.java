/*
 * Writes a Prestador to an Android Parcel and reads it back, using an IdentityCollection per pass
 * so an instance referenced twice is written in full once and afterwards as its key alone. The
 * payload is eighteen strings plus the qualificacoes list, which is written as a count followed by
 * its items. read consumes them in exactly the same order, so a field added or moved on one side
 * must be matched on the other, or every later field is read into the wrong slot.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Prestador$$Parcelable
    implements Parcelable, ParcelWrapper<Prestador>
{

    private Prestador prestador$$0;

    public Prestador$$Parcelable(Prestador prestador) {
        prestador$$0 = prestador;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(prestador$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Prestador prestador, Parcel parcel, int flags, IdentityCollection identitycollection) {
        // -1 means this instance is new to the pass; otherwise only its key is written.
        int key = identitycollection.getKey(prestador);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identitycollection.put(prestador));
            parcel.writeString(prestador.listaTelefones);
            parcel.writeString(prestador.codigo);
            parcel.writeString(prestador.estado);
            parcel.writeString(prestador.cidade);
            // A null list is written as -1 and an empty one as 0, so read restores either exactly;
            // for example ["A", "B"] becomes 2 followed by the two strings.
            if (prestador.qualificacoes == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(prestador.qualificacoes.size());
                Iterator<String> iterator = prestador.qualificacoes.iterator();
                String qualificacao;
                while (iterator.hasNext()) {
                    qualificacao = iterator.next();
                    parcel.writeString(qualificacao);
                }
            }
            // The remaining strings come after the list, so read can only reach them once it has
            // used the list's count.
            parcel.writeString(prestador.endereco);
            parcel.writeString(prestador.listaHorarioAtendimento);
            parcel.writeString(prestador.indicadorDoutorado);
            parcel.writeString(prestador.bairro);
            parcel.writeString(prestador.latitude);
            parcel.writeString(prestador.nome);
            parcel.writeString(prestador.indicadorEspecialista);
            parcel.writeString(prestador.indicadorAcessibilidade);
            parcel.writeString(prestador.cep);
            parcel.writeString(prestador.indicadorEspecializacao);
            parcel.writeString(prestador.codigoCRO);
            parcel.writeString(prestador.descricaoEspecialidade);
            parcel.writeString(prestador.cpfCnpj);
            parcel.writeString(prestador.longitude);
        }
    }

    public Prestador getParcel() {
        return prestador$$0;
    }

    public static final Creator<Prestador$$Parcelable> CREATOR = new Creator<Prestador$$Parcelable>()
    {

        public Prestador$$Parcelable createFromParcel(Parcel parcel) {
            return new Prestador$$Parcelable(Prestador$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Prestador$$Parcelable[] newArray(int size) {
            return new Prestador$$Parcelable[size];
        }
    };
    

    public static Prestador read(Parcel parcel, IdentityCollection identitycollection) {
        int identity = parcel.readInt();
        // A known identity returns the existing object; a slot still reserved means the object was
        // needed before it was finished, and the read throws.
        if (identitycollection.containsKey(identity)) {
            if (identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (Prestador)identitycollection.get(identity);
        }
        // The empty Prestador is registered under its reservation before any field is read, so
        // references back to it during this read resolve to it.
        int reservation = identitycollection.reserve();
        Prestador prestador = new Prestador();
        identitycollection.put(reservation, prestador);
        prestador.listaTelefones = parcel.readString();
        prestador.codigo = parcel.readString();
        prestador.estado = parcel.readString();
        prestador.cidade = parcel.readString();
        int size = parcel.readInt();
        // A negative count is the null marker from write; otherwise exactly size strings are read
        // before endereco.
        if (size < 0)
            prestador.qualificacoes = null;
        else {
            ArrayList<String> arraylist = new ArrayList<>(size);
            for (int index = 0; index < size; index++)
                arraylist.add(parcel.readString());

            prestador.qualificacoes = arraylist;
        }
        prestador.endereco = parcel.readString();
        prestador.listaHorarioAtendimento = parcel.readString();
        prestador.indicadorDoutorado = parcel.readString();
        prestador.bairro = parcel.readString();
        prestador.latitude = parcel.readString();
        prestador.nome = parcel.readString();
        prestador.indicadorEspecialista = parcel.readString();
        prestador.indicadorAcessibilidade = parcel.readString();
        prestador.cep = parcel.readString();
        prestador.indicadorEspecializacao = parcel.readString();
        prestador.codigoCRO = parcel.readString();
        prestador.descricaoEspecialidade = parcel.readString();
        prestador.cpfCnpj = parcel.readString();
        prestador.longitude = parcel.readString();
        // Registering under the parcel's identity lets a later key-only entry for the same
        // instance resolve to this object.
        identitycollection.put(identity, prestador);
        return prestador;
    }
}
