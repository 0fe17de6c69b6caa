/*
 * Moves a Boleto through an Android Parcel and rebuilds it, so the object can go anywhere a
 * Parcelable is accepted. The wrapper holds one Boleto. writeToParcel passes it to the static
 * write with a fresh IdentityCollection, and CREATOR.createFromParcel calls the static read with
 * another fresh collection and wraps the result. write and read share one layout: an int identity
 * key, then the 51 String fields in one fixed order. Because of that, the two field lists must
 * change together. The identity collection lets a Boleto already seen in the same pass be written
 * as its key alone and resolved back to the same instance on read.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

/**
 * Implements ParcelWrapper as well as Parcelable, so getParcel hands back the wrapped Boleto to
 * code that unwraps it.
 */
public class Boleto$$Parcelable
    implements Parcelable, ParcelWrapper<Boleto>
{

    /**
     * Keeps the given Boleto by reference, so changes made to it before writeToParcel runs are
     * what get written.
     */
    public Boleto$$Parcelable(Boleto boleto)
    {
        boleto$$0 = boleto;
    }

    public int describeContents()
    {
        // Zero because nothing written is a file descriptor; every field goes out as a String.
        return 0;
    }

    public Boleto getParcel()
    {
        return boleto$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // A new IdentityCollection per call scopes identity keys to this single write, matching
        // the fresh collection that CREATOR gives read.
        write(boleto$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Boleto boleto, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        // getKey returns -1 when this instance has not yet been registered in the collection; any
        // other value means it was already written earlier in the same pass.
        int key = identitycollection.getKey(boleto);
        // Back-reference case: only the key is written, and read returns the instance it already
        // built under that key instead of reading any fields.
        if(key != -1)
            parcel.writeInt(key);
        else
        {
            // put registers the instance and returns its new key, which is written ahead of the
            // fields so read knows which key the rebuilt object belongs to.
            parcel.writeInt(identitycollection.put(boleto));
            // The order of these calls is the wire format: read assigns the strings back in
            // exactly this sequence. Inserting, removing or reordering a line here without the
            // same change in read shifts every later value into the wrong field. writeString
            // accepts null, so unset fields come back as null.
            parcel.writeString(boleto.valorDesconto);
            parcel.writeString(boleto.mesReajuste);
            parcel.writeString(boleto.dataDocumento);
            parcel.writeString(boleto.codigoBarraDecodificado);
            parcel.writeString(boleto.valorDocumento);
            parcel.writeString(boleto.valorCobranca);
            parcel.writeString(boleto.cpfAssociado);
            parcel.writeString(boleto.dataInclusao);
            parcel.writeString(boleto.numeroDocumento);
            parcel.writeString(boleto.cepAssociado);
            parcel.writeString(boleto.aceite);
            parcel.writeString(boleto.numeroLogradouro);
            parcel.writeString(boleto.nomeCedente);
            parcel.writeString(boleto.contaCedente);
            parcel.writeString(boleto.valorJuros);
            parcel.writeString(boleto.nomeAssociado);
            parcel.writeString(boleto.tipoDocumento);
            parcel.writeString(boleto.dataVencimento);
            parcel.writeString(boleto.localPagamento);
            parcel.writeString(boleto.dataAdaptadoContrato);
            parcel.writeString(boleto.bairroAssociado);
            parcel.writeString(boleto.codigoSerieContrato);
            parcel.writeString(boleto.agenciaCedente);
            parcel.writeString(boleto.logradouroAssociado);
            parcel.writeString(boleto.complementoLogradouro);
            parcel.writeString(boleto.utilizacaoBanco);
            parcel.writeString(boleto.codigoPlano);
            parcel.writeString(boleto.codigoNossoNumero);
            parcel.writeString(boleto.nomePlano);
            parcel.writeString(boleto.enderecoCedente);
            parcel.writeString(boleto.codigoMaquina);
            parcel.writeString(boleto.cnpjCedente);
            parcel.writeString(boleto.codigoBarra);
            parcel.writeString(boleto.digitoContaCedente);
            parcel.writeString(boleto.cidadeAssociado);
            parcel.writeString(boleto.codigoUsuarioInclusao);
            parcel.writeString(boleto.mesReferencia);
            parcel.writeString(boleto.linhaDigitavel);
            parcel.writeString(boleto.codigoContrato);
            parcel.writeString(boleto.numeroParcela);
            parcel.writeString(boleto.numeroNegritoAns);
            parcel.writeString(boleto.digitoAgenciaCedente);
            parcel.writeString(boleto.valorAcrescimo);
            parcel.writeString(boleto.codigoCarteira);
            parcel.writeString(boleto.digitoBancoCedente);
            parcel.writeString(boleto.ufAssociado);
            parcel.writeString(boleto.codigoEmpresa);
            parcel.writeString(boleto.codigoAssociado);
            parcel.writeString(boleto.dataVencimentoContrato);
            parcel.writeString(boleto.moeda);
            // Last of the 51 fields. A new Boleto field must be added here and at the same
            // position in read; otherwise it is not parcelled and comes back null.
            parcel.writeString(boleto.bancoCedente);
        }
    }

    public static Boleto read(Parcel parcel, IdentityCollection identitycollection)
    {
        // The leading int is either a key this read has already registered or the key of a new
        // instance whose fields follow.
        int key = parcel.readInt();
        if(identitycollection.containsKey(key))
        {
            // A key that is still reserved belongs to an instance whose construction has not
            // finished, so meeting it again is an unresolvable loop and reading stops with an
            // exception.
            if(identitycollection.isReserved(key))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Boleto)identitycollection.get(key);
        } else
        {
            // Reserve a slot and store the empty Boleto there before any field is read, so the
            // instance is registered while it is being filled.
            int reservation = identitycollection.reserve();
            // Relies on Boleto's no-argument constructor; fields are then assigned directly
            // because they are public.
            Boleto boleto = new Boleto();
            identitycollection.put(reservation, boleto);
            // Mirrors write one for one: 51 readString calls in the same order, each consuming the
            // next string in the parcel.
            boleto.valorDesconto = parcel.readString();
            boleto.mesReajuste = parcel.readString();
            boleto.dataDocumento = parcel.readString();
            boleto.codigoBarraDecodificado = parcel.readString();
            boleto.valorDocumento = parcel.readString();
            boleto.valorCobranca = parcel.readString();
            boleto.cpfAssociado = parcel.readString();
            boleto.dataInclusao = parcel.readString();
            boleto.numeroDocumento = parcel.readString();
            boleto.cepAssociado = parcel.readString();
            boleto.aceite = parcel.readString();
            boleto.numeroLogradouro = parcel.readString();
            boleto.nomeCedente = parcel.readString();
            boleto.contaCedente = parcel.readString();
            boleto.valorJuros = parcel.readString();
            boleto.nomeAssociado = parcel.readString();
            boleto.tipoDocumento = parcel.readString();
            boleto.dataVencimento = parcel.readString();
            boleto.localPagamento = parcel.readString();
            boleto.dataAdaptadoContrato = parcel.readString();
            boleto.bairroAssociado = parcel.readString();
            boleto.codigoSerieContrato = parcel.readString();
            boleto.agenciaCedente = parcel.readString();
            boleto.logradouroAssociado = parcel.readString();
            boleto.complementoLogradouro = parcel.readString();
            boleto.utilizacaoBanco = parcel.readString();
            boleto.codigoPlano = parcel.readString();
            boleto.codigoNossoNumero = parcel.readString();
            boleto.nomePlano = parcel.readString();
            boleto.enderecoCedente = parcel.readString();
            boleto.codigoMaquina = parcel.readString();
            boleto.cnpjCedente = parcel.readString();
            boleto.codigoBarra = parcel.readString();
            boleto.digitoContaCedente = parcel.readString();
            boleto.cidadeAssociado = parcel.readString();
            boleto.codigoUsuarioInclusao = parcel.readString();
            boleto.mesReferencia = parcel.readString();
            boleto.linhaDigitavel = parcel.readString();
            boleto.codigoContrato = parcel.readString();
            boleto.numeroParcela = parcel.readString();
            boleto.numeroNegritoAns = parcel.readString();
            boleto.digitoAgenciaCedente = parcel.readString();
            boleto.valorAcrescimo = parcel.readString();
            boleto.codigoCarteira = parcel.readString();
            boleto.digitoBancoCedente = parcel.readString();
            boleto.ufAssociado = parcel.readString();
            boleto.codigoEmpresa = parcel.readString();
            boleto.codigoAssociado = parcel.readString();
            boleto.dataVencimentoContrato = parcel.readString();
            boleto.moeda = parcel.readString();
            boleto.bancoCedente = parcel.readString();
            // Also registers the finished instance under the key read from the parcel, so a later
            // back-reference carrying that key returns this same object.
            identitycollection.put(key, boleto);
            return boleto;
        }
    }

    /**
     * Android looks up this static CREATOR field to rebuild the Parcelable, so it must keep this
     * name and stay public static final.
     */
    public static final Parcelable.Creator<Boleto$$Parcelable> CREATOR = new Parcelable.Creator<Boleto$$Parcelable>() {

        public Boleto$$Parcelable createFromParcel(Parcel parcel)
        {
            // Each rebuild starts its own identity collection, matching the fresh collection that
            // writeToParcel uses.
            return new Boleto$$Parcelable(Boleto$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Boleto$$Parcelable[] newArray(int size)
        {
            // Only allocates the array; its entries stay null until the caller fills them.
            return new Boleto$$Parcelable[size];
        }

    }
;
    /**
     * The single wrapped instance, set by the constructor and returned unchanged by getParcel.
     */
    private Boleto boleto$$0;

}
