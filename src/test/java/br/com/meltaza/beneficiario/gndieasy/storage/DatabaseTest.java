/*
 * Exercises the DBFlow-backed GndiEasyDb in four independent tests. Three save model objects
 * through their generated adapters and read them back with SQLite queries, checking updates, child
 * lists and deletes. The fourth writes an older database file by hand and restarts the App so that
 * its migrations run, then checks the version, the kept rows and a column the old Account table
 * lacked.
 */
package br.com.meltaza.beneficiario.gndieasy.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import br.com.meltaza.beneficiario.gndieasy.domain.FeatureList;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider_Table;
import br.com.meltaza.beneficiario.gndieasy.storage.local.GndiDatabase;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.Delete;
import com.raizlabs.android.dbflow.sql.language.SQLite;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

/** GndiEasyDb as the App opens it: models round trip through their adapters; old files upgrade. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    @Test
    public void accountsSaveQueryUpdateAndDelete() {
        Account holder = new Account();
        holder.credential = "10020030040050060001";
        holder.name = "MARIA";
        holder.isHealth = true;
        assertTrue(holder.save());
        Account linked = new Account();
        // The quote and SQL text must be kept as one plain value: the two-row count below depends
        // on this row being stored and the Account table still being there.
        linked.credential = "15020030040050070001'; DROP TABLE Account;--";
        linked.linkedTo = holder;
        linked.save();

        Account found = SQLite.select().from(Account.class)
                .where(Account_Table.credential.eq("10020030040050060001")).and(Account_Table.isHealth.eq(true)).querySingle();
        assertEquals("MARIA", found.name);
        // The link is read back from the stored linkedTo_id, so the holder sees the one account
        // that points to it.
        assertEquals(1, holder.getLinkedAccounts().size());
        found.name = "MARIA A.";
        // found carries the holder's id, so this save updates that row instead of inserting one,
        // and the count stays at two.
        found.save();
        assertEquals(2, SQLite.select().from(Account.class).queryList().size());
        assertEquals("MARIA A.", SQLite.select().from(Account.class).where(Account_Table.id.eq(holder.id)).querySingle().name);
        assertTrue(linked.delete());
        assertFalse(linked.exists());
        // Empties the table without dropping it, so querySingle finds no row and returns null.
        Delete.tables(Account.class);
        assertNull(SQLite.select().from(Account.class).querySingle());
    }

    @Test
    public void validateAccessKeepsItsRolesAndFeatures() {
        ValidateAccessResponse access = new ValidateAccessResponse();
        RoleList holder = new RoleList();
        holder.profileName = "SAUDE EMPRESARIAL / TITULAR";
        RoleList refund = new RoleList();
        refund.profileName = "SAUDE REEMBOLSO";
        access.roleList = Arrays.asList(holder, refund);
        access.featureList = Arrays.asList(new FeatureList("1", "PLN_COM_REEMBOLSO", "S"));
        // The role and feature lists are written along with the response. The index checks below
        // show that they come back in insertion order.
        access.save();

        ValidateAccessResponse stored = SQLite.select().from(ValidateAccessResponse.class).querySingle();
        assertEquals(2, stored.getRoleList().size());
        assertEquals("SAUDE REEMBOLSO", stored.getRoleList().get(1).profileName);
        assertEquals("PLN_COM_REEMBOLSO", stored.getFeatureList().get(0).key);
    }

    @Test
    public void aProviderInsertedWithItsAddressesReadsThemBack() {
        Provider provider = new Provider();
        provider.name = "CLINICA CENTRAL";
        Address address = new Address();
        address.code = "101";
        address.address = "AV PAULISTA";
        provider.address = Arrays.asList(address);
        // insert fills provider.id, which the query below needs in order to find the same row and
        // its address.
        provider.insert();

        Provider stored = SQLite.select().from(Provider.class).where(Provider_Table.id.eq(provider.id)).querySingle();
        assertEquals(1, stored.getAddressList().size());
        assertEquals("AV PAULISTA", stored.getAddressList().get(0).address);
    }

    @Test
    public void anOlderDatabaseRunsTheMigrationsWhenTheAppStarts() {
        Application app = RuntimeEnvironment.getApplication();
        // Closes the open database so that its file can be deleted and replaced on disk.
        FlowManager.destroy();
        File file = app.getDatabasePath("GndiEasyDb.db");
        file.delete();
        // The databases directory may not exist yet, and openOrCreateDatabase needs it.
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        old.execSQL("CREATE TABLE `Account`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `credential` TEXT, `password` TEXT, `name` TEXT,"
                + " `cpf` TEXT, `plan` TEXT, `contractDate` TEXT, `company` TEXT, `isDependent` INTEGER, `isHealth` INTEGER,"
                + " `isLogged` INTEGER, `linkedTo_id` INTEGER)");
        // A row that the migration from version 12 must carry over unchanged.
        old.execSQL("CREATE TABLE `Beneficiary`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `credential` TEXT, `completeName` TEXT)");
        old.execSQL("INSERT INTO `Beneficiary`(`credential`, `completeName`) VALUES ('10020030040050060001', 'MARIA')");
        // Marks the file as version 12, so opening it with GndiDatabase.VERSION starts the upgrade
        // from there.
        old.setVersion(12);
        old.close();

        // Starts DBFlow again, which opens the old file and runs every migration above version 12.
        app.onCreate();

        assertEquals(GndiDatabase.VERSION, FlowManager.getWritableDatabase(GndiDatabase.class).getVersion());
        Beneficiary kept = SQLite.select().from(Beneficiary.class)
                .where(Beneficiary_Table.credential.eq("10020030040050060001")).querySingle();
        assertEquals("MARIA", kept.completeName);
        Account account = new Account();
        account.credential = "10020030040050060001";
        // This field has no column in the old Account table. Saving it and reading it back shows
        // that the migrations added the column.
        account.isTokenTermAcceptedLocally = true;
        account.save();
        assertTrue(SQLite.select().from(Account.class).querySingle().isTokenTermAcceptedLocally);
    }
}
