/*
 * Carries a BankingData through an Android Parcel as nine strings. writeToParcel and CREATOR each
 * open a fresh IdentityCollection and call the static write and read. Other wrappers can call
 * write and read with one shared map, so the same record is written once and restored as a single
 * instance. Every entry starts with an int key; only the first occurrence of a record is followed
 * by its fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import android.os.Parcel;
import android.os.Parcelable;

import org.parceler.IdentityCollection;
import org.parceler.ParcelWrapper;
import org.parceler.ParcelerRuntimeException;

public class BankingData$$Parcelable implements Parcelable, ParcelWrapper<BankingData> {

    public static final Parcelable.Creator<BankingData$$Parcelable> CREATOR = new Parcelable.Creator<BankingData$$Parcelable>() {

        @Override public BankingData$$Parcelable createFromParcel(Parcel parcel) {
            return new BankingData$$Parcelable(BankingData$$Parcelable.read(parcel, new IdentityCollection()));
        }

        @Override public BankingData$$Parcelable[] newArray(int size) {
            return new BankingData$$Parcelable[size];
        }
    };
    private BankingData bankingData$$0;

    public BankingData$$Parcelable(BankingData banking_data$$2) {
        bankingData$$0 = banking_data$$2;
    }

    @Override public void writeToParcel(Parcel parcel, int flags) {
        write(bankingData$$0, parcel, flags, new IdentityCollection());
    }

    /**
     * Writes only the key for a record already in identity_map. Otherwise it writes a new key
     * followed by bankCode, accountDigito, agency, accountTypeTitle, accountType,
     * nameAccountHolder, agencyDigito, cpfAccountHolder and account. read assigns the same nine
     * fields in this exact order, so the two lists must change together.
     */
    public static void write(BankingData banking_data$$1, Parcel parcel, int flags, IdentityCollection identity_map) {
        int identity = identity_map.getKey(banking_data$$1);
        if (identity != -1) {
            parcel.writeInt(identity);
        } else {
            parcel.writeInt(identity_map.put(banking_data$$1));
            parcel.writeString(banking_data$$1.bankCode == null ? null : banking_data$$1.bankCode);
            parcel.writeString(banking_data$$1.accountDigito == null ? null : banking_data$$1.accountDigito);
            parcel.writeString(banking_data$$1.agency == null ? null : banking_data$$1.agency);
            parcel.writeString(banking_data$$1.accountTypeTitle == null ? null : banking_data$$1.accountTypeTitle);
            parcel.writeString(banking_data$$1.accountType == null ? null : banking_data$$1.accountType);
            parcel.writeString(banking_data$$1.nameAccountHolder == null ? null : banking_data$$1.nameAccountHolder);
            parcel.writeString(banking_data$$1.agencyDigito == null ? null : banking_data$$1.agencyDigito);
            parcel.writeString(banking_data$$1.cpfAccountHolder == null ? null : banking_data$$1.cpfAccountHolder);
            parcel.writeString(banking_data$$1.account == null ? null : banking_data$$1.account);
        }
    }

    @Override public int describeContents() {
        return 0;
    }

    @Override public BankingData getParcel() {
        return bankingData$$0;
    }

    public static BankingData read(Parcel parcel, IdentityCollection identity_map) {
        int identity = parcel.readInt();
        // A key seen before returns the instance already rebuilt from this parcel. A key that is
        // only reserved means a record is referenced while its own fields are still being read,
        // which is reported as an instance loop.
        if (identity_map.containsKey(identity)) {
            if (identity_map.isReserved(identity)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (BankingData) identity_map.get(identity);
        }
        // The object is registered under a reserved slot before its fields are read and under the
        // parcel's key afterwards. Because of that second registration, repeats of the key later
        // in the same parcel resolve to this instance.
        int reservation = identity_map.reserve();
        BankingData banking_data$$0 = new BankingData();
        identity_map.put(reservation, banking_data$$0);
        banking_data$$0.bankCode = parcel.readString();
        banking_data$$0.accountDigito = parcel.readString();
        banking_data$$0.agency = parcel.readString();
        banking_data$$0.accountTypeTitle = parcel.readString();
        banking_data$$0.accountType = parcel.readString();
        banking_data$$0.nameAccountHolder = parcel.readString();
        banking_data$$0.agencyDigito = parcel.readString();
        banking_data$$0.cpfAccountHolder = parcel.readString();
        banking_data$$0.account = parcel.readString();
        identity_map.put(identity, banking_data$$0);
        return banking_data$$0;
    }

}
