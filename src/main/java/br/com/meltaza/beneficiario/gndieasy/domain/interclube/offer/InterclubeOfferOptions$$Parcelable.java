/*
 * Wraps an InterclubeOfferOptions so it can travel in an Android Parcel, writing and reading its
 * five fields in one fixed order. writeToParcel and the CREATOR each start a fresh
 * IdentityCollection, then call the static write or read. The collection records every instance
 * already handled, so an object met again is sent as its integer identity alone. read must consume
 * values in exactly the order write produced them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class InterclubeOfferOptions$$Parcelable implements Parcelable, ParcelWrapper<InterclubeOfferOptions> {

    /**
     * The wrapped options object that writeToParcel serializes and getParcel returns.
     */
    private InterclubeOfferOptions interclubeOfferOptions$$0;

    public InterclubeOfferOptions$$Parcelable(InterclubeOfferOptions interclubeOfferOptions$$2) {
        interclubeOfferOptions$$0 = interclubeOfferOptions$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(interclubeOfferOptions$$0, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * Static so other generated writers can pass in their own IdentityCollection and share
     * identities across a whole object graph.
     */
    public static void write(InterclubeOfferOptions interclubeOfferOptions$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(interclubeOfferOptions$$1);
        // getKey gives -1 for an unseen instance; a known one is written as its identity alone,
        // with no field data after it.
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            // Stores the instance and writes its new identity first, so read can register the
            // object before it reads the fields.
            parcel$$1.writeInt(identityMap$$0.put(interclubeOfferOptions$$1));
            parcel$$1.writeString(interclubeOfferOptions$$1.image);
            parcel$$1.writeString(interclubeOfferOptions$$1.link);
            // The nullable Long id is preceded by a flag: -1 means null and no long follows, 1
            // means a long follows.
            if (interclubeOfferOptions$$1.id == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeLong(interclubeOfferOptions$$1.id);
            }
            // Booleans go out as ints, 1 for true and 0 for false.
            parcel$$1.writeInt(interclubeOfferOptions$$1.showShare ? 1 : 0);
            parcel$$1.writeInt(interclubeOfferOptions$$1.showLink ? 1 : 0);
        }
    }

    @Override
    public InterclubeOfferOptions getParcel() {
        return interclubeOfferOptions$$0;
    }

    public static final Creator<InterclubeOfferOptions$$Parcelable> CREATOR = new Creator<InterclubeOfferOptions$$Parcelable>() {

        @Override
        public InterclubeOfferOptions$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new InterclubeOfferOptions$$Parcelable(read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public InterclubeOfferOptions$$Parcelable[] newArray(int size) {
            return new InterclubeOfferOptions$$Parcelable[size];
        }
    };

    /**
     * Reads one instance back, returning the cached object when the identity was already read.
     */
    public static InterclubeOfferOptions read(Parcel parcel$$3, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$3.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            // A reserved key is held for an object still being built, so meeting it again means
            // the graph loops back into an unfinished construction.
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (InterclubeOfferOptions) identityMap$$1.get(identity$$1);
        } else {
            // Reserves a slot and fills it with the empty object before reading any fields.
            int key$$0 = identityMap$$1.reserve();
            InterclubeOfferOptions interclubeOfferOptions$$3 = new InterclubeOfferOptions();
            identityMap$$1.put(key$$0, interclubeOfferOptions$$3);
            interclubeOfferOptions$$3.image = parcel$$3.readString();
            interclubeOfferOptions$$3.link = parcel$$3.readString();
            // The flag is read first and only a non-negative flag triggers readLong, matching the
            // write side; for example, a flag of -1 leaves id null and reads no long.
            interclubeOfferOptions$$3.id = parcel$$3.readInt() < 0 ? null : parcel$$3.readLong();
            // Only the value 1 turns back into true, so any other int reads as false.
            interclubeOfferOptions$$3.showShare = (parcel$$3.readInt() == 1);
            interclubeOfferOptions$$3.showLink = (parcel$$3.readInt() == 1);
            // Registers the finished object under the identity read from the parcel, so later
            // references to that identity resolve to this instance.
            identityMap$$1.put(identity$$1, interclubeOfferOptions$$3);
            return interclubeOfferOptions$$3;
        }
    }

    @Override
    public int describeContents() {
        // Zero means the parcel carries no file descriptors.
        return 0;
    }
}
