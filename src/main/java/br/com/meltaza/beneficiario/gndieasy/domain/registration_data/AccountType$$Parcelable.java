/*
 * Wraps an AccountType so Android can pass it in a Parcel, storing the constant by its enum name.
 * writeToParcel and CREATOR each start a fresh IdentityCollection and hand off to the static write
 * and read, which other wrappers can call with a shared map. Every entry begins with an int key.
 * The first time a value is seen, the key is followed by the name; later repeats carry the key
 * alone.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class AccountType$$Parcelable implements Parcelable, ParcelWrapper<AccountType> {

    public static final Parcelable.Creator<AccountType$$Parcelable> CREATOR = new Parcelable.Creator<AccountType$$Parcelable>() {

        @Override public AccountType$$Parcelable createFromParcel(Parcel parcel) {
            return new AccountType$$Parcelable(AccountType$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override public AccountType$$Parcelable[] newArray(int size) {
            return new AccountType$$Parcelable[size];
        }
    };
    private AccountType accountType$$0;

    public AccountType$$Parcelable(AccountType account_type$$2) {
        accountType$$0 = account_type$$2;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        write(accountType$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes only the key when this value already has one in identity_map, so a constant
     * referenced twice in one parcel is stored once. A null value is written as a null name, and
     * read turns that back into null.
     */
    public static void write(AccountType account_type$$1, Parcel parcel, int flags, IdentityCollection identity_map) {
        int identity = identity_map.getKey(account_type$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identity_map.put(account_type$$1));
            parcel.writeString(account_type$$1 == null ? null : account_type$$1.name());
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public AccountType getParcel() {
        return accountType$$0;
    }

    public static AccountType read(Parcel parcel, IdentityCollection identity_map) {
        String name;
        int identity = parcel.readInt();
        // A key already in the map means the value was read earlier in this parcel, so the cached
        // constant is returned without reading a name string; a key that is only reserved is
        // reported as an instance loop.
        if (identity_map.containsKey(identity)) {
            if (identity_map.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (AccountType) identity_map.get(identity);
        }
        name = parcel.readString();
        AccountType account_type$$0 = name == null ? null : (AccountType) Enum.valueOf(AccountType.class, name);
        identity_map.put(identity, account_type$$0);
        return account_type$$0;
    }

}
