/*
 * Moves a Demonstrative through an Android Parcel and rebuilds it, using the same scheme as the
 * Boleto wrapper. write emits an identity key, then the six String fields in one fixed order, and
 * read consumes them in that exact order. The two lists must stay in step. Fresh
 * IdentityCollections on each side limit back-references to one pass.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Demonstrative$$Parcelable
    implements Parcelable, ParcelWrapper<Demonstrative>
{

    public Demonstrative$$Parcelable(Demonstrative demonstrative)
    {
        demonstrative$$0 = demonstrative;
    }

    public int describeContents()
    {
        return 0;
    }

    public Demonstrative getParcel()
    {
        return demonstrative$$0;
    }

    public void writeToParcel(Parcel parcel, int flags)
    {
        // A fresh IdentityCollection per call, so keys are only meaningful within this one parcel.
        write(demonstrative$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(Demonstrative demonstrative, Parcel parcel, int flags, IdentityCollection identitycollection)
    {
        int key = identitycollection.getKey(demonstrative);
        // A key other than -1 means this instance was already written in the same pass, so only
        // its key goes out.
        if(key != -1)
            parcel.writeInt(key);
        else
        {
            parcel.writeInt(identitycollection.put(demonstrative));
            // This order is the wire format shared with read; keep both lists identical when
            // fields change. Null strings round-trip as null.
            parcel.writeString(demonstrative.valorBoleto);
            parcel.writeString(demonstrative.dataPagamento);
            parcel.writeString(demonstrative.dataVencimento);
            parcel.writeString(demonstrative.valorJuros);
            parcel.writeString(demonstrative.competencia);
            parcel.writeString(demonstrative.valorTotalPago);
        }
    }

    public static Demonstrative read(Parcel parcel, IdentityCollection identitycollection)
    {
        int key = parcel.readInt();
        // A known key either returns the instance already built or, if that key is still reserved,
        // stops on a construction loop.
        if(identitycollection.containsKey(key))
        {
            if(identitycollection.isReserved(key))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            else
                return (Demonstrative)identitycollection.get(key);
        } else
        {
            // Registers the empty object in a reserved slot before reading its fields.
            int reservation = identitycollection.reserve();
            Demonstrative demonstrative = new Demonstrative();
            identitycollection.put(reservation, demonstrative);
            demonstrative.valorBoleto = parcel.readString();
            demonstrative.dataPagamento = parcel.readString();
            demonstrative.dataVencimento = parcel.readString();
            demonstrative.valorJuros = parcel.readString();
            demonstrative.competencia = parcel.readString();
            demonstrative.valorTotalPago = parcel.readString();
            // Also stores it under the key from the parcel, so later back-references resolve to
            // this object.
            identitycollection.put(key, demonstrative);
            return demonstrative;
        }
    }

    /**
     * Android looks up this static CREATOR field to rebuild the wrapper; each rebuild uses a new
     * identity collection.
     */
    public static final Parcelable.Creator<Demonstrative$$Parcelable> CREATOR = new Parcelable.Creator<Demonstrative$$Parcelable>() {

        public Demonstrative$$Parcelable createFromParcel(Parcel parcel)
        {
            return new Demonstrative$$Parcelable(Demonstrative$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Demonstrative$$Parcelable[] newArray(int size)
        {
            return new Demonstrative$$Parcelable[size];
        }

    }
;
    /**
     * The wrapped instance, returned as-is by getParcel.
     */
    private Demonstrative demonstrative$$0;

}
