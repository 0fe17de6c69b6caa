/*
 * Carries a Dependent through an Android Parcel as its identity number followed by eighteen
 * strings. The static write sends the fields in a fixed order, and the static read assigns them
 * back in that same order. Adding, removing or moving one field in one method without the other
 * shifts every later value into the wrong field. The shared IdentityCollection lets a Dependent
 * met twice in one parcel travel once in full and then only as its number, and read returns the
 * same instance for it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Dependent$$Parcelable
    implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent>
{

    private br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent dependent$$0;
    /**
     * Android looks up this public static CREATOR to rebuild the wrapper. A fresh
     * IdentityCollection per createFromParcel mirrors the fresh one writeToParcel uses, so numbers
     * only have meaning inside a single parcel.
     */
    public final static Parcelable.Creator<Dependent$$Parcelable> CREATOR = new Creator<Dependent$$Parcelable>() {


        @Override
        public Dependent$$Parcelable createFromParcel(Parcel parcel$$19) {
            return new Dependent$$Parcelable(read(parcel$$19, new IdentityCollection()));
        }

        @Override
        public Dependent$$Parcelable[] newArray(int size) {
            return new Dependent$$Parcelable[size] ;
        }

    }
    ;

    public Dependent$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent dependent$$1) {
        dependent$$0 = dependent$$1;
    }

    @Override
    public void writeToParcel(Parcel parcel$$18, int flags) {
        write(dependent$$0, parcel$$18, flags, new IdentityCollection());
    }

    public static void write(br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent dependent$$1, Parcel parcel$$19, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(dependent$$1);
        // A key of -1 means the Dependent has not yet been written in this parcel. Any other key
        // is a back reference, and nothing more follows it.
        if (identity$$0 != (-1)) {
            parcel$$19 .writeInt(identity$$0);
        } else {
            parcel$$19 .writeInt(identityMap$$0 .put(dependent$$1));
            // writeString takes null and readString later gives null back, so each of these fields
            // may be null.
            parcel$$19 .writeString(dependent$$1 .telefone);
            parcel$$19 .writeString(dependent$$1 .digitoAgencia);
            parcel$$19 .writeString(dependent$$1 .ddd);
            parcel$$19 .writeString(dependent$$1 .telefoneRecado);
            parcel$$19 .writeString(dependent$$1 .dddCelular);
            parcel$$19 .writeString(dependent$$1 .dddRecado);
            parcel$$19 .writeString(dependent$$1 .telefoneCelular);
            parcel$$19 .writeString(dependent$$1 .agencia);
            parcel$$19 .writeString(dependent$$1 .numeroCarteirinha);
            parcel$$19 .writeString(dependent$$1 .descricaoPlano);
            parcel$$19 .writeString(dependent$$1 .nomeAssociado);
            parcel$$19 .writeString(dependent$$1 .digitoConta);
            parcel$$19 .writeString(dependent$$1 .nomeContato);
            parcel$$19 .writeString(dependent$$1 .numeroConta);
            parcel$$19 .writeString(dependent$$1 .codigoBanco);
            parcel$$19 .writeString(dependent$$1 .nomeCliente);
            parcel$$19 .writeString(dependent$$1 .dataInicioVigencia);
            parcel$$19 .writeString(dependent$$1 .email);
        }
    }

    @Override
    public br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent getParcel() {
        // Returns the same Dependent reference the wrapper was built with.
        return dependent$$0;
    }

    @Override
    public int describeContents() {
        // 0 declares that no file descriptors are held in the parcelled content.
        return  0;
    }

    public static br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent read(Parcel parcel$$20, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$20 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A number still reserved belongs to a Dependent whose fields are being read, so
            // ParcelerRuntimeException is thrown instead of returning it.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent) identityMap$$1 .get(identity$$1));
            }
        } else {
            int key$$0 = identityMap$$1 .reserve();
            br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent dependent$$2 = new br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Dependent();
            // The fresh Dependent takes a reserved slot first. It is bound to the parcel's own
            // number only after all eighteen reads.
            identityMap$$1 .put(key$$0, dependent$$2);
            // telefone is the first string written in write and must be the first read here. email
            // is the last in both.
            dependent$$2 .telefone = parcel$$20 .readString();
            dependent$$2 .digitoAgencia = parcel$$20 .readString();
            dependent$$2 .ddd = parcel$$20 .readString();
            dependent$$2 .telefoneRecado = parcel$$20 .readString();
            dependent$$2 .dddCelular = parcel$$20 .readString();
            dependent$$2 .dddRecado = parcel$$20 .readString();
            dependent$$2 .telefoneCelular = parcel$$20 .readString();
            dependent$$2 .agencia = parcel$$20 .readString();
            dependent$$2 .numeroCarteirinha = parcel$$20 .readString();
            dependent$$2 .descricaoPlano = parcel$$20 .readString();
            dependent$$2 .nomeAssociado = parcel$$20 .readString();
            dependent$$2 .digitoConta = parcel$$20 .readString();
            dependent$$2 .nomeContato = parcel$$20 .readString();
            dependent$$2 .numeroConta = parcel$$20 .readString();
            dependent$$2 .codigoBanco = parcel$$20 .readString();
            dependent$$2 .nomeCliente = parcel$$20 .readString();
            dependent$$2 .dataInicioVigencia = parcel$$20 .readString();
            dependent$$2 .email = parcel$$20 .readString();
            identityMap$$1 .put(identity$$1, dependent$$2);
            return dependent$$2;
        }
    }

}
