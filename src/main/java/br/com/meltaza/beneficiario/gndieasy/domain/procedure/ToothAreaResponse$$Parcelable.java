/*
 * Flattens a ToothAreaResponse into an Android Parcel and rebuilds it from one. The static write
 * and read methods do the work. The wrapper's writeToParcel and CREATOR each start a pass with a
 * fresh IdentityCollection, and that collection is shared with the nested Response and ToothArea
 * writers and readers. Because of this, an instance met twice in one pass is stored once and
 * restored as the same object. read must consume values in exactly the order write emits them.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.procedure;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import java.util.ArrayList;
import java.util.Iterator;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ToothAreaResponse$$Parcelable
    implements Parcelable, ParcelWrapper<ToothAreaResponse>
{

    private ToothAreaResponse toothAreaResponse$$0;

    public ToothAreaResponse$$Parcelable(ToothAreaResponse toothAreaResponse) {
        toothAreaResponse$$0 = toothAreaResponse;
    }

    public int describeContents() {
        return  0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        write(toothAreaResponse$$0, parcel, flags, new IdentityCollection());
    }

    public static void write(ToothAreaResponse toothAreaResponse, Parcel parcel, int flags, IdentityCollection identitycollection) {
        // getKey gives -1 for an instance not yet recorded in this pass; otherwise only its
        // existing key is written, so a repeated reference costs one int and is restored as the
        // same object.
        int key = identitycollection.getKey(toothAreaResponse);
        if (key != -1) {
            parcel.writeInt(key);
        } else {
            // put records the instance and returns its new key, and the fields follow in a fixed
            // order: the Response first, then the list.
            parcel.writeInt(identitycollection.put(toothAreaResponse));
            Response$$Parcelable.write(toothAreaResponse.response, parcel, flags, identitycollection);
            if (toothAreaResponse.denteArea == null) {
                // A null list is written as -1 so read can tell it apart from an empty one, which
                // is written as size 0 and comes back as an empty ArrayList.
                parcel.writeInt(-1);
            } else {
                parcel.writeInt(toothAreaResponse.denteArea.size());
                Iterator<ToothArea> iterator = toothAreaResponse.denteArea.iterator();
                ToothArea tootharea;
                while (iterator.hasNext()) {
                    tootharea = iterator.next();
                    ToothArea$$Parcelable.write(tootharea, parcel, flags, identitycollection);
                }
            }
        }
    }

    public ToothAreaResponse getParcel() {
        return toothAreaResponse$$0;
    }

    public static final android.os.Parcelable.Creator<ToothAreaResponse$$Parcelable> CREATOR = new android.os.Parcelable.Creator<ToothAreaResponse$$Parcelable>()
    {

        public ToothAreaResponse$$Parcelable createFromParcel(Parcel parcel) {
            return new ToothAreaResponse$$Parcelable(ToothAreaResponse$$Parcelable.read(parcel, new IdentityCollection()));
        }

        public ToothAreaResponse$$Parcelable[] newArray(int size) {
            return new ToothAreaResponse$$Parcelable[size];
        }
    };
    

    public static ToothAreaResponse read(Parcel parcel, IdentityCollection identitycollection) {
        int identity = parcel.readInt();
        // A registered identity means this instance was read earlier in the pass, so the same
        // object is returned; if its slot is still only reserved, the object was needed before it
        // could be built, and reading stops with an exception.
        if (identitycollection.containsKey(identity)) {
            if (identitycollection.isReserved(identity))
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            return (ToothAreaResponse)identitycollection.get(identity);
        }
        int reservation = identitycollection.reserve();
        // The empty object is put under its reservation before any field is read, so nested reads
        // that point back to it resolve to this instance.
        ToothAreaResponse toothAreaResponse = new ToothAreaResponse();
        identitycollection.put(reservation, toothAreaResponse);
        toothAreaResponse.response = Response$$Parcelable.read(parcel, identitycollection);
        int size = parcel.readInt();
        // A negative count is the null marker from write; for example a count of 2 reads two
        // ToothArea entries in the order they were written.
        if (size < 0)
            toothAreaResponse.denteArea = null;
        else
        {
            ArrayList<ToothArea> arraylist = new ArrayList<>(size);
            for (int index = 0; index < size; index++)
                arraylist.add(ToothArea$$Parcelable.read(parcel, identitycollection));
            toothAreaResponse.denteArea = arraylist;
        }
        identitycollection.put(identity, toothAreaResponse);
        return toothAreaResponse;
    }

}
