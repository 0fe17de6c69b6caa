/*
 * Parcelable wrapper that carries a Year through Android Parcels. Writing gives the object an
 * integer identity from an IdentityCollection and writes its description only the first time it is
 * seen. Reading reverses this and returns the same instance for a repeated identity. Android
 * rebuilds the wrapper through CREATOR, and getParcel hands back the Year.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Year$$Parcelable
    implements Parcelable, ParcelWrapper<Year>
{

    private Year year$$0;
    public final static Parcelable.Creator<Year$$Parcelable>CREATOR = new Parcelable.Creator<Year$$Parcelable>() {


        @Override
        public Year$$Parcelable createFromParcel(Parcel parcel$$2) {
            return new Year$$Parcelable(Year$$Parcelable.read(parcel$$2, new IdentityCollection()));
        }

        @Override
        public Year$$Parcelable[] newArray(int size) {
            return new Year$$Parcelable[size] ;
        }

    }
    ;

    public Year$$Parcelable(Year year$$2) {
        year$$0 = year$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(year$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Year year$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(year$$1);
        // A Year already written with this collection is stored only as its identity number, so
        // shared references come back as one object.
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        }  else {
            parcel$$1 .writeInt(identityMap$$0 .put(year$$1));
            // Description is the only field written, and it is the one string read back below.
            parcel$$1 .writeString(year$$1 .description);
        }
    }

    @Override
    public Year getParcel() {
        return year$$0;
    }

    public static Year read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved but unfilled identity means this instance is still being built, so a
            // reference back to it cannot be resolved.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((Year) identityMap$$1 .get(identity$$1));
            }
        } else {
            // The key is reserved before the field is read, so a loop back to this entry is caught
            // above.
            int key$$0 = identityMap$$1 .reserve();
            String string$$0 = parcel$$2 .readString();
            Year year$$3 = new Year(string$$0);
            identityMap$$1 .put(key$$0, year$$3);
            identityMap$$1 .put(identity$$1, year$$3);
            return year$$3;
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
