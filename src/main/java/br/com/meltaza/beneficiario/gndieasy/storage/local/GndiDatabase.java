/*
 * Declares the local DBFlow database, GndiEasyDb at schema version 24, and the migrations DBFlow
 * runs when an installed copy is older. Each nested class binds to one schema version through its
 * @Migration annotation. Migrations extending BaseMigration rebuild a table: they drop it and
 * recreate it from the DBFlow-generated table class's creation query, so its stored rows are
 * discarded. Migrations extending AlterTableMigration keep the rows and add columns. Every
 * migration uses priority 0 and works only on the DatabaseWrapper that DBFlow hands it.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.local;

import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth_Table;

import com.raizlabs.android.dbflow.annotation.Database;
import com.raizlabs.android.dbflow.annotation.Migration;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.SQLiteType;
import com.raizlabs.android.dbflow.sql.migration.AlterTableMigration;
import com.raizlabs.android.dbflow.sql.migration.BaseMigration;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

@Database(name = GndiDatabase.NAME, version = GndiDatabase.VERSION)
public class GndiDatabase {

    public static final String NAME = "GndiEasyDb";
    public static final int VERSION = 24;

    /**
     * Used by Migration6. It rebuilds the provider-health table from the current model definition
     * and discards its rows. DROP TABLE IF EXISTS keeps this from failing on a database where the
     * table was never created.
     */
    private static void createProviderHealthTable(DatabaseWrapper wrapper) {
        ProviderHealth_Table table = new ProviderHealth_Table(FlowManager.getDatabase(GndiDatabase.class));
        // The drop runs before the create, so the table is built fresh with the current columns
        // rather than left in its old shape.
        wrapper.execSQL(String.format("DROP TABLE IF EXISTS %s", table.getTableName()));
        wrapper.execSQL(table.getCreationQuery());
    }

    /**
     * Rebuilds the scheduling-favorite table from its current model, so any saved favorites are
     * lost on this upgrade.
     */
    @Migration(version = 2, database = GndiDatabase.class, priority = 0)
    public static class Migration2 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            SchedulingFavorite_Table table = new SchedulingFavorite_Table(FlowManager.getDatabase(GndiDatabase.class));
            wrapper.execSQL(String.format("DROP TABLE IF EXISTS %s", table.getTableName()));
            wrapper.execSQL(table.getCreationQuery());
        }
    }

    @Migration(version = 6, database = GndiDatabase.class, priority = 0)
    public static class Migration6 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            GndiDatabase.createProviderHealthTable(wrapper);
        }
    }

    @Migration(version = 7, database = GndiDatabase.class, priority = 0)
    public static class Migration7 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            HolderHelth_Table table = new HolderHelth_Table(FlowManager.getDatabase(GndiDatabase.class));
            Holder_Table holderTable = new Holder_Table(FlowManager.getDatabase(GndiDatabase.class));

            // Both tables are dropped before either is created, so both are rebuilt from their
            // current definitions and their rows are discarded.
            wrapper.execSQL(String.format("DROP TABLE IF EXISTS %s", table.getTableName()));
            wrapper.execSQL(String.format("DROP TABLE IF EXISTS %s", holderTable.getTableName()));
            wrapper.execSQL(table.getCreationQuery());
            wrapper.execSQL(holderTable.getCreationQuery());
        }
    }

    @Migration(version = 8, database = GndiDatabase.class, priority = 0)
    public static class Migration8 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            // Rebuilds the notification table, so stored notifications are discarded.
            Notification_Table table = new Notification_Table(FlowManager.getDatabase(GndiDatabase.class));
            wrapper.execSQL(String.format("DROP TABLE IF EXISTS %s", table.getTableName()));
            wrapper.execSQL(table.getCreationQuery());
        }
    }

    @Migration(version = 12, database = GndiDatabase.class, priority = 0)
    public static class Migration12 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            CredentialHealth_Table table = new CredentialHealth_Table(FlowManager.getDatabase(GndiDatabase.class));

            // Drops four tables by literal name, whether or not they exist, and then creates only
            // CredentialHealth from the current model. The other three are left removed.
            wrapper.execSQL("DROP TABLE IF EXISTS CredentialCardResponse");
            wrapper.execSQL("DROP TABLE IF EXISTS CredentialCardHealthResponse");
            wrapper.execSQL("DROP TABLE IF EXISTS Credential");
            wrapper.execSQL("DROP TABLE IF EXISTS CredentialHealth");

            wrapper.execSQL(table.getCreationQuery());
        }
    }

    @Migration(version = 13, database = GndiDatabase.class, priority = 0)
    public static class Migration13 extends AlterTableMigration<ContactData> {
        /**
         * DBFlow passes in the ContactData model class, which AlterTableMigration uses to find the
         * table to alter.
         */
        public Migration13(Class<ContactData> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            // Columns queued in onPreMigrate are added when the migration runs. Existing rows get
            // NULL for gender. On an upgrade from below version 13, Migration15 later drops and
            // recreates this whole table anyway.
            addColumn(SQLiteType.TEXT, "gender");
        }
    }

    @Migration(version = 14, database = GndiDatabase.class, priority = 0)
    public static class Migration14 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            // Rebuilds the account table, so stored account rows are discarded.
            Account_Table table = new Account_Table(FlowManager.getDatabase(GndiDatabase.class));
            wrapper.execSQL(String.format("DROP TABLE IF EXISTS %s", table.getTableName()));
            wrapper.execSQL(table.getCreationQuery());
        }
    }

    @Migration(version = 15, database = GndiDatabase.class, priority = 0)
    public static class Migration15 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            // Rebuilds ContactData from its current model, which discards its rows and replaces
            // the column added by Migration13.
            ContactData_Table table = new ContactData_Table(FlowManager.getDatabase(GndiDatabase.class));
            wrapper.execSQL(String.format("DROP TABLE IF EXISTS %s", table.getTableName()));
            wrapper.execSQL(table.getCreationQuery());
        }
    }

    @Migration(version = 18, database = GndiDatabase.class, priority = 0)
    public static class Migration18 extends AlterTableMigration<Account> {
        public Migration18(Class<Account> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            // Adds two INTEGER columns to the account table without touching existing rows. Those
            // rows hold NULL in both columns until they are written again.
            addColumn(SQLiteType.INTEGER, "isTokenTermAcceptedRemotely");
            addColumn(SQLiteType.INTEGER, "isTokenTermAcceptedLocally");
        }
    }

    @Migration(version = 19, database = GndiDatabase.class, priority = 0)
    public static class Migration19 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            // Rebuilds the family-structure table, so its stored rows are discarded.
            FamilyStructureResponse_Table table = new FamilyStructureResponse_Table(FlowManager.getDatabase(GndiDatabase.class));
            wrapper.execSQL(String.format("DROP TABLE IF EXISTS %s", table.getTableName()));
            wrapper.execSQL(table.getCreationQuery());
        }
    }

    @Migration(version = 20, database = GndiDatabase.class, priority = 0)
    public static class Migration20 extends BaseMigration {
        @Override
        public void migrate(DatabaseWrapper wrapper) {
            // Drops the table only and recreates nothing, so it stays absent after this version.
            wrapper.execSQL("DROP TABLE IF EXISTS `DataUpdateParameters`");
        }
    }

    @Migration(version = 23, database = GndiDatabase.class, priority = 0)
    public static class Migration23 extends AlterTableMigration<Beneficiary> {
        public Migration23(Class<Beneficiary> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            // Adds a nullable TEXT gender column to the Beneficiary table. Existing beneficiaries
            // read back NULL.
            addColumn(SQLiteType.TEXT, "gender");
        }
    }

    @Migration(version = 24, database = GndiDatabase.class, priority = 0)
    public static class Migration24 extends AlterTableMigration<Dependent> {
        public Migration24(Class<Dependent> table) {
            super(table);
        }

        @Override
        public void onPreMigrate() {
            // The same gender column, added this time to the Dependent table. Existing dependents
            // read back NULL.
            addColumn(SQLiteType.TEXT, "gender");
        }
    }

}
