/*
 * Puts a Network into an Android Parcel and rebuilds it, using the same id-then-fields layout as
 * the other wrappers here. Only description is stored, so a Network written and read back carries
 * just that string.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Network$$Parcelable implements Parcelable, ParcelWrapper<Network> {

    public final static Parcelable.Creator<Network$$Parcelable> CREATOR = new Parcelable.Creator<Network$$Parcelable>() {

        @Override
        public Network$$Parcelable createFromParcel(Parcel parcel) {
            return new Network$$Parcelable(Network$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override
        public Network$$Parcelable[] newArray(int size) {
            return new Network$$Parcelable[size];
        }

    };

    private Network network$$0;

    public Network$$Parcelable(Network network) {
        network$$0 = network;
    }

    /**
     * A new IdentityCollection on each call means ids are only shared within this one record.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(network$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * An already written Network costs one int, its id. A new one gets a fresh id followed by
     * description, which may be null because writeString accepts null.
     */
    public static void write(Network network, Parcel parcel, int flags, IdentityCollection identityMap) {
        int identity = identityMap.getKey(network);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityMap.put(network));
            parcel.writeString(network.description);
        }
    }

    @Override
    public Network getParcel() {
        return network$$0;
    }

    /**
     * Returns the cached Network for a known id and fails on an id that is only reserved.
     * Otherwise it registers a new Network, reads description and stores the object under the
     * parcel's id.
     */
    public static Network read(Parcel parcel, IdentityCollection identityMap) {
        int identity = parcel.readInt();
        if (identityMap.containsKey(identity)) {
            if (identityMap.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Network) identityMap.get(identity);
        }
        int reservation = identityMap.reserve();
        Network network = new Network();
        identityMap.put(reservation, network);
        network.description = parcel.readString();
        identityMap.put(identity, network);
        return network;
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
