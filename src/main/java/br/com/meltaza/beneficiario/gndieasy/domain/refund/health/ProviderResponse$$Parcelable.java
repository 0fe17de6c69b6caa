/*
 * Lets a ProviderResponse travel inside an Android Parcel. write emits an identity key, then the
 * nested Response through Response$$Parcelable, then a provider count and each Provider through
 * Provider$$Parcelable. read undoes these steps in the same order. One IdentityCollection is
 * threaded through every nested call in a pass, so objects shared across the tree are written once
 * and rebuilt as a single instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProviderResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ProviderResponse>
{


    public static final Creator<ProviderResponse$$Parcelable> CREATOR = new Creator<ProviderResponse$$Parcelable>() {


        public ProviderResponse$$Parcelable createFromParcel(Parcel parcel) {
            // A fresh identity map per top-level unparcel keeps keys from different parcels apart.
            return new ProviderResponse$$Parcelable(ProviderResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public ProviderResponse$$Parcelable[] newArray(int size) {
            return new ProviderResponse$$Parcelable[size] ;
        }

    }
    ;
    private ProviderResponse providerResponse$$0;

    public ProviderResponse$$Parcelable(ProviderResponse providerResponse$$2) {
        providerResponse$$0 = providerResponse$$2;
    }

    public void writeToParcel(Parcel parcel$$2, int flags) {
        write(providerResponse$$0, parcel$$2, flags, new IdentityCollection());
    }

    public static void write(ProviderResponse providerResponse$$2, Parcel parcel$$2, int flags, IdentityCollection identityMap$$3) {
        // -1 means not yet written in this pass. Any other key is written alone and stands for the
        // instance already emitted.
        int identity$$2 = identityMap$$3 .getKey(providerResponse$$2);
        if (identity$$2 != -1) {
            parcel$$2 .writeInt(identity$$2);
        } else {
             identity$$2 = identityMap$$3 .put(providerResponse$$2);
            parcel$$2 .writeInt(identity$$2);
            // The Response goes between this object's key and the provider count. read calls
            // Response$$Parcelable.read at that same point, so this call cannot move without the
            // matching change there.
            Response$$Parcelable.write(providerResponse$$2 .response, parcel$$2, flags, identityMap$$3);
            // null providers is written as -1 so read can restore null. An empty list writes 0.
            if (providerResponse$$2 .providers == null) {
                parcel$$2 .writeInt(-1);
            } else {
                parcel$$2 .writeInt(providerResponse$$2 .providers.size());
                for (Iterator iterator$$15 = providerResponse$$2 .providers.iterator(); iterator$$15 .hasNext(); ) {
                    br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider element$$15 = ((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider) iterator$$15 .next());
                    // Each provider is written with the shared identity map, so a Provider listed
                    // twice is stored once and only its key appears the second time.
                    Provider$$Parcelable.write(element$$15, parcel$$2, flags, identityMap$$3);
                }
            }
        }
    }

    public int describeContents() {
        return 0;
    }

    public ProviderResponse getParcel() {
        return providerResponse$$0;
    }

    public static ProviderResponse read(Parcel parcel$$2, IdentityCollection identityMap$$3) {
        int identity$$2 = parcel$$2 .readInt();
        // A built identity returns the shared instance, while a reserved one signals a loop and
        // aborts with ParcelerRuntimeException.
        if (identityMap$$3 .containsKey(identity$$2)) {
            if (identityMap$$3 .isReserved(identity$$2)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ProviderResponse)(identityMap$$3).get(identity$$2));
        }
        // Reserving a key first lets nested reads see this object as in progress before it is
        // registered under its parcel identity.
        int key$$6 = identityMap$$3 .reserve();
        ProviderResponse providerResponse$$2 = new ProviderResponse();
        identityMap$$3 .put(key$$6, providerResponse$$2);
        providerResponse$$2 .response = Response$$Parcelable.read(parcel$$2, identityMap$$3);
        ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider> list$$3;
        int count$$15 = parcel$$2 .readInt();
        if (count$$15 < 0) {
            list$$3 = null;
        } else {
            // The list is presized to count. A negative count, written only for a null list,
            // leaves providers null instead.
            list$$3 = new ArrayList<br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider>((count$$15));
            for (int i$$15 = 0; i$$15 < count$$15; i$$15 ++) {
                list$$3 .add(((br.com.meltaza.beneficiario.gndieasy.domain.refund.health.Provider)Provider$$Parcelable.read(parcel$$2, identityMap$$3)));
            }
        }
        providerResponse$$2 .providers = list$$3;
        identityMap$$3 .put(identity$$2, providerResponse$$2);
        return providerResponse$$2;
    }

}
