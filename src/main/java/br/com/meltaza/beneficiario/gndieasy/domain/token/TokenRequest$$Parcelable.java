/*
 * Lets a TokenRequest pass through an Android Parcel using Parceler's identity scheme. The
 * instance members wrap a single object, while the static write and read do the work. Those two
 * share one IdentityCollection with Header$$Parcelable, so the nested header is encoded in the
 * same stream and under the same id table.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.token;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Header$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TokenRequest$$Parcelable implements android.os.Parcelable, ParcelWrapper<TokenRequest> {

	private TokenRequest tokenRequest$$0;

	public TokenRequest$$Parcelable(TokenRequest tokenRequest$$0) {
		this.tokenRequest$$0 = tokenRequest$$0;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(tokenRequest$$0, parcel$$0, flags, new IdentityCollection());
	}

	/**
	 * Writes the fields in the order credential, header, registerANS, and read expects exactly
	 * that order. Changing one side without the other shifts every later value. A request already
	 * in the collection is written as its id alone.
	 */
	public static void write(TokenRequest tokenRequest$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
		int identity = identityMap$$0.getKey(tokenRequest$$1);
		if (identity != -1) {
			parcel$$0.writeInt(identity);
		} else {
			parcel$$0.writeInt(identityMap$$0.put(tokenRequest$$1));
			parcel$$0.writeString(tokenRequest$$1.credential);
			Header$$Parcelable.write(tokenRequest$$1.header, parcel$$0, flags, identityMap$$0);
			parcel$$0.writeString(tokenRequest$$1.registerANS);
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public TokenRequest getParcel() {
		return tokenRequest$$0;
	}

	public static final Parcelable.Creator<TokenRequest$$Parcelable> CREATOR = new Parcelable.Creator<TokenRequest$$Parcelable>() {

				@Override
				public TokenRequest$$Parcelable createFromParcel(Parcel parcel$$1) {
					return new TokenRequest$$Parcelable(read(parcel$$1, new IdentityCollection()));
				}

				@Override
				public TokenRequest$$Parcelable[] newArray(int size) {
					return new TokenRequest$$Parcelable[size];
				}
	};

	public static TokenRequest read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
		int identity = parcel$$1.readInt();
		// An id already seen returns the stored object and reads nothing more. A reserved id means
		// its object was not finished, so reading stops with ParcelerRuntimeException.
		if (identityMap$$1.containsKey(identity)) {
			if (identityMap$$1.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (TokenRequest) identityMap$$1.get(identity);
		}
		TokenRequest tokenRequest$$2 = new TokenRequest();
		// The empty object is registered under a freshly reserved id before its fields are read.
		// It is stored under the id taken from the stream only after all three fields are read.
		int identity$$1 = identityMap$$1.reserve();
		identityMap$$1.put(identity$$1, tokenRequest$$2);
		tokenRequest$$2.credential = parcel$$1.readString();
		tokenRequest$$2.header = Header$$Parcelable.read(parcel$$1, identityMap$$1);
		tokenRequest$$2.registerANS = parcel$$1.readString();
		identityMap$$1.put(identity, tokenRequest$$2);
		return tokenRequest$$2;
	}
}
