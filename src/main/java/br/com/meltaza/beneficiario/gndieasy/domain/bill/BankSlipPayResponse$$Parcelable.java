/*
 * Turns a BankSlipPayResponse into Android Parcel data and back, handing the contained objects to
 * their own generated wrappers. write emits an identity key and then, on first sight, a
 * length-prefixed list of Demonstrative entries followed by retorno through Response$$Parcelable.
 * read undoes those steps in the same order, caching objects by key in a shared IdentityCollection
 * so repeated references come back as one instance. Public entry points create a new collection
 * per parcel operation.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankSlipPayResponse$$Parcelable implements Parcelable, ParcelWrapper<BankSlipPayResponse> {

    /**
     * Instance given to the constructor or rebuilt by CREATOR; getParcel returns it unchanged.
     */
    private BankSlipPayResponse bankSlipPayResponse$$0;

    public BankSlipPayResponse$$Parcelable(BankSlipPayResponse bankSlipPayResponse$$2) {
        bankSlipPayResponse$$0 = bankSlipPayResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(bankSlipPayResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(BankSlipPayResponse bankSlipPayResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        // A key other than -1 means this object was already written in this pass, so only the key
        // is emitted and the fields are not repeated.
        int identity$$0 = identityCollection$$0 .getKey(bankSlipPayResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // The object is registered before its children are written, so a child that points
            // back to it writes only the key.
            parcel$$1 .writeInt(identityCollection$$0 .put(bankSlipPayResponse$$1));
            // A null list is written as the sentinel -1, which keeps it distinct from an empty
            // list, written as 0.
            if (bankSlipPayResponse$$1 .demonstratives == null) {
                parcel$$1 .writeInt(-1);
            } else {
                // The size comes before the elements. For example, two demonstratives produce 2
                // followed by two Demonstrative entries, and each entry may be only a key if that
                // object was already written.
                parcel$$1 .writeInt(bankSlipPayResponse$$1 .demonstratives .size());
                for (Demonstrative demonstrative$$1: bankSlipPayResponse$$1 .demonstratives) {
                    Demonstrative$$Parcelable.write(demonstrative$$1, parcel$$1, flags, identityCollection$$0);
                }
            }
            // retorno is written after the list, so read must take it last.
            Response$$Parcelable.write(bankSlipPayResponse$$1 .retorno, parcel$$1, flags, identityCollection$$0);
        }
    }

    @Override
    public BankSlipPayResponse getParcel() {
        return bankSlipPayResponse$$0;
    }

    public static final Parcelable.Creator<BankSlipPayResponse$$Parcelable> CREATOR = new Parcelable.Creator<BankSlipPayResponse$$Parcelable>() {
        @Override
        public BankSlipPayResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new BankSlipPayResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public BankSlipPayResponse$$Parcelable[] newArray(int size) {
            return new BankSlipPayResponse$$Parcelable[size];
        }
    };

    public static BankSlipPayResponse read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        // First int is the identity key; fields follow it only for a first occurrence.
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            // A reserved key marks an object whose construction is still in progress higher up.
            // That means a reference cycle, which cannot be resolved, so reading stops with an
            // exception.
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BankSlipPayResponse) identityCollection$$1 .get(identity$$1);
        } else {
            // The instance is registered before its fields are read, so nested reads of its key
            // resolve to it instead of recursing.
            int identity$$2 = identityCollection$$1 .reserve();
            BankSlipPayResponse bankSlipPayResponse$$3 = new BankSlipPayResponse();
            identityCollection$$1 .put(identity$$2, bankSlipPayResponse$$3);
            int int$$1 = parcel$$3 .readInt();
            ArrayList<Demonstrative> list$$0;
            // Any negative count restores null, and zero gives an empty list, so the difference
            // between null and empty survives the round trip.
            if (int$$1 < 0) {
                list$$0 = null;
            } else {
                // The list is sized from the count, and exactly that many entries are read,
                // keeping the parcel position aligned for retorno.
                list$$0 = new ArrayList<Demonstrative>(int$$1);
                for (int int$$0 = 0; int$$0 < int$$1; int$$0 ++) {
                    list$$0 .add(Demonstrative$$Parcelable.read(parcel$$3, identityCollection$$1));
                }
            }
            bankSlipPayResponse$$3 .demonstratives = list$$0;
            bankSlipPayResponse$$3 .retorno = Response$$Parcelable.read(parcel$$3, identityCollection$$1);
            // Stores the finished object under the key from the parcel for later references.
            identityCollection$$1 .put(identity$$1, bankSlipPayResponse$$3);
            return bankSlipPayResponse$$3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
