/*
 * Converts Address objects to and from an Android Parcel, using a wrapper that holds one Address.
 * write and read are static so other wrappers can nest an Address inside their own parcel and
 * share one IdentityCollection. The collection maps each object to an integer key, so an instance
 * seen before is sent as its key alone and rebuilt as the same instance. A Parcel carries no field
 * names, so write and read must visit the fields in exactly the same order.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Address$$Parcelable implements Parcelable, ParcelWrapper<Address> {

private Address address$$0;

public Address$$Parcelable(Address address) {
    address$$0 = address;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
    // A fresh IdentityCollection for each top-level write means its keys only have meaning inside
    // this one parcel.
    write(address$$0, parcel, flags, new IdentityCollection());
}

public static void write(Address address, Parcel parcel, int i, IdentityCollection identityCollection) {
    // getKey returns -1 for an object not yet written; a repeat reference writes only its key, and
    // read hands back the earlier instance for it.
    int identity = identityCollection.getKey(address);
    if (identity != -1) {
        parcel.writeInt(identity);
    } else {
        identity = identityCollection.put(address);
        parcel.writeInt(identity);
        // Order is number, zipCode, code, address, province, city, cnes, id, cnpj, neighborhood,
        // socialReason, referencePoint; the inherited parentId is not written.
        parcel.writeString(address.number);
        parcel.writeString(address.zipCode);
        parcel.writeString(address.code);
        parcel.writeString(address.address);
        parcel.writeString(address.province);
        parcel.writeString(address.city);
        parcel.writeString(address.cnes);
        parcel.writeLong(address.id);
        parcel.writeString(address.cnpj);
        parcel.writeString(address.neighborhood);
        parcel.writeString(address.socialReason);
        parcel.writeString(address.referencePoint);
    }
}

@Override
public int describeContents() {
    return 0;
}

@Override
public Address getParcel() {
    return address$$0;
}

public static Address read(Parcel parcel, IdentityCollection identityCollection) {
    int key = parcel.readInt();
    // A key that is still reserved belongs to an Address whose fields are being read, so reaching
    // it again means a cycle this reader cannot resolve.
    if(identityCollection.containsKey(key)) {
        if (identityCollection.isReserved(key)) {
            throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
        }
        return (Address) identityCollection.get(key);
    } else {
        // Reserving and registering the empty instance before reading its fields lets nested
        // references find it.
        int identity = identityCollection.reserve();
        Address address = new Address();
        identityCollection.put(identity, address);
        String value = parcel.readString();
        address.number = value;
        value = parcel.readString();
        address.zipCode = value;
        value = parcel.readString();
        address.code = value;
        value = parcel.readString();
        address.address = value;
        value = parcel.readString();
        address.province = value;
        value = parcel.readString();
        address.city = value;
        value = parcel.readString();
        address.cnes = value;
        // readLong must sit exactly where write placed writeLong, between cnes and cnpj; any shift
        // would misalign every later field.
        long id = parcel.readLong();
        address.id = id;
        value = parcel.readString();
        address.cnpj = value;
        value = parcel.readString();
        address.neighborhood = value;
        value = parcel.readString();
        address.socialReason = value;
        value = parcel.readString();
        address.referencePoint = value;
        // Registers the finished object under the writer's key, so later references in the same
        // parcel return this instance.
        identityCollection.put(key, address);
        return address;
    }
}

public static final Creator<Address$$Parcelable> CREATOR = new Creator<Address$$Parcelable>() {

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public Address$$Parcelable createFromParcel(Parcel parcel) {
        // Reading starts with a fresh collection, matching the fresh one that writeToParcel uses.
        return new Address$$Parcelable(read(parcel, new IdentityCollection()));
    }

    @Override
    public Address$$Parcelable[] newArray(int size) {
        return new Address$$Parcelable[size];
    }
};
}
