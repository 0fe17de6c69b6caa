/*
 * Lets a Provider travel inside an Android Parcel: CREATOR and writeToParcel delegate to the
 * static read and write. Those methods share one IdentityCollection per pass with
 * Receipt$$Parcelable, so repeated Provider or Receipt instances are written once and then
 * referenced by key. The layout is an identity int, three strings, a receipt count with each
 * receipt, then four more strings. read mirrors that order step by step.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Provider$$Parcelable
    implements Parcelable, ParcelWrapper<Provider>
{


    public static final Creator<Provider$$Parcelable> CREATOR = new Creator<Provider$$Parcelable>() {


        public Provider$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity map per top-level unparcel keeps keys from separate parcels from
            // colliding.
            return new Provider$$Parcelable(Provider$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public Provider$$Parcelable[] newArray(int size) {
            return new Provider$$Parcelable[size] ;
        }

    }
    ;
    private Provider provider$$0;

    public Provider$$Parcelable(Provider provider$$2) {
        provider$$0 = provider$$2;
    }

    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(provider$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(Provider provider$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$3) {
        // -1 means this Provider has not been written yet in this pass. Otherwise only its key is
        // written, and read resolves it to the earlier instance.
        int identity$$2 = identityMap$$3 .getKey(provider$$2);
        if (identity$$2 != -1) {
            parcel$$2 .writeInt(identity$$2);
        } else {
             identity$$2 = identityMap$$3 .put(provider$$2);
            parcel$$2 .writeInt(identity$$2);
            parcel$$2 .writeString(provider$$2 .codigo);
            parcel$$2 .writeString(provider$$2 .tipoPessoa);
            parcel$$2 .writeString(provider$$2 .codigoEndereco);
            // A null list is written as count -1, so read restores null rather than an empty list.
            // An empty list writes 0 and comes back empty.
            if (provider$$2 .listaRecibos == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(provider$$2 .listaRecibos.size());
                // Each Receipt is written through Receipt$$Parcelable with the same parcel and
                // identity map, so a receipt reached twice in one pass is stored once.
                for (Iterator iterator$$17 = provider$$2 .listaRecibos.iterator(); iterator$$17 .hasNext(); ) {
                    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt element$$17 = ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt) iterator$$17 .next());
                    Receipt$$Parcelable.write(element$$17, parcel$$2, flags, identityMap$$3);
                }
            }
            parcel$$2 .writeString(provider$$2 .cpfCnpj);
            parcel$$2 .writeString(provider$$2 .razaoSocial);
            parcel$$2 .writeString(provider$$2 .codigoLogradouro);
            parcel$$2 .writeString(provider$$2 .numeroLogradouro);
        }
    }

    public int describeContents() {
        return 0;
    }

    public Provider getParcel() {
        return provider$$0;
    }

    public static Provider read(Parcel parcel$$2, IdentityCollection identityMap$$3) {
        int identity$$2 = parcel$$2 .readInt();
        // A completed identity returns the shared instance, while one still only reserved means a
        // loop and raises ParcelerRuntimeException.
        if (identityMap$$3 .containsKey(identity$$2)) {
            if (identityMap$$3 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((Provider)(identityMap$$3).get(identity$$2));
        }
        // The instance is kept under a reserved key while its fields and receipts are read, and is
        // re-registered under the parcel's identity at the end.
        int key$$6 = identityMap$$3 .reserve();
        Provider provider$$2 = new Provider();
        identityMap$$3 .put(key$$6, provider$$2);
        provider$$2 .codigo = parcel$$2 .readString();
        provider$$2 .tipoPessoa = parcel$$2 .readString();
        provider$$2 .codigoEndereco = parcel$$2 .readString();
        ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt> list$$3;
        int count$$17 = parcel$$2 .readInt();
        // Any negative count, which write produces only as -1 for a null list, restores
        // listaRecibos as null.
        if (count$$17 < 0) {
            list$$3 = null;
        } else {
            // The list is presized to the count. Each receipt is read in the order written,
            // sharing the identity map so repeated receipts come back as the same instance.
            list$$3 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt>((count$$17));
            for (int i$$17 = 0; i$$17 < count$$17; i$$17 ++) {
                list$$3 .add(((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Receipt)Receipt$$Parcelable.read(parcel$$2, identityMap$$3)));
            }
        }
        provider$$2 .listaRecibos = list$$3;
        provider$$2 .cpfCnpj = parcel$$2 .readString();
        provider$$2 .razaoSocial = parcel$$2 .readString();
        provider$$2 .codigoLogradouro = parcel$$2 .readString();
        provider$$2 .numeroLogradouro = parcel$$2 .readString();
        identityMap$$3 .put(identity$$2, provider$$2);
        return provider$$2;
    }

}
