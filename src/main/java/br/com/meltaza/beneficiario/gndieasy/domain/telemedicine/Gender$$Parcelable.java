/*
 * Wraps a Gender so it can travel through an Android Parcel using Parceler. writeToParcel and
 * CREATOR each start a fresh IdentityCollection and hand off to the static write and read. Other
 * wrappers can call write and read with a shared collection, so a value met twice in one stream is
 * written once and later referenced by its id.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.telemedicine;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Gender$$Parcelable implements android.os.Parcelable, ParcelWrapper<Gender> {

	private Gender gender$$0;

	public Gender$$Parcelable(Gender gender$$0) {
		this.gender$$0 = gender$$0;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(gender$$0, parcel$$0, flags, new IdentityCollection());
	}

	/**
	 * Writes an int id first. If the collection already holds this value, only that id is written.
	 * Otherwise it writes the new id returned by put, followed by the constant's name(), or by a
	 * null string when the Gender is null.
	 */
	public static void write(Gender gender$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
		int identity = identityMap$$0.getKey(gender$$1);
		if (identity != -1) {
			parcel$$0.writeInt(identity);
		} else {
			parcel$$0.writeInt(identityMap$$0.put(gender$$1));
			parcel$$0.writeString(gender$$1 == null ? null : gender$$1.name());
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public Gender getParcel() {
		return gender$$0;
	}

	public static final Parcelable.Creator<Gender$$Parcelable> CREATOR = new Parcelable.Creator<Gender$$Parcelable>() {

				@Override
				public Gender$$Parcelable createFromParcel(Parcel parcel$$1) {
					return new Gender$$Parcelable(read(parcel$$1, new IdentityCollection()));
				}

				@Override
				public Gender$$Parcelable[] newArray(int size) {
					return new Gender$$Parcelable[size];
				}
	};

	/**
	 * Must consume exactly what write produced, in the same order. An id that is already known
	 * returns the stored value without reading further, and a reserved id stops with
	 * ParcelerRuntimeException. A new id is followed by a name string, which Enum.valueOf turns
	 * back into the constant and which throws IllegalArgumentException for an unknown name.
	 */
	public static Gender read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
		int identity = parcel$$1.readInt();
		if (identityMap$$1.containsKey(identity)) {
			if (identityMap$$1.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (Gender) identityMap$$1.get(identity);
		}
		String genderName = parcel$$1.readString();
		Gender gender$$3;
		if (genderName == null) {
			gender$$3 = null;
		} else {
			gender$$3 = Enum.valueOf(Gender.class, genderName);
		}
		identityMap$$1.put(identity, gender$$3);
		return gender$$3;
	}
}
