/*
 * Parceler wrapper for a BankSlipOpenResponse. write sends an identity key, then the nested
 * Response, then the boletos list as a count followed by each BankSlip through
 * BankSlip$$Parcelable. read takes them back in the same order. One IdentityCollection is shared
 * across the nested writes and reads, so repeated instances become key-only references. A null
 * list is encoded as a count of -1.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankSlipOpenResponse$$Parcelable
    implements Parcelable, ParcelWrapper<BankSlipOpenResponse>
{

    private BankSlipOpenResponse bankSlipOpenResponse;
    @SuppressWarnings("UnusedDeclaration")
    public final static BankSlipOpenResponse$$Parcelable.Creator<BankSlipOpenResponse$$Parcelable> CREATOR = new BankSlipOpenResponse$$Parcelable.Creator<BankSlipOpenResponse$$Parcelable>() {

        public BankSlipOpenResponse$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh IdentityCollection per top-level unmarshal.
            return new BankSlipOpenResponse$$Parcelable(BankSlipOpenResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BankSlipOpenResponse$$Parcelable[] newArray(int size) {
            return new BankSlipOpenResponse$$Parcelable[size] ;
        }

    };

    public BankSlipOpenResponse$$Parcelable(BankSlipOpenResponse bankSlipOpenResponse) {
        this.bankSlipOpenResponse = bankSlipOpenResponse;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(bankSlipOpenResponse, parcel, flags, new IdentityCollection());
    }

    public static void write(BankSlipOpenResponse bankSlipOpenResponse, Parcel parcel, int flags, IdentityCollection identity) {
        int identityKey = identity.getKey(bankSlipOpenResponse);
        // A response already written in this pass is sent as its key alone.
        if (identityKey != -1) {
            parcel.writeInt(identityKey);
        } else {
            parcel.writeInt(identity.put(bankSlipOpenResponse));
            // The Response comes before the list, and read follows the same order.
            Response$$Parcelable.write(bankSlipOpenResponse.retorno, parcel, flags, identity);
            if (bankSlipOpenResponse.boletos == null) {
                // -1 marks a null list; an empty list writes 0, so read can tell null from empty.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(bankSlipOpenResponse.boletos.size());
                for (BankSlip elbankslip : bankSlipOpenResponse.boletos) {
                    // Slips share the identity, so the same slip twice in the list is written in
                    // full once and then as a key.
                    BankSlip$$Parcelable.write(elbankslip, parcel, flags, identity);
                }
            }
        }
    }

    public BankSlipOpenResponse getParcel() {
        return bankSlipOpenResponse;
    }

    public int describeContents() {
        return  0;
    }

    public static BankSlipOpenResponse read(Parcel parcel, IdentityCollection identity) {
        int identityKey = parcel.readInt();
        if (identity.containsKey(identityKey)) {
            if (identity.isReserved(identityKey)) {
                // A reserved key means this response is still being read: a reference loop.
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BankSlipOpenResponse) identity.get(identityKey);
        } else {
            // The instance is registered before nested reads so the loop check can see it.
            int key = identity.reserve();
            BankSlipOpenResponse bankslipopenresponse = new BankSlipOpenResponse() ;
            identity.put(key, bankslipopenresponse);
            bankslipopenresponse.retorno = Response$$Parcelable.read(parcel, identity);
            java.util.List<BankSlip> list;
            int size = parcel.readInt();
            // A negative count rebuilds null; 0 gives an empty list and 2 reads two slips.
            if (size < 0) {
                list = null;
            } else {
                list = new ArrayList<BankSlip>(size);
                for (int i = 0; i < size; i++) {
                    list.add(BankSlip$$Parcelable.read(parcel, identity));
                }
            }
            bankslipopenresponse.boletos = list;
            // Links the key from the parcel to this instance for later back-references.
            identity.put(identityKey, bankslipopenresponse);
            return bankslipopenresponse;
        }
    }

}
