/*
 * Lists the bank account kinds a user can pick, each with a short code and a display title
 * returned by getTitle. The only constant is CHECKING_ACCOUNT with code "C". The nested Converter
 * lets DBFlow store the enum as a String column.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.registration_data;

import br.com.meltaza.beneficiario.gndieasy.presentation.component.ISelectable;

import com.raizlabs.android.dbflow.converter.TypeConverter;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public enum AccountType implements ISelectable {
    CHECKING_ACCOUNT("C", "Conta Corrente");

    private String code;
    private String description;

    @ParcelConstructor
    AccountType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getTitle() {
        return description;
    }

    @Override
    public String getOwner() {
        return null;
    }

    @Override
    public boolean hasHistory() {
        return false;
    }

    /**
     * Stores the constant's name(), not its code, so CHECKING_ACCOUNT is saved as
     * "CHECKING_ACCOUNT". Renaming a constant stops existing rows from reading back, and null data
     * reads back as null.
     */
    public static class Converter extends TypeConverter<String, AccountType> {
        @Override
        public String getDBValue(AccountType model) {
            return model.name();
        }

        @Override
        public AccountType getModelValue(String data) {
            return data == null ? null : AccountType.valueOf(data);
        }
    }
}
