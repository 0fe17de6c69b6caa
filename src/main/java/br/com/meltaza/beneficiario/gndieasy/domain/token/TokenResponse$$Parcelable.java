/*
 * Carries a TokenResponse through an Android Parcel with Parceler's identity scheme. The nested
 * Response is handed to Response$$Parcelable on the same stream and IdentityCollection.
 * generationDate and expirationDate are private in TokenResponse, so they are reached by name
 * through InjectionUtil instead of by direct field access.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.token;

import android.os.Parcel;
import android.os.Parcelable;

import br.com.meltaza.beneficiario.gndieasy.domain.Response$$Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.InjectionUtil;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class TokenResponse$$Parcelable implements android.os.Parcelable, ParcelWrapper<TokenResponse> {

	private TokenResponse tokenResponse$$0;

	public TokenResponse$$Parcelable(TokenResponse tokenResponse$$0) {
		this.tokenResponse$$0 = tokenResponse$$0;
	}

	@Override
	public void writeToParcel(Parcel parcel$$0, int flags) {
		write(tokenResponse$$0, parcel$$0, flags, new IdentityCollection());
	}

	/**
	 * Writes in the order id, Response, generationDate, token, expirationDate, and read follows
	 * the same sequence. A change to one side must be mirrored on the other, or strings land in
	 * the wrong fields.
	 */
	public static void write(TokenResponse tokenResponse$$1, Parcel parcel$$0, int flags, IdentityCollection identityMap$$0) {
		int identity = identityMap$$0.getKey(tokenResponse$$1);
		if (identity != -1) {
			parcel$$0.writeInt(identity);
		} else {
			parcel$$0.writeInt(identityMap$$0.put(tokenResponse$$1));
			Response$$Parcelable.write(tokenResponse$$1.response, parcel$$0, flags, identityMap$$0);
			// The private fields are looked up by the string names generationDate and
			// expirationDate. Renaming those fields in TokenResponse therefore breaks this at run
			// time, not at compile time.
			parcel$$0.writeString((java.lang.String) InjectionUtil.getField(java.lang.String.class, TokenResponse.class, tokenResponse$$1, "generationDate"));
			parcel$$0.writeString(tokenResponse$$1.token);
			parcel$$0.writeString((java.lang.String) InjectionUtil.getField(java.lang.String.class, TokenResponse.class, tokenResponse$$1, "expirationDate"));
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public TokenResponse getParcel() {
		return tokenResponse$$0;
	}

	public static final Parcelable.Creator<TokenResponse$$Parcelable> CREATOR = new Parcelable.Creator<TokenResponse$$Parcelable>() {

				@Override
				public TokenResponse$$Parcelable createFromParcel(Parcel parcel$$1) {
					return new TokenResponse$$Parcelable(read(parcel$$1, new IdentityCollection()));
				}

				@Override
				public TokenResponse$$Parcelable[] newArray(int size) {
					return new TokenResponse$$Parcelable[size];
				}
	};

	/**
	 * A seen id returns the stored object and reads nothing more, and a reserved id throws
	 * ParcelerRuntimeException. Otherwise an empty TokenResponse is registered under a reserved
	 * id, filled in the write order, and then stored under the id from the stream.
	 */
	public static TokenResponse read(Parcel parcel$$1, IdentityCollection identityMap$$1) {
		int identity = parcel$$1.readInt();
		if (identityMap$$1.containsKey(identity)) {
			if (identityMap$$1.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (TokenResponse) identityMap$$1.get(identity);
		}
		TokenResponse tokenResponse$$2 = new TokenResponse();
		int identity$$1 = identityMap$$1.reserve();
		identityMap$$1.put(identity$$1, tokenResponse$$2);
		tokenResponse$$2.response = Response$$Parcelable.read(parcel$$1, identityMap$$1);
		InjectionUtil.setField(TokenResponse.class, tokenResponse$$2, "generationDate", parcel$$1.readString());
		tokenResponse$$2.token = parcel$$1.readString();
		InjectionUtil.setField(TokenResponse.class, tokenResponse$$2, "expirationDate", parcel$$1.readString());
		identityMap$$1.put(identity, tokenResponse$$2);
		return tokenResponse$$2;
	}
}
