/*
 * Moves a User through an Android Parcel by writing its identity number followed by nine strings
 * and the long id, then rebuilding a User from the same sequence. writeToParcel and CREATOR each
 * open a fresh IdentityCollection. The static write and read accept a shared collection, so a User
 * reached twice in one parcel is written once and restored as a single instance.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class User$$Parcelable implements Parcelable, ParcelWrapper<User> {

	private User user$$0;

	public User$$Parcelable(User user$$0) {
		this.user$$0 = user$$0;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(user$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(User user$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
		// A User already recorded in this collection is written as its identity number only, with
		// no fields after it.
		int identity$$0 = identityMap$$0.getKey(user$$1);
		if (identity$$0 != -1) {
			parcel$$1.writeInt(identity$$0);
		} else {
			parcel$$1.writeInt(identityMap$$0.put(user$$1));
			// This field order is the wire format. read must consume the same sequence, from
			// password to status, or every later value shifts into the wrong field.
			parcel$$1.writeString(user$$1.password);
			parcel$$1.writeString(user$$1.code);
			parcel$$1.writeString(user$$1.lastAccessDate);
			parcel$$1.writeString(user$$1.registrationDate);
			parcel$$1.writeString(user$$1.name);
			parcel$$1.writeLong(user$$1.id);
			parcel$$1.writeString(user$$1.recordChangeDate);
			parcel$$1.writeString(user$$1.login);
			parcel$$1.writeString(user$$1.email);
			parcel$$1.writeString(user$$1.status);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public User getParcel() {
		return user$$0;
	}

	public static User read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$2.readInt();
		if (identityMap$$1.containsKey(identity$$1)) {
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (User) identityMap$$1.get(identity$$1);
		} else {
			// The new User is registered under a reserved key before its fields are read. Once
			// complete, it is registered again under the parcel's identity, so later references to
			// that identity return this same object.
			int key$$1 = identityMap$$1.reserve();
			User user$$2 = new User();
			identityMap$$1.put(key$$1, user$$2);
			user$$2.password = parcel$$2.readString();
			user$$2.code = parcel$$2.readString();
			user$$2.lastAccessDate = parcel$$2.readString();
			user$$2.registrationDate = parcel$$2.readString();
			user$$2.name = parcel$$2.readString();
			// The id is read as a long at the same position write placed it, between name and
			// recordChangeDate.
			user$$2.id = parcel$$2.readLong();
			user$$2.recordChangeDate = parcel$$2.readString();
			user$$2.login = parcel$$2.readString();
			user$$2.email = parcel$$2.readString();
			user$$2.status = parcel$$2.readString();
			identityMap$$1.put(identity$$1, user$$2);
			return user$$2;
		}
	}

	public static final Parcelable.Creator<User$$Parcelable> CREATOR = new Parcelable.Creator<User$$Parcelable>() {
		@Override
		public User$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new User$$Parcelable(read(parcel$$3, new IdentityCollection()));
		}

		@Override
		public User$$Parcelable[] newArray(int size) {
			return new User$$Parcelable[size];
		}
	};
}
