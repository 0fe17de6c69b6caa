/*
 * Converts a BankSlipSecondWayResponse to Android Parcel data and back. It hands retorno to
 * Response$$Parcelable and the associados, boletos and mensagens lists to their own wrappers,
 * while the static write and read carry one IdentityCollection through all of them. The parcel
 * layout is an identity key followed, for a first occurrence, by retorno, three strings, the
 * associados list, numeroDocumento, the boletos list, the mensagens list and four more strings.
 * Each list is a count followed by that many entries, with -1 standing for null. read walks this
 * same layout in order, and any change to one side must be mirrored on the other.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.bill;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankSlipSecondWayResponse$$Parcelable implements Parcelable, ParcelWrapper<BankSlipSecondWayResponse> {

    /**
     * Instance given to the constructor or rebuilt by CREATOR; getParcel returns it unchanged.
     */
    private BankSlipSecondWayResponse bankSlipSecondWayResponse$$0;

    public BankSlipSecondWayResponse$$Parcelable(BankSlipSecondWayResponse bankSlipSecondWayResponse$$2) {
        bankSlipSecondWayResponse$$0 = bankSlipSecondWayResponse$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(bankSlipSecondWayResponse$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(BankSlipSecondWayResponse bankSlipSecondWayResponse$$1, Parcel parcel$$1, int flags, IdentityCollection identityCollection$$0) {
        // A key other than -1 means this response was already written in this pass, so only its
        // key is emitted.
        int identity$$0 = identityCollection$$0 .getKey(bankSlipSecondWayResponse$$1);
        if (identity$$0 != -1) {
            parcel$$1 .writeInt(identity$$0);
        } else {
            // The response is registered before its children are written, so a child referring
            // back to it writes only the key.
            parcel$$1 .writeInt(identityCollection$$0 .put(bankSlipSecondWayResponse$$1));
            Response$$Parcelable.write(bankSlipSecondWayResponse$$1 .retorno, parcel$$1, flags, identityCollection$$0);
            parcel$$1 .writeString(bankSlipSecondWayResponse$$1 .idTitular);
            parcel$$1 .writeString(bankSlipSecondWayResponse$$1 .mesReferencia);
            parcel$$1 .writeString(bankSlipSecondWayResponse$$1 .tipoContrato);
            // Null is written as -1 and an empty list as 0, keeping the two cases apart after
            // reading.
            if (bankSlipSecondWayResponse$$1 .associados == null) {
                parcel$$1 .writeInt(-1);
            } else {
                // The count precedes the entries. For example, three associados give 3 followed by
                // three Associado entries, and each entry may be only a key if that object
                // appeared earlier in the pass.
                parcel$$1 .writeInt(bankSlipSecondWayResponse$$1 .associados .size());
                for (Associado associado$$1: bankSlipSecondWayResponse$$1 .associados) {
                    Associado$$Parcelable.write(associado$$1, parcel$$1, flags, identityCollection$$0);
                }
            }
            // numeroDocumento sits between the associados and boletos lists, and read must take it
            // at exactly that point.
            parcel$$1 .writeString(bankSlipSecondWayResponse$$1 .numeroDocumento);
            // Same layout for boletos: -1 for null, otherwise the size followed by each Boleto
            // through Boleto$$Parcelable.
            if (bankSlipSecondWayResponse$$1 .boletos == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(bankSlipSecondWayResponse$$1 .boletos .size());
                for (Boleto boleto$$1: bankSlipSecondWayResponse$$1 .boletos) {
                    Boleto$$Parcelable.write(boleto$$1, parcel$$1, flags, identityCollection$$0);
                }
            }
            // Same layout for mensagens, with each Mensagen written through Mensagen$$Parcelable.
            if (bankSlipSecondWayResponse$$1 .mensagens == null) {
                parcel$$1 .writeInt(-1);
            } else {
                parcel$$1 .writeInt(bankSlipSecondWayResponse$$1 .mensagens .size());
                for (Mensagen mensagen$$1: bankSlipSecondWayResponse$$1 .mensagens) {
                    Mensagen$$Parcelable.write(mensagen$$1, parcel$$1, flags, identityCollection$$0);
                }
            }
            // The four trailing strings close the record in this order: divisaoNegocio,
            // carteirinha, unidadeNegocio, codigoEmpresaOrigem.
            parcel$$1 .writeString(bankSlipSecondWayResponse$$1 .divisaoNegocio);
            parcel$$1 .writeString(bankSlipSecondWayResponse$$1 .carteirinha);
            parcel$$1 .writeString(bankSlipSecondWayResponse$$1 .unidadeNegocio);
            parcel$$1 .writeString(bankSlipSecondWayResponse$$1 .codigoEmpresaOrigem);
        }
    }

    @Override
    public BankSlipSecondWayResponse getParcel() {
        return bankSlipSecondWayResponse$$0;
    }

    public static final Parcelable.Creator<BankSlipSecondWayResponse$$Parcelable> CREATOR = new Parcelable.Creator<BankSlipSecondWayResponse$$Parcelable>() {
        @Override
        public BankSlipSecondWayResponse$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new BankSlipSecondWayResponse$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public BankSlipSecondWayResponse$$Parcelable[] newArray(int size) {
            return new BankSlipSecondWayResponse$$Parcelable[size];
        }
    };

    public static BankSlipSecondWayResponse read(Parcel parcel$$3, IdentityCollection identityCollection$$1) {
        // First int is the identity key; fields follow only when it is new to this collection.
        int identity$$1 = parcel$$3 .readInt();
        if (identityCollection$$1 .containsKey(identity$$1)) {
            // A reserved key is an object still under construction higher up. That means a
            // reference cycle, which cannot be resolved, so reading stops with an exception.
            if (identityCollection$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BankSlipSecondWayResponse) identityCollection$$1 .get(identity$$1);
        } else {
            // The response is registered before its fields are read, so nested reads that meet its
            // key return this object.
            int identity$$2 = identityCollection$$1 .reserve();
            BankSlipSecondWayResponse bankSlipSecondWayResponse$$3 = new BankSlipSecondWayResponse();
            identityCollection$$1 .put(identity$$2, bankSlipSecondWayResponse$$3);
            bankSlipSecondWayResponse$$3 .retorno = Response$$Parcelable.read(parcel$$3, identityCollection$$1);
            bankSlipSecondWayResponse$$3 .idTitular = parcel$$3 .readString();
            bankSlipSecondWayResponse$$3 .mesReferencia = parcel$$3 .readString();
            bankSlipSecondWayResponse$$3 .tipoContrato = parcel$$3 .readString();
            int int$$1 = parcel$$3 .readInt();
            ArrayList<Associado> list$$0;
            // A negative count restores null, and zero yields an empty list.
            if (int$$1 < 0) {
                list$$0 = null;
            } else {
                list$$0 = new ArrayList<Associado>(int$$1);
                // Exactly the written number of entries is consumed, which leaves the parcel
                // positioned at numeroDocumento.
                for (int int$$0 = 0; int$$0 < int$$1; int$$0 ++) {
                    list$$0 .add(Associado$$Parcelable.read(parcel$$3, identityCollection$$1));
                }
            }
            bankSlipSecondWayResponse$$3 .associados = list$$0;
            bankSlipSecondWayResponse$$3 .numeroDocumento = parcel$$3 .readString();
            // Second list count, for boletos; it uses the same rule of null for a negative count
            // and the entry count otherwise.
            int int$$3 = parcel$$3 .readInt();
            ArrayList<Boleto> list$$1;
            if (int$$3 < 0) {
                list$$1 = null;
            } else {
                list$$1 = new ArrayList<Boleto>(int$$3);
                for (int int$$2 = 0; int$$2 < int$$3; int$$2 ++) {
                    list$$1 .add(Boleto$$Parcelable.read(parcel$$3, identityCollection$$1));
                }
            }
            bankSlipSecondWayResponse$$3 .boletos = list$$1;
            // Third list count, for mensagens, read after boletos as written.
            int int$$5 = parcel$$3 .readInt();
            ArrayList<Mensagen> list$$2;
            if (int$$5 < 0) {
                list$$2 = null;
            } else {
                list$$2 = new ArrayList<Mensagen>(int$$5);
                for (int int$$4 = 0; int$$4 < int$$5; int$$4 ++) {
                    list$$2 .add(Mensagen$$Parcelable.read(parcel$$3, identityCollection$$1));
                }
            }
            bankSlipSecondWayResponse$$3 .mensagens = list$$2;
            // The final four strings are read in the same order write used.
            bankSlipSecondWayResponse$$3 .divisaoNegocio = parcel$$3 .readString();
            bankSlipSecondWayResponse$$3 .carteirinha = parcel$$3 .readString();
            bankSlipSecondWayResponse$$3 .unidadeNegocio = parcel$$3 .readString();
            bankSlipSecondWayResponse$$3 .codigoEmpresaOrigem = parcel$$3 .readString();
            // Stores the finished response under the key from the parcel for later references in
            // this pass.
            identityCollection$$1 .put(identity$$1, bankSlipSecondWayResponse$$3);
            return bankSlipSecondWayResponse$$3;
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
