/*
 * Parceler wrapper that writes a BankSlip to an Android Parcel and rebuilds it. write emits an
 * identity key and then 17 strings, and read takes them back in the same order. The
 * IdentityCollection passed in can be shared with an enclosing wrapper.
 * BankSlipOpenResponse$$Parcelable passes its own for each boleto, so a slip repeated in that list
 * is written once and read back as one object. CREATOR and writeToParcel each start a fresh
 * collection when a slip is parcelled on its own.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankSlip$$Parcelable
    implements Parcelable, ParcelWrapper<BankSlip>
{

    private BankSlip bankSlip;
    @SuppressWarnings("UnusedDeclaration")
    public final static BankSlip$$Parcelable.Creator<BankSlip$$Parcelable> CREATOR = new BankSlip$$Parcelable.Creator<BankSlip$$Parcelable>() {

        public BankSlip$$Parcelable createFromParcel(Parcel parcel) {
            // Fresh identity tracking for a standalone unmarshal.
            return new BankSlip$$Parcelable(BankSlip$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BankSlip$$Parcelable[] newArray(int size) {
            return new BankSlip$$Parcelable[size] ;
        }

    };

    public BankSlip$$Parcelable(BankSlip bankSlip) {
        this.bankSlip = bankSlip;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        // Fresh identity tracking for a standalone marshal.
        write(bankSlip, parcel, flags, new IdentityCollection());
    }

    public static void write(BankSlip bankSlip, Parcel parcel, int flags, IdentityCollection identity) {
        int identityKey = identity.getKey(bankSlip);
        // For a list [s, s], the first s writes its key plus 17 strings and the second writes only
        // the key.
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            // The key precedes the fields so read can tell a full record from a back-reference.
            parcel.writeInt(identity.put(bankSlip));
            // Field order is the wire format and must match read one for one.
            parcel.writeString(bankSlip.nomeCedente);
            parcel.writeString(bankSlip.valorDesconto);
            parcel.writeString(bankSlip.idBoleto);
            parcel.writeString(bankSlip.valorAcrescimo);
            parcel.writeString(bankSlip.flagRecalculo);
            parcel.writeString(bankSlip.valorJuros);
            parcel.writeString(bankSlip.competencia);
            parcel.writeString(bankSlip.valorDocumento);
            parcel.writeString(bankSlip.numeroNotaFiscal);
            parcel.writeString(bankSlip.dataVencimento);
            parcel.writeString(bankSlip.mesReferencia);
            parcel.writeString(bankSlip.valorCobranca);
            parcel.writeString(bankSlip.faixaBancaria);
            parcel.writeString(bankSlip.numeroDocumento);
            parcel.writeString(bankSlip.numeroParcela);
            parcel.writeString(bankSlip.linkNfe);
            parcel.writeString(bankSlip.email);
        }
    }

    public BankSlip getParcel() {
        return bankSlip;
    }

    public int describeContents() {
        return  0;
    }

    public static BankSlip read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if (identity.containsKey(identityKey)) {
            // A reserved key belongs to an instance still being read; reaching it again means a
            // reference loop.
            if (identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BankSlip) identity.get(identityKey);
        } else {
            // The instance is registered before its fields are read, as the loop check above
            // expects.
            int key = identity.reserve();
            BankSlip bankslip = new BankSlip() ;
            identity.put(key, bankslip);
            bankslip.nomeCedente = parcel.readString();
            bankslip.valorDesconto = parcel.readString();
            bankslip.idBoleto = parcel.readString();
            bankslip.valorAcrescimo = parcel.readString();
            bankslip.flagRecalculo = parcel.readString();
            bankslip.valorJuros = parcel.readString();
            bankslip.competencia = parcel.readString();
            bankslip.valorDocumento = parcel.readString();
            bankslip.numeroNotaFiscal = parcel.readString();
            bankslip.dataVencimento = parcel.readString();
            bankslip.mesReferencia = parcel.readString();
            bankslip.valorCobranca = parcel.readString();
            bankslip.faixaBancaria = parcel.readString();
            bankslip.numeroDocumento = parcel.readString();
            bankslip.numeroParcela = parcel.readString();
            bankslip.linkNfe = parcel.readString();
            bankslip.email = parcel.readString();
            // Binds the key read from the parcel to this instance so repeated keys return the same
            // object.
            identity.put(identityKey, bankslip);
            return bankslip;
        }
    }

}
