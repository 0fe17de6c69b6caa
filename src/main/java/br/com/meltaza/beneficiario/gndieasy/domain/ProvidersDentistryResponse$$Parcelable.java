/*
 * Copies a ProvidersDentistryResponse into and out of an Android Parcel through Parceler's
 * IdentityCollection. An object met twice in one write is stored once and read back as the same
 * instance. write and read must handle the fields in the same order: identity int, the nested
 * Response, then a list size followed by each ProviderDentistry. CREATOR rebuilds the wrapper by
 * calling read with a fresh IdentityCollection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ProvidersDentistryResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ProvidersDentistryResponse>
{

    public static final Parcelable.Creator<ProvidersDentistryResponse$$Parcelable> CREATOR
     = new Parcelable.Creator<ProvidersDentistryResponse$$Parcelable>() {

            @Override
            public ProvidersDentistryResponse$$Parcelable createFromParcel(Parcel parcel) {
                return new ProvidersDentistryResponse$$Parcelable(read(parcel, new IdentityCollection()));
            }

            @Override
            public ProvidersDentistryResponse$$Parcelable[] newArray(int size) {
                return new ProvidersDentistryResponse$$Parcelable[size];
            }

    };

    /**
     * The wrapped instance that getParcel returns and writeToParcel writes.
     */
    private ProvidersDentistryResponse providersDentistryResponse$$0;

    public ProvidersDentistryResponse$$Parcelable(ProvidersDentistryResponse response) {
        providersDentistryResponse$$0 = response;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(providersDentistryResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ProvidersDentistryResponse response,
        Parcel parcel,
        int flags,
        IdentityCollection identityCollection) {
        // A key other than -1 means this response was already written in this pass, so only its
        // key is written; a second reference to the same object costs one int.
        int key = identityCollection.getKey(response);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put returns the new key, which is written ahead of the fields so read can register
            // the object under it.
            parcel.writeInt(identityCollection.put(response));
            Response$$Parcelable.write(response.response, parcel, flags, identityCollection);
            // A null list is written as size -1, which keeps it apart from an empty list written
            // as 0.
            if (response.providers == null) {
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(response.providers.size());
                for (ProviderDentistry providerDentistry : response.providers) {
                    ProviderDentistry$$Parcelable.write(providerDentistry, parcel, flags, identityCollection);
                }
            }
        }
    }

    @Override
    public ProvidersDentistryResponse getParcel() {
        return providersDentistryResponse$$0;
    }

    public static ProvidersDentistryResponse read(Parcel parcel,
        IdentityCollection identityCollection) {
        int identity = parcel.readInt();
        // A known identity returns the instance already built instead of reading the fields again.
        if (identityCollection.containsKey(identity)) {
            // A reserved but unfinished entry means this object is still being read further up, so
            // reading it again would loop.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return ((ProvidersDentistryResponse) identityCollection.get(identity));
        }
        // The slot is reserved and filled before the nested reads, so a nested reference back to
        // this response resolves to this same object.
        int reservation = identityCollection.reserve();
        ProvidersDentistryResponse response = new ProvidersDentistryResponse();
        identityCollection.put(reservation, response);
        response.response = Response$$Parcelable.read(parcel, identityCollection);
        int size = parcel.readInt();
        ArrayList<ProviderDentistry> providers;
        // A negative size restores null, and 0 gives an empty list.
        if (size < 0) {
            providers = null;
        } else {
            providers = new ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                providers.add(ProviderDentistry$$Parcelable.read(parcel, identityCollection));
            }
        }
        response.providers = providers;
        // Registered under the key read from the parcel, so later references with that key return
        // this instance.
        identityCollection.put(identity, response);
        return response;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
