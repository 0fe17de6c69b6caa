/*
 * Account is a database model for an account that may point to another account through linkedTo,
 * and Parceler can parcel it while leaving out the cached linkedAccounts. The related accounts are
 * gathered by querying the rows whose linkedTo_id equals this id, and that list is then split into
 * dependent and non-dependent accounts. Saving an account that is marked as logged first clears
 * the isLogged flag on every stored row.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.account;

import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.structure.BaseModel;

import io.reactivex.Observable;

import java.util.List;

import org.parceler.Parcel;
import org.parceler.Transient;

@Parcel(analyze = Account.class)
public class Account extends BaseModel {

    public long id;

    public String credential;

    public String password;

    public String name;

    public String cpf;

    public String plan;

    public String contractDate;

    public String company;

    public boolean isDependent;

    public boolean isHealth;

    public boolean isLogged;

    public boolean isTokenTermAcceptedRemotely;

    public boolean isTokenTermAcceptedLocally;

    public Account linkedTo;

    @Transient
    private List<Account> linkedAccounts;

    /**
     * The cache is refilled whenever it is null or empty, so an account with no links runs the
     * query on every call. The linkedTo account is appended only when this account is not a
     * dependent. The returned list is the cache itself.
     */
    public List<Account> getLinkedAccounts() {
        if (linkedAccounts == null || linkedAccounts.isEmpty()) {
            linkedAccounts = SQLite.select().from(Account.class)
                    .where(Account_Table.linkedTo_id.eq(id))
                    .queryList();
            if(linkedTo != null && !this.isDependent)
                linkedAccounts.add(linkedTo);
        }
        return linkedAccounts;
    }

    public List<Account> getLinkedOtherAccounts() {
        return Observable.fromIterable(getLinkedAccounts())
                .filter(account -> !account.isDependent)
                .toList()
                .blockingGet();
    }

    public List<Account> getLinkedDependentAccounts() {
        return Observable.fromIterable(getLinkedAccounts())
                .filter(account -> account.isDependent)
                .toList()
                .blockingGet();
    }

    public boolean hasLinkedAccounts() {
        return !getLinkedAccounts().isEmpty();
    }

    /**
     * Only non-dependent linked accounts with the same cpf and the opposite isHealth value
     * qualify. A result is returned only when exactly one account matches; zero matches or two or
     * more matches give null.
     */
    public Account getSwitchAccessAccount() {
        final List<Account> result = Observable
                .fromIterable(getLinkedOtherAccounts())
                .filter(account -> !account.isDependent && account.cpf.equals(this.cpf) && account.isHealth != this.isHealth)
                .toList()
                .blockingGet();

        if (!result.isEmpty() && result.size() <= 1)
            return result.get(0);
        else
            return null;
    }

    /**
     * Returns one of two fixed labels, chosen by isHealth.
     */
    public String getAccess() {
        return isHealth ? "SAUDE" : "ODONTO";
    }

    public String getBusinessDivision() {
        return isHealth ? "1" : "15";
    }

    /**
     * The reset runs as its own statement before super.save(), so the true value for this account
     * is written afterwards.
     */
    @Override
    public boolean save() {
        // only one account may be marked as logged in at a time
        if (isLogged)
            SQLite.update(Account.class).set(Account_Table.isLogged.eq(false)).execute();
        return super.save();
    }

}
