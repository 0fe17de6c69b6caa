/*
 * Carries a ValidateAccessRequest through an Android Parcel by writing six strings plus its nested
 * Header and reading them back in the same order. The Header goes through Header$$Parcelable.write
 * and read rather than being written inline. Those calls receive the same IdentityCollection, so
 * identities stay unique across the outer request and its header within one parcel. writeToParcel
 * and CREATOR are the entry points, and each starts with a fresh collection.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class ValidateAccessRequest$$Parcelable implements Parcelable, ParcelWrapper<ValidateAccessRequest> {

	private ValidateAccessRequest validateAccessRequest$$0;

	public ValidateAccessRequest$$Parcelable(ValidateAccessRequest validateAccessRequest$$0) {
		this.validateAccessRequest$$0 = validateAccessRequest$$0;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(validateAccessRequest$$0, parcel$$0, flags, new IdentityCollection());
	}

	public static void write(ValidateAccessRequest validateAccessRequest$$1, Parcel parcel$$1, int flags$$0, IdentityCollection identityMap$$0) {
		// A request already in the collection is written as its identity number alone.
		int identity$$0 = identityMap$$0.getKey(validateAccessRequest$$1);
		if (identity$$0 != -1) {
			parcel$$1.writeInt(identity$$0);
		} else {
			parcel$$1.writeInt(identityMap$$0.put(validateAccessRequest$$1));
			parcel$$1.writeString(validateAccessRequest$$1.password);
			parcel$$1.writeString(validateAccessRequest$$1.access);
			parcel$$1.writeString(validateAccessRequest$$1.credential);
			parcel$$1.writeString(validateAccessRequest$$1.forceFirstAccess);
			// Passes on the same flags and identity collection, so a Header seen earlier in this
			// parcel is written as a back-reference instead of a second copy.
			Header$$Parcelable.write(validateAccessRequest$$1.header, parcel$$1, flags$$0, identityMap$$0);
			parcel$$1.writeString(validateAccessRequest$$1.profileCode);
			parcel$$1.writeString(validateAccessRequest$$1.validationOption);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public ValidateAccessRequest getParcel() {
		return validateAccessRequest$$0;
	}

	public static ValidateAccessRequest read(Parcel parcel$$2, IdentityCollection identityMap$$1) {
		int identity$$1 = parcel$$2.readInt();
		if (identityMap$$1.containsKey(identity$$1)) {
			if (identityMap$$1.isReserved(identity$$1)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (ValidateAccessRequest) identityMap$$1.get(identity$$1);
		} else {
			// The request is registered under a reserved key before the nested Header read, which
			// shares the collection. If any read meets an identity that is still reserved, it
			// throws rather than return a half-built object.
			int key$$1 = identityMap$$1.reserve();
			ValidateAccessRequest validateAccessRequest$$2 = new ValidateAccessRequest();
			identityMap$$1.put(key$$1, validateAccessRequest$$2);
			validateAccessRequest$$2.password = parcel$$2.readString();
			validateAccessRequest$$2.access = parcel$$2.readString();
			validateAccessRequest$$2.credential = parcel$$2.readString();
			validateAccessRequest$$2.forceFirstAccess = parcel$$2.readString();
			// The Header is read at the same position write placed it, between forceFirstAccess
			// and profileCode. Moving either call shifts every later string.
			validateAccessRequest$$2.header = Header$$Parcelable.read(parcel$$2, identityMap$$1);
			validateAccessRequest$$2.profileCode = parcel$$2.readString();
			validateAccessRequest$$2.validationOption = parcel$$2.readString();
			// Stores the finished request under the identity read from the parcel, so a later
			// reference to that number resolves to this instance.
			identityMap$$1.put(identity$$1, validateAccessRequest$$2);
			return validateAccessRequest$$2;
		}
	}

	public static final Parcelable.Creator<ValidateAccessRequest$$Parcelable> CREATOR = new Parcelable.Creator<ValidateAccessRequest$$Parcelable>() {
		@Override
		public ValidateAccessRequest$$Parcelable createFromParcel(Parcel parcel$$3) {
			return new ValidateAccessRequest$$Parcelable(read(parcel$$3, new IdentityCollection()));
		}

		@Override
		public ValidateAccessRequest$$Parcelable[] newArray(int size) {
			return new ValidateAccessRequest$$Parcelable[size];
		}
	};
}
