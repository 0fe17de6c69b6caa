/*
 * Carries an Account through an Android Parcel by writing its fields in one fixed order and
 * reading them back in that same order. Writing goes from writeToParcel to write, and reading goes
 * from CREATOR.createFromParcel to read. Both directions share an IdentityCollection that gives
 * each instance an int identity, so an account that is reached again through linkedTo is written
 * only once and afterwards only referenced by that identity. The field order in write and read
 * must match exactly, because inserting a field in only one of them shifts every later value.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.account;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class Account$$Parcelable implements Parcelable, ParcelWrapper<br.com.meltaza.beneficiario.gndieasy.domain.account.Account> {

	/**
	 * The instance handed to the constructor; getParcel returns this same object rather than a
	 * copy.
	 */
	private br.com.meltaza.beneficiario.gndieasy.domain.account.Account wrappedAccount;

	public Account$$Parcelable(br.com.meltaza.beneficiario.gndieasy.domain.account.Account account) {
		wrappedAccount = account;
	}

	@Override
	public void writeToParcel(Parcel parcel, int flags) {
		// Each top-level write starts with an empty identity map, so identities never carry over
		// from one parcel to another.
		write(wrappedAccount, parcel, flags, new IdentityCollection());
	}

	public static void write(br.com.meltaza.beneficiario.gndieasy.domain.account.Account account, Parcel parcel, int flags, IdentityCollection identityMap) {
		// An instance that was already written in this pass is emitted as its identity alone,
		// which is how a linkedTo chain that loops back stops instead of recursing forever.
		int identity = identityMap.getKey(account); if (identity != -1) {
			parcel.writeInt(identity);
			return;
		}

		identity = identityMap.put(account); parcel.writeInt(identity);
		// The linked account is written recursively before any scalar field, so read has to
		// rebuild it first as well.
		write(account.linkedTo, parcel, flags, identityMap);
		parcel.writeString(account.contractDate);
		parcel.writeInt(account.isHealth ? 1 : 0);
		parcel.writeInt(account.isLogged ? 1 : 0);
		parcel.writeInt(account.isDependent ? 1 : 0);
		parcel.writeString(account.password);
		parcel.writeInt(account.isTokenTermAcceptedLocally ? 1 : 0);
		parcel.writeString(account.credential);
		parcel.writeString(account.name);
		parcel.writeString(account.cpf);
		parcel.writeString(account.company);
		parcel.writeLong(account.id);
		parcel.writeString(account.plan);
		parcel.writeInt(account.isTokenTermAcceptedRemotely ? 1 : 0);
	}

	@Override
	public br.com.meltaza.beneficiario.gndieasy.domain.account.Account getParcel() {
		return wrappedAccount;
	}

	/**
	 * Android finds this static field to rebuild the wrapper, and each parcel is read with a fresh
	 * IdentityCollection.
	 */
	public static final Parcelable.Creator<Account$$Parcelable> CREATOR = new Parcelable.Creator<Account$$Parcelable>() {
		@Override
		public Account$$Parcelable createFromParcel(Parcel parcel) {
			return new Account$$Parcelable(read(parcel, new IdentityCollection()));
		}

		@Override
		public Account$$Parcelable[] newArray(int size) {
			return new Account$$Parcelable[size];
		}
	};

	public static br.com.meltaza.beneficiario.gndieasy.domain.account.Account read(Parcel parcel, IdentityCollection identityMap) {
		int identity = parcel.readInt();
		// A known identity returns the instance already registered under it, so shared or looping
		// references come back as the same object; an identity that is still only reserved throws
		// an exception instead.
		if (identityMap.containsKey(identity)) {
			if (identityMap.isReserved(identity)) {
				throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
			}
			return (br.com.meltaza.beneficiario.gndieasy.domain.account.Account) identityMap.get(identity);
		}

		br.com.meltaza.beneficiario.gndieasy.domain.account.Account account;
		// The empty account is registered under a reserved key before linkedTo is read, so a chain
		// that leads back here can find it; it is registered again under the parcel's identity
		// only after every field is filled.
		int reservedIdentity = identityMap.reserve();
		account = new br.com.meltaza.beneficiario.gndieasy.domain.account.Account();
		identityMap.put(reservedIdentity, account);
		account.linkedTo = read(parcel, identityMap);
		account.contractDate = parcel.readString();
		// Booleans travel as ints, and only the value 1 reads back as true.
		account.isHealth = parcel.readInt() == 1;
		account.isLogged = parcel.readInt() == 1;
		account.isDependent = parcel.readInt() == 1;
		account.password = parcel.readString();
		account.isTokenTermAcceptedLocally = parcel.readInt() == 1;
		account.credential = parcel.readString();
		account.name = parcel.readString();
		account.cpf = parcel.readString();
		account.company = parcel.readString();
		account.id = parcel.readLong();
		account.plan = parcel.readString();
		account.isTokenTermAcceptedRemotely = parcel.readInt() == 1;
		identityMap.put(identity, account);
		return account;
	}

	@Override
	public int describeContents() {
		return 0;
	}

}
