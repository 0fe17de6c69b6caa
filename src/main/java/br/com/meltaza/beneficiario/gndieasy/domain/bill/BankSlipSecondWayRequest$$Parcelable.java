/*
 * Moves a BankSlipSecondWayRequest into Android Parcel data and back. writeToParcel and CREATOR
 * open a fresh IdentityCollection and call the static write and read, which keep object identity:
 * an instance met a second time in the same pass is written as its key alone. A first occurrence
 * writes the header through Header$$Parcelable, then six strings in a fixed order, and read
 * assigns them back in that same order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankSlipSecondWayRequest$$Parcelable implements Parcelable, ParcelWrapper<BankSlipSecondWayRequest> {

    /**
     * Instance given to the constructor or rebuilt by CREATOR; getParcel returns it as is.
     */
    private BankSlipSecondWayRequest bankSlipSecondWayRequest$$0;

    public BankSlipSecondWayRequest$$Parcelable(BankSlipSecondWayRequest bankSlipSecondWayRequest$$2) {
        bankSlipSecondWayRequest$$0 = bankSlipSecondWayRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(bankSlipSecondWayRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(BankSlipSecondWayRequest bankSlipSecondWayRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        // getKey gives -1 for an object not yet written in this pass. Any other value means it was
        // already written, so only the key is emitted.
        int identity$$0 = identityCollection$$0 .getKey(bankSlipSecondWayRequest$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // The object is registered and its key written before its fields, so a back-reference
            // from inside the header writes just the key.
            parcel$$1 .writeInt(identityCollection$$0 .put(bankSlipSecondWayRequest$$1));
            Header$$Parcelable.write(bankSlipSecondWayRequest$$1 .cabecalho, parcel$$1, flags, identityCollection$$0);
            // The six strings go out in the order idBeneficiario, idTitular, idBoleto,
            // mesReferencia, numeroDocumento, carteirinha. This is not the class's field order,
            // and read must repeat it exactly or the values land in the wrong fields.
            parcel$$1 .writeString(bankSlipSecondWayRequest$$1 .idBeneficiario);
            parcel$$1 .writeString(bankSlipSecondWayRequest$$1 .idTitular);
            parcel$$1 .writeString(bankSlipSecondWayRequest$$1 .idBoleto);
            parcel$$1 .writeString(bankSlipSecondWayRequest$$1 .mesReferencia);
            parcel$$1 .writeString(bankSlipSecondWayRequest$$1 .numeroDocumento);
            parcel$$1 .writeString(bankSlipSecondWayRequest$$1 .carteirinha);
        }
    }

    @Override
    public BankSlipSecondWayRequest getParcel() {
        return bankSlipSecondWayRequest$$0;
    }

    public static final Parcelable.Creator<BankSlipSecondWayRequest$$Parcelable> CREATOR = new Parcelable.Creator<BankSlipSecondWayRequest$$Parcelable>() {
        @Override
        public BankSlipSecondWayRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new BankSlipSecondWayRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public BankSlipSecondWayRequest$$Parcelable[] newArray(int size) {
            return new BankSlipSecondWayRequest$$Parcelable[size];
        }
    };

    public static BankSlipSecondWayRequest read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        // Leading int is the identity key; fields follow only when the key is new.
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            // A key that is still reserved belongs to an object being built higher up the call
            // chain. Such a cycle cannot be resolved, so reading stops with an exception.
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BankSlipSecondWayRequest) identityCollection$$1 .get(identity$$1);
        } else {
            // The new instance is registered before any field is read, so a nested read that meets
            // its key gets this object.
            int identity$$2 = identityCollection$$1 .reserve();
            BankSlipSecondWayRequest bankSlipSecondWayRequest$$3 = new BankSlipSecondWayRequest();
            identityCollection$$1 .put(identity$$2, bankSlipSecondWayRequest$$3);
            bankSlipSecondWayRequest$$3 .cabecalho = Header$$Parcelable.read(parcel$$3, identityCollection$$1);
            // The string reads follow the write sequence exactly; because all six are strings, a
            // mismatch would not fail but would put values in the wrong fields.
            bankSlipSecondWayRequest$$3 .idBeneficiario = parcel$$3 .readString();
            bankSlipSecondWayRequest$$3 .idTitular = parcel$$3 .readString();
            bankSlipSecondWayRequest$$3 .idBoleto = parcel$$3 .readString();
            bankSlipSecondWayRequest$$3 .mesReferencia = parcel$$3 .readString();
            bankSlipSecondWayRequest$$3 .numeroDocumento = parcel$$3 .readString();
            bankSlipSecondWayRequest$$3 .carteirinha = parcel$$3 .readString();
            // Stores the finished object under the key from the parcel, so later occurrences of
            // that key resolve to it.
            identityCollection$$1 .put(identity$$1, bankSlipSecondWayRequest$$3);
            return bankSlipSecondWayRequest$$3;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, reporting no special contents such as file descriptors.
        return 0;
    }

}
