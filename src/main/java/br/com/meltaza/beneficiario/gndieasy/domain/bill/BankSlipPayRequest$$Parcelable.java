/*
 * Flattens a BankSlipPayRequest into an Android Parcel and rebuilds it, for use wherever a
 * Parcelable is required. writeToParcel and CREATOR each start a fresh IdentityCollection and hand
 * off to the static write and read, which enclosing wrappers can also call with a collection they
 * share. write emits an identity key and then, the first time an object appears, its header
 * through Header$$Parcelable, then anoReferencia and then carteirinha. read consumes exactly that
 * sequence.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankSlipPayRequest$$Parcelable implements Parcelable, ParcelWrapper<BankSlipPayRequest> {

    /**
     * Instance given to the constructor or rebuilt by CREATOR; getParcel hands it back as is.
     */
    private BankSlipPayRequest bankSlipPayRequest$$0;

    public BankSlipPayRequest$$Parcelable(BankSlipPayRequest bankSlipPayRequest$$2) {
        bankSlipPayRequest$$0 = bankSlipPayRequest$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(bankSlipPayRequest$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(BankSlipPayRequest bankSlipPayRequest$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        // getKey returns -1 when this object has not yet been written in this pass. Otherwise only
        // the earlier key is written, so a shared instance is stored once and comes back as one
        // object.
        int identity$$0 = identityCollection$$0 .getKey(bankSlipPayRequest$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // put registers the object and returns its new key, which is written ahead of the
            // fields. Registering before the fields are written means a later reference to the
            // same object writes just that key.
            parcel$$1 .writeInt(identityCollection$$0 .put(bankSlipPayRequest$$1));
            Header$$Parcelable.write(bankSlipPayRequest$$1 .cabecalho, parcel$$1, flags, identityCollection$$0);
            parcel$$1 .writeString(bankSlipPayRequest$$1 .anoReferencia);
            parcel$$1 .writeString(bankSlipPayRequest$$1 .carteirinha);
        }
    }

    @Override
    public BankSlipPayRequest getParcel() {
        return bankSlipPayRequest$$0;
    }

    public static final Parcelable.Creator<BankSlipPayRequest$$Parcelable> CREATOR = new Parcelable.Creator<BankSlipPayRequest$$Parcelable>() {
        @Override
        public BankSlipPayRequest$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new BankSlipPayRequest$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public BankSlipPayRequest$$Parcelable[] newArray(int size) {
            return new BankSlipPayRequest$$Parcelable[size];
        }
    };

    public static BankSlipPayRequest read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        // The leading int is always the identity key that write emitted, whether or not fields
        // follow it.
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            // A key that is known but still reserved belongs to an object that is still being
            // built further up the call chain. Such a reference cycle cannot be resolved, so
            // reading stops with an exception.
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BankSlipPayRequest) identityCollection$$1 .get(identity$$1);
        } else {
            // The empty instance is created and registered before its fields are read, so a nested
            // read of its key gets this object instead of recursing without end.
            int identity$$2 = identityCollection$$1 .reserve();
            BankSlipPayRequest bankSlipPayRequest$$3 = new BankSlipPayRequest();
            identityCollection$$1 .put(identity$$2, bankSlipPayRequest$$3);
            // Read order must match write exactly: header first, then anoReferencia, then
            // carteirinha. If either side swaps the two strings, their values are silently
            // exchanged.
            bankSlipPayRequest$$3 .cabecalho = Header$$Parcelable.read(parcel$$3, identityCollection$$1);
            bankSlipPayRequest$$3 .anoReferencia = parcel$$3 .readString();
            bankSlipPayRequest$$3 .carteirinha = parcel$$3 .readString();
            // Stores the finished object under the key read from the parcel, so later occurrences
            // of that key resolve to this instance.
            identityCollection$$1 .put(identity$$1, bankSlipPayRequest$$3);
            return bankSlipPayRequest$$3;
        }
    }

    @Override
    public int describeContents() {
        // Returns 0, which reports no special contents such as file descriptors.
        return 0;
    }

}
