/*
 * Writes a BairroList to an Android Parcel and reads it back, using one IdentityCollection per
 * pass so a single instance referenced twice is stored once, as a key, and restored as the same
 * object. The only payload is the descricao string written after the identity key, and read must
 * stay in step with that order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.radiology;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BairroList$$Parcelable
    implements Parcelable, ParcelWrapper<BairroList>
{

    private BairroList bairroList$$0;

    public BairroList$$Parcelable(BairroList bairroList) {
        bairroList$$0 = bairroList;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(bairroList$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(BairroList bairrolist, Parcel parcel, int flags, IdentityCollection identitycollection) {
        // -1 means this instance has not been written yet in the current pass; a known instance is
        // written as its key alone.
        int key = identitycollection.getKey(bairrolist);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            parcel.writeInt(identitycollection.put(bairrolist));
            parcel.writeString(bairrolist.descricao);
        }
    }

    public BairroList getParcel() {
        return bairroList$$0;
    }

    public static final android.os.Parcelable.Creator<BairroList$$Parcelable> CREATOR = new android.os.Parcelable.Creator<BairroList$$Parcelable>()
    {

        public BairroList$$Parcelable createFromParcel(Parcel parcel) {
            return new BairroList$$Parcelable(BairroList$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public BairroList$$Parcelable[] newArray(int size) {
            return new BairroList$$Parcelable[size];
        }
    };

    public static BairroList read(Parcel parcel, IdentityCollection identitycollection) {
        int identity = parcel.readInt();
        // A known identity returns the object already built; a slot that is still reserved means a
        // cycle reached an unfinished object, which cannot be resolved.
        if (identitycollection.containsKey(identity)) {
            if (identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (BairroList)identitycollection.get(identity);
        }
        int reservation = identitycollection.reserve();
        BairroList bairroList = new BairroList();
        // The object is registered under its reserved slot before descricao is read, then again
        // under the identity taken from the parcel.
        identitycollection.put(reservation, bairroList);
        bairroList.descricao = parcel.readString();
        identitycollection.put(identity, bairroList);
        return bairroList;
    }
}
