/*
 * Parceler wrapper for a BankSlipOpenRequest. write sends an identity key, then the nested Header
 * through Header$$Parcelable with the same IdentityCollection, then five strings. read takes the
 * values back in that exact order. Sharing the collection lets a Header that was already written
 * in the same pass be sent as a key only. A key that is reserved but not yet filled on read
 * signals a reference loop.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankSlipOpenRequest$$Parcelable
    implements Parcelable, ParcelWrapper<BankSlipOpenRequest>
{

    private BankSlipOpenRequest bankSlipOpenRequest;
    @SuppressWarnings("UnusedDeclaration")
    public final static BankSlipOpenRequest$$Parcelable.Creator<BankSlipOpenRequest$$Parcelable> CREATOR = new BankSlipOpenRequest$$Parcelable.Creator<BankSlipOpenRequest$$Parcelable>() {

        public BankSlipOpenRequest$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level read keeps references local to this Parcel.
            return new BankSlipOpenRequest$$Parcelable(BankSlipOpenRequest$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BankSlipOpenRequest$$Parcelable[] newArray(int size) {
            return new BankSlipOpenRequest$$Parcelable[size] ;
        }

    };

    public BankSlipOpenRequest$$Parcelable(BankSlipOpenRequest bankSlipOpenRequest) {
        this.bankSlipOpenRequest = bankSlipOpenRequest;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(bankSlipOpenRequest, parcel, flags, new IdentityCollection());
    }

    public static void write(BankSlipOpenRequest bankSlipOpenRequest, Parcel parcel, int flags, IdentityCollection identity) {
        int identityKey = identity.getKey(bankSlipOpenRequest);
        // A repeat of an instance already written writes only its key.
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            // The key comes first so read can register the object before reading the nested
            // header.
            parcel.writeInt(identity.put(bankSlipOpenRequest));
            // The header is written before the strings; read must also read it first or every
            // later string shifts.
            Header$$Parcelable.write(bankSlipOpenRequest.cabecalho, parcel, flags, identity);
            // The order of these five strings must match read exactly.
            parcel.writeString(bankSlipOpenRequest.idBeneficiario);
            parcel.writeString(bankSlipOpenRequest.idTitular);
            parcel.writeString(bankSlipOpenRequest.tipoBoleto);
            parcel.writeString(bankSlipOpenRequest.carteirinha);
            parcel.writeString(bankSlipOpenRequest.status);
        }
    }

    public BankSlipOpenRequest getParcel() {
        return bankSlipOpenRequest;
    }

    public int describeContents() {
        return  0;
    }

    public static BankSlipOpenRequest read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if (identity.containsKey(identityKey)) {
            // A reserved key means the object is still being read, so there is a reference loop.
            if (identity.isReserved(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BankSlipOpenRequest) identity.get(identityKey);
        } else {
            // Registered before the nested Header is read, so a reference back to this request
            // finds the slot and is reported as a loop.
            int key = identity.reserve();
            BankSlipOpenRequest bankslipopenrequest = new BankSlipOpenRequest() ;
            identity.put(key, bankslipopenrequest);
            // Uses the same identity so headers shared across the graph come back as one object.
            bankslipopenrequest.cabecalho = Header$$Parcelable.read(parcel, identity);
            bankslipopenrequest.idBeneficiario = parcel.readString();
            bankslipopenrequest.idTitular = parcel.readString();
            bankslipopenrequest.tipoBoleto = parcel.readString();
            bankslipopenrequest.carteirinha = parcel.readString();
            bankslipopenrequest.status = parcel.readString();
            // Maps the key from the parcel to this instance for later back-references.
            identity.put(identityKey, bankslipopenrequest);
            return bankslipopenrequest;
        }
    }

}
