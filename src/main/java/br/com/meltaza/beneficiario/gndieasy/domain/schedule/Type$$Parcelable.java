/*
 * Wraps a Type value so it can cross Android Parcels, writing an identity key and then the
 * constant's name. A shared IdentityCollection lets a value already written in the same pass go
 * out as its key alone, and read must consume the stream in the same order that write produced it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Type$$Parcelable implements Parcelable, ParcelWrapper<Type> {

public static final Parcelable.Creator<Type$$Parcelable> CREATOR = new Parcelable.Creator<Type$$Parcelable>() {
@Override
public Type$$Parcelable createFromParcel(Parcel parcel) {
return new Type$$Parcelable(Type$$Parcelable.read(parcel, new IdentityCollection()));
}

@Override
public Type$$Parcelable[] newArray(int size) {
return new Type$$Parcelable[size];
}
};
private Type type$$0;

public Type$$Parcelable(Type type$$2) {
    type$$0 = type$$2;
}

@Override
public void writeToParcel(Parcel parcel, int flags) {
write(type$$0, parcel, flags, new IdentityCollection());
}

public static void write(Type type$$1, Parcel parcel, int flags, IdentityCollection identityMap) {
// -1 means the value has not been seen in this pass; otherwise only its earlier key is written.
int identity = identityMap.getKey(type$$1);
if (identity != -1) {
parcel.writeInt(identity);
} else {
parcel.writeInt(identityMap.put(type$$1));
parcel.writeString(type$$1 == null ? null : type$$1.name());
}
}

@Override
public Type getParcel() {
return type$$0;
}

@Override
public int describeContents() {
return 0;
}

public static Type read(Parcel parcel, IdentityCollection identityMap) {
int identity = parcel.readInt();
if (identityMap.containsKey(identity)) {
// A reserved key belongs to a value still being built, so meeting it again is a loop and reading
// stops.
if (identityMap.isReserved(identity)) {
throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
}
return (Type) identityMap.get(identity);
}

String string = parcel.readString();
// A null name gives null; an unknown name makes Enum.valueOf throw IllegalArgumentException.
Type type$$3 = string == null ? null: (Type)Enum.valueOf(Type.class, string);
identityMap.put(identity, type$$3);
return type$$3;

}

}
