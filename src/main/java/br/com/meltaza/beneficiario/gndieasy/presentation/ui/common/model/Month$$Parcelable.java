/*
 * Parcelable wrapper that carries a Month through Android Parcels. Writing gives the object an
 * integer identity from an IdentityCollection and writes its two string fields only the first time
 * it is seen. Reading reverses this and returns the same instance for a repeated identity. Android
 * rebuilds the wrapper through CREATOR, and getParcel hands back the Month.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.model;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Month$$Parcelable
    implements Parcelable, ParcelWrapper<Month>
{

    private Month month$$0;
    public final static Parcelable.Creator<Month$$Parcelable>CREATOR = new Parcelable.Creator<Month$$Parcelable>() {


        @Override
        public Month$$Parcelable createFromParcel(Parcel parcel$$4) {
            return new Month$$Parcelable(Month$$Parcelable.read(parcel$$4, new IdentityCollection()));
        }

        @Override
        public Month$$Parcelable[] newArray(int size) {
            return new Month$$Parcelable[size] ;
        }

    }
    ;

    public Month$$Parcelable(Month month$$2) {
        month$$0 = month$$2;
    }

    @Override
    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(month$$0, parcel$$0, flags, new IdentityCollection());
    }

    public static void write(Month month$$1, Parcel parcel$$1, int flags, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0 .getKey(month$$1);
        // A Month already written with this collection is stored only as its identity number, so
        // shared references come back as one object.
        if (identity$$0 != (-1)) {
            parcel$$1 .writeInt(identity$$0);
        }  else {
            parcel$$1 .writeInt(identityMap$$0 .put(month$$1));
            // Writes number, then description; read must take the strings in this same order.
            parcel$$1 .writeString(month$$1 .number);
            parcel$$1 .writeString(month$$1 .description);
        }
    }

    @Override
    public Month getParcel() {
        return month$$0;
    }

    public static Month read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2 .readInt();
        if (identityMap$$1 .containsKey(identity$$1)) {
            // A reserved but unfilled identity means this instance is still being built, so a
            // reference back to it cannot be resolved.
            if (identityMap$$1 .isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            } else {
                return ((Month) identityMap$$1 .get(identity$$1));
            }
        } else {
            // The key is reserved before the fields are read, so a loop back to this entry is
            // caught above.
            int key$$0 = identityMap$$1 .reserve();
            String string$$0 = parcel$$2 .readString();
            String string$$1 = parcel$$2 .readString();
            Month month$$3 = new Month(string$$0, string$$1);
            identityMap$$1 .put(key$$0, month$$3);
            identityMap$$1 .put(identity$$1, month$$3);
            return month$$3;
        }
    }

    @Override
    public int describeContents() {
        return  0;
    }

}
