/*
 * Registers the migration to run at each schema version and the adapter of each model table, then
 * answers the library's questions about the database's version, name, declaring class and
 * foreign-key setting. The constructor must register everything before the holder hands this
 * definition to the library, because tables and migrations are looked up from what was added here.
 * The getters only forward GndiDatabase constants, so the schema version and the database name are
 * changed there, not in this class.
 */
package br.com.meltaza.beneficiario.gndieasy.storage.local;

import br.com.meltaza.beneficiario.gndieasy.domain.ActionModel_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.BeneficiaryInformation_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.City_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.FeatureList_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.GroupList_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderDentistry_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.ProviderHealth_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.Response_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.RoleList_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.TokenRequest_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.TokensGndi_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.User_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.ValidateAccessResponse_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account;
import br.com.meltaza.beneficiario.gndieasy.domain.account.Account_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.banner.Banner_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData;
import br.com.meltaza.beneficiario.gndieasy.domain.contact.ContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialHealth_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.credential.CredentialOdonto_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.documents.DocumentUploadContactData_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Beneficiary_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent;
import br.com.meltaza.beneficiario.gndieasy.domain.family.Dependent_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.family.FamilyStructureResponse_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.favorite.SchedulingFavorite_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer.InterclubeSearch_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.notifications.push.Notification_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.Holder_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.refund.health.HolderHelth_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Address_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.DataAppointment_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Doctor_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.schedule.Provider_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty_Table;
import br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model.LocalProviderModel_Table;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.DatabaseHolder;

/**
 * Definition of the GndiEasyDb database declared by {@link GndiDatabase}: its name, version, the
 * adapter of each table and the migrations by version. Tables are created in the order they are
 * added; each version's migrations run in the order they are added.
 */
public final class GndiDatabaseGndiEasyDb_Database extends DatabaseDefinition {
  /**
   * Migrations are keyed by the version they lead to. On upgrade, the library runs each registered
   * migration whose version lies above the stored version and at or below getDatabaseVersion. With
   * a stored version of 19 and a current one of 24, that is 20, 23 and 24, in that order. Versions
   * with no entry here, such as 21 or 22, add no step of their own.
   */
  public GndiDatabaseGndiEasyDb_Database(DatabaseHolder holder) {
    addMigration(2, new GndiDatabase.Migration2());
    addMigration(6, new GndiDatabase.Migration6());
    addMigration(7, new GndiDatabase.Migration7());
    addMigration(8, new GndiDatabase.Migration8());
    addMigration(12, new GndiDatabase.Migration12());
    // Migrations 13, 18, 23 and 24 are constructed with a model class argument; the others take
    // none.
    addMigration(13, new GndiDatabase.Migration13(ContactData.class));
    addMigration(14, new GndiDatabase.Migration14());
    addMigration(15, new GndiDatabase.Migration15());
    addMigration(18, new GndiDatabase.Migration18(Account.class));
    addMigration(19, new GndiDatabase.Migration19());
    addMigration(20, new GndiDatabase.Migration20());
    addMigration(23, new GndiDatabase.Migration23(Beneficiary.class));
    addMigration(24, new GndiDatabase.Migration24(Dependent.class));
    // Each adapter is built with this definition and registered both here and with the holder, so
    // the library can find the database of a model class from the class alone. A model with no
    // adapter in this list is unknown to this database, so a new table needs its own line here.
    addModelAdapter(new Account_Table(this), holder);
    addModelAdapter(new ActionModel_Table(this), holder);
    addModelAdapter(new Address_Table(this), holder);
    addModelAdapter(new Banner_Table(this), holder);
    addModelAdapter(new Beneficiary_Table(this), holder);
    addModelAdapter(new BeneficiaryInformation_Table(this), holder);
    addModelAdapter(new City_Table(this), holder);
    addModelAdapter(new ContactData_Table(this), holder);
    addModelAdapter(new CredentialHealth_Table(this), holder);
    addModelAdapter(new CredentialOdonto_Table(this), holder);
    addModelAdapter(new DataAppointment_Table(this), holder);
    addModelAdapter(new Dependent_Table(this), holder);
    addModelAdapter(new Doctor_Table(this), holder);
    addModelAdapter(new DocumentUploadContactData_Table(this), holder);
    addModelAdapter(new FamilyStructureResponse_Table(this), holder);
    addModelAdapter(new FeatureList_Table(this), holder);
    addModelAdapter(new GroupList_Table(this), holder);
    addModelAdapter(new Holder_Table(this), holder);
    addModelAdapter(new HolderHelth_Table(this), holder);
    addModelAdapter(new InterclubeSearch_Table(this), holder);
    addModelAdapter(new LocalProviderModel_Table(this), holder);
    addModelAdapter(new Notification_Table(this), holder);
    addModelAdapter(new Provider_Table(this), holder);
    addModelAdapter(new ProviderDentistry_Table(this), holder);
    addModelAdapter(new ProviderHealth_Table(this), holder);
    addModelAdapter(new Region_Table(this), holder);
    addModelAdapter(new Response_Table(this), holder);
    addModelAdapter(new RoleList_Table(this), holder);
    addModelAdapter(new SchedulingFavorite_Table(this), holder);
    addModelAdapter(new Specialty_Table(this), holder);
    addModelAdapter(new TokenRequest_Table(this), holder);
    addModelAdapter(new TokensGndi_Table(this), holder);
    addModelAdapter(new User_Table(this), holder);
    addModelAdapter(new ValidateAccessResponse_Table(this), holder);
  }

  /**
   * The key by which the library finds this definition, as in
   * FlowManager.getDatabase(GndiDatabase.class).
   */
  @Override
  public final Class<?> getAssociatedDatabaseClassFile() {
    return GndiDatabase.class;
  }

  /**
   * With false, the library does not switch on SQLite's foreign-key enforcement for this database,
   * so references between tables are not checked by SQLite.
   */
  @Override
  public final boolean isForeignKeysSupported() {
    return false;
  }

  /**
   * Raising GndiDatabase.VERSION above the version stored on a device is what makes the library
   * run the migrations registered in the constructor on the next open.
   */
  @Override
  public final int getDatabaseVersion() {
    return GndiDatabase.VERSION;
  }

  /**
   * The database file is opened under this name, so renaming GndiDatabase.NAME makes the library
   * use a file of the new name instead of the existing one.
   */
  @Override
  protected final String getDefinedDatabaseName() {
    return GndiDatabase.NAME;
  }
}
