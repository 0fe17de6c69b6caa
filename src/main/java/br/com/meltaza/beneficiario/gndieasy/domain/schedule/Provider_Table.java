/*
 * Maps Provider objects to the `Provider` SQLite table for DBFlow and carries each provider's
 * Address list along with it. The column properties, the fixed SQL strings and the bind methods
 * all use one column order (id, name, phone, site, own), so statement indexes line up with the ?
 * marks. Inserts leave id to SQLite's AUTOINCREMENT and take the new key through
 * updateAutoIncrement, while loadFromCursor fills a model from a row. Each write or delete of a
 * provider is followed by the same action on its addresses, and inserts, and saves given a
 * wrapper, first stamp each address's parentId with the provider id.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Provider_Table extends ModelAdapter<Provider> {
  public static final Property<Long> id = new Property<Long>(Provider.class, "id");

  public static final Property<String> name = new Property<String>(Provider.class, "name");

  public static final Property<String> phone = new Property<String>(Provider.class, "phone");

  public static final Property<String> site = new Property<String>(Provider.class, "site");

  public static final Property<String> own = new Property<String>(Provider.class, "own");

  /**
   * Same order as the columns in the creation query; getAllColumnProperties hands out this one
   * shared array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,phone,site,own};

  public Provider_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Provider> getModelClass() {
    return Provider.class;
  }

  @Override
  public final Provider newInstance() {
    return new Provider();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so "name" and "`name`" both match; any other
    // column throws IllegalArgumentException.
    switch(QueryBuilder.quoteIfNeeded(columnName)) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return name;
      }
      case "`phone`": {
        return phone;
      }
      case "`site`": {
        return site;
      }
      case "`own`": {
        return own;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(Provider model, Number id) {
    // Receives the row key SQLite generated on insert; longValue() turns whatever Number arrives
    // into the long field.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(Provider model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<Provider> createSingleModelSaver() {
    return new AutoIncrementModelSaver<Provider>();
  }

  @Override
  public final String getTableName() {
    return "`Provider`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Provider model) {
    // id is left out so SQLite's AUTOINCREMENT picks it; a null string is stored as NULL.
    values.put("`name`", model.name);
    values.put("`phone`", model.phone);
    values.put("`site`", model.site);
    values.put("`own`", model.own);
  }

  @Override
  public final void bindToContentValues(ContentValues values, Provider model) {
    // Full-row variant: id first, then the same four columns as an insert.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Provider model, int start) {
    // Indexes shift by start: 0 fills ?1..?4 of the insert query, 1 fills ?2..?5 of the compiled
    // query after its id.
    statement.bindStringOrNull(1  + start, model.name);
    statement.bindStringOrNull(2  + start, model.phone);
    statement.bindStringOrNull(3  + start, model.site);
    statement.bindStringOrNull(4  + start, model.own);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, Provider model) {
    // id takes ?1 of the five-column compiled insert, so the rest start at offset 1 and name lands
    // at ?2.
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Provider model) {
    // Six marks: ?1..?5 set every column, id included, and ?6 is the WHERE key, so the same id is
    // bound twice.
    statement.bindLong(1 , model.id);
    statement.bindStringOrNull(2 , model.name);
    statement.bindStringOrNull(3 , model.phone);
    statement.bindStringOrNull(4 , model.site);
    statement.bindStringOrNull(5 , model.own);
    statement.bindLong(6 , model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Provider model) {
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Provider model) {
    // Column names here are unquoted, unlike the ContentValues keys; the OrDefault reads yield a
    // default for an absent or NULL column.
    model.id = cursor.getLongOrDefault("id");
    model.name = cursor.getStringOrDefault("name");
    model.phone = cursor.getStringOrDefault("phone");
    model.site = cursor.getStringOrDefault("site");
    model.own = cursor.getStringOrDefault("own");
    // Called only once every column, id included, has been filled from the cursor.
    model.getAddressList();
  }

  @Override
  public final boolean exists(Provider model, DatabaseWrapper wrapper) {
    // An id of 0 or less short-circuits to false with no query, so a provider never inserted
    // counts as new.
    return model.id > 0 && SQLite.selectCountOf()
    .from(Provider.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Provider model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Matches on the primary key alone; the other columns play no part in finding the row.
    clause.and(id.eq((long) model.id));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `Provider`(`name`,`phone`,`site`,`own`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Provider`(`id`,`name`,`phone`,`site`,`own`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Provider` SET `id`=?,`name`=?,`phone`=?,`site`=?,`own`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Provider` WHERE `id`=?";
  }

  @Override
  public final String getCreationQuery() {
    // AUTOINCREMENT keeps SQLite from reusing a deleted row's key; the other columns are nullable
    // TEXT.
    return "CREATE TABLE IF NOT EXISTS `Provider`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT, `phone` TEXT, `site` TEXT, `own` TEXT)";
  }

  @Override
  public final boolean delete(Provider model) {
    // The result reports only the provider row; the address deletes that follow do not change it.
    boolean successful = super.delete(model);
    if (model.getAddressList() != null) {
      FlowManager.getModelAdapter(Address.class).deleteAll(model.getAddressList());
    }
    // Runs even when the delete returned false, so the model drops its addresses either way.
    model.address = null;
    return successful;
  }

  @Override
  public final boolean delete(Provider model, DatabaseWrapper wrapper) {
    boolean successful = super.delete(model, wrapper);
    if (model.getAddressList() != null) {
      FlowManager.getModelAdapter(Address.class).deleteAll(model.getAddressList(), wrapper);
    }
    model.address = null;
    return successful;
  }

  @Override
  public final boolean save(Provider model) {
    boolean successful = super.save(model);
    // Addresses are saved with whatever parentId they already hold; nothing on this path sets it.
    if (model.getAddressList() != null) {
      FlowManager.getModelAdapter(Address.class).saveAll(model.getAddressList());
    }
    return successful;
  }

  @Override
  public final long insert(Provider model) {
    long id = super.insert(model);
    if (model.getAddressList() != null) {
      // super.insert has set model.id, so each address is written under it and loads back
      // through getAddressList.
      setParentIds(model);
      FlowManager.getModelAdapter(Address.class).insertAll(model.getAddressList());
    }
    return id;
  }

  @Override
  public final boolean update(Provider model) {
    boolean successful = super.update(model);
    if (model.getAddressList() != null) {
      // Each address is updated as it stands, after the provider row; no parentId is assigned
      // here.
      FlowManager.getModelAdapter(Address.class).updateAll(model.getAddressList());
    }
    return successful;
  }

  @Override
  public final boolean save(Provider model, DatabaseWrapper wrapper) {
    boolean successful = super.save(model, wrapper);
    if (model.getAddressList() != null) {
      // Reached without Provider.save (a DataAppointment saves its provider through here), so the
      // addresses take the provider id here as well.
      setParentIds(model);
      FlowManager.getModelAdapter(Address.class).saveAll(model.getAddressList(), wrapper);
    }
    return successful;
  }

  @Override
  public final long insert(Provider model, DatabaseWrapper wrapper) {
    long id = super.insert(model, wrapper);
    if (model.getAddressList() != null) {
      setParentIds(model);
      FlowManager.getModelAdapter(Address.class).insertAll(model.getAddressList(), wrapper);
    }
    return id;
  }

  /**
   * Callers check getAddressList() for null first; whatever model.id holds, 0 included, is copied
   * as is.
   */
  private static void setParentIds(Provider model) {
    for (Address address : model.getAddressList()) {
      address.parentId = model.id;
    }
  }

  @Override
  public final boolean update(Provider model, DatabaseWrapper wrapper) {
    // Same order as update(model): provider row first, addresses after, result from the provider
    // alone.
    boolean successful = super.update(model, wrapper);
    if (model.getAddressList() != null) {
      FlowManager.getModelAdapter(Address.class).updateAll(model.getAddressList(), wrapper);
    }
    return successful;
  }
}
