/*
 * Lets a Category travel through an Android Parcel as an identity key followed by its code and
 * description. One IdentityCollection is shared through a single write or read, so an object met
 * twice is written as its key only and read back as the same instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Category$$Parcelable implements Parcelable, ParcelWrapper<Category> {

    private Category category$$0;

    public static final Creator<Category$$Parcelable> CREATOR = new Creator<Category$$Parcelable>() {
        @Override
        public Category$$Parcelable createFromParcel(Parcel parcel) {
            return new Category$$Parcelable(read(parcel, new IdentityCollection()));
        }

        @Override
        public Category$$Parcelable[] newArray(int size) {
            return new Category$$Parcelable[size];
        }
    };

    public Category$$Parcelable(Category category) {
        category$$0 = category;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        write(category$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Layout: key, code, description. read consumes them in the same order.
     */
    public static void write(Category category, Parcel parcel, int flags, IdentityCollection identityCollection) {
        int identity = identityCollection.getKey(category);
        // This category is already in the parcel, so it is referenced by key instead of being
        // written again.
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identityCollection.put(category));
            parcel.writeString(category.code);
            parcel.writeString(category.description);
        }
    }

    @Override
    public Category getParcel() {
        return category$$0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static Category read(Parcel parcel, IdentityCollection identityCollection) {
        Category category;
        int identity = parcel.readInt();
        if (identityCollection.containsKey(identity)) {
            // A reserved key means the category is still being built, so deserialization stops
            // instead of returning an incomplete object.
            if (identityCollection.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (Category) identityCollection.get(identity);
        } else {
            // The empty instance is registered before its fields are read so any back-reference
            // resolves to it.
            int key = identityCollection.reserve();
            category = new Category();
            identityCollection.put(key, category);
            category.code = parcel.readString();
            category.description = parcel.readString();
            identityCollection.put(identity, category);
            return category;
        }
    }

}
