/*
 * Copies a Categorization to and from an Android Parcel, writing its fields in one fixed order.
 * Both directions use an IdentityCollection that numbers each instance the first time it is met.
 * An instance met again is written as its number alone and read back as the same object.
 * OurUnits$$Parcelable calls the static write and read with its own collection. writeToParcel and
 * CREATOR start each top-level pass with a fresh one.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.units;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Categorization$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.units.Categorization> {

    private Categorization categorizationValue;

    public Categorization$$Parcelable(Categorization categorization$$13) {
        categorizationValue = categorization$$13;
    }

    public void writeToParcel(Parcel parcel$$0, int flags) {
        write(categorizationValue, parcel$$0, flags, new IdentityCollection());
    }

    /**
     * A known instance costs one int. Otherwise put assigns a new number, which is written first,
     * followed by titulo, nome and idCategoria.
     */
    public static void write(Categorization categorization$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
        int identity$$0 = identityMap$$0.getKey(categorization$$1);
        if (identity$$0 != -1) {
            parcel$$1.writeInt(identity$$0);
        } else {
            parcel$$1.writeInt(identityMap$$0.put(categorization$$1));
            parcel$$1.writeString(categorization$$1.titulo);
            parcel$$1.writeString(categorization$$1.nome);
            // A null Integer is written as the marker -1 alone, and a present one as 1 then the
            // value, so idCategoria 7 gives 1, 7.
            if (categorization$$1.idCategoria == null) {
                parcel$$1.writeInt(-1);
            } else {
                parcel$$1.writeInt(1);
                parcel$$1.writeInt(categorization$$1.idCategoria);
            }
        }
    }

    public Categorization getParcel() {
        return categorizationValue;
    }

    /**
     * Each createFromParcel starts a new collection, so numbers from an earlier parcel never carry
     * over.
     */
    public static final Creator<Categorization$$Parcelable> CREATOR = new Creator<Categorization$$Parcelable>() {
        @Override
        public Categorization$$Parcelable createFromParcel(Parcel source$$1) {
            return new Categorization$$Parcelable(read(source$$1, new IdentityCollection()));
        }

        @Override
        public Categorization$$Parcelable[] newArray(int size) {
            return new Categorization$$Parcelable[size];
        }
    };

    /**
     * A number already in the collection refers to an object built earlier in this pass and is
     * returned as it is.
     */
    public static Categorization read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
        int identity$$1 = parcel$$2.readInt();
        if (identityMap$$1.containsKey(identity$$1)) {
            if (identityMap$$1.isReserved(identity$$1)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (br.com.meltaza.beneficiario.gndieasy.domain.units.Categorization) identityMap$$1.get(identity$$1);
        }
        // The empty object is registered before its fields are read, and the fields must be read
        // in exactly the order write emits them.
        int reservation = identityMap$$1.reserve();
        Categorization categorization$$7 = new Categorization();
        identityMap$$1.put(reservation, categorization$$7);
        categorization$$7.titulo = parcel$$2.readString();
        categorization$$7.nome = parcel$$2.readString();
        // The first readInt consumes the marker, and a second int is read only when the marker is
        // not negative.
        categorization$$7.idCategoria = parcel$$2.readInt() < 0 ? null : parcel$$2.readInt();
        identityMap$$1.put(identity$$1, categorization$$7);
        return categorization$$7;
    }

    public int describeContents() {
        return 0;
    }
}
