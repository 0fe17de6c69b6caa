/*
 * DBFlow adapter that maps FeatureList objects to the FeatureList SQLite table. It declares typed
 * column properties for queries, creates the table, binds model fields into insert, update and
 * delete statements, and loads rows back from cursors. id is an AUTOINCREMENT primary key, so
 * inserts omit it and the assigned value comes back through updateAutoIncrement. parentId links
 * each row to a ValidateAccessResponse row. The statement binders and the SQL strings below must
 * keep the same column order, because values are bound by position.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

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

public final class FeatureList_Table extends ModelAdapter<FeatureList> {
  /**
   * FeatureList does not declare parentId itself. The adapter reads and writes model.parentId,
   * which it inherits from ValidateAccessResponseChild.
   */
  public static final Property<Long> parentId = new Property<Long>(FeatureList.class, "parentId");

  public static final Property<Long> id = new Property<Long>(FeatureList.class, "id");

  public static final Property<String> code = new Property<String>(FeatureList.class, "code");

  public static final Property<String> key = new Property<String>(FeatureList.class, "key");

  public static final Property<String> value = new Property<String>(FeatureList.class, "value");

  /**
   * The order matches the column order in the creation query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{parentId,id,code,key,value};

  public FeatureList_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<FeatureList> getModelClass() {
    return FeatureList.class;
  }

  @Override
  public final FeatureList newInstance() {
    return new FeatureList();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first means both id and `id` resolve to the same property. Any other name throws
    // IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`parentId`": {
        return parentId;
      }
      case "`id`": {
        return id;
      }
      case "`code`": {
        return code;
      }
      case "`key`": {
        return key;
      }
      case "`value`": {
        return value;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Receives the row id SQLite assigned on insert, so the object then holds its own primary key.
   */
  @Override
  public final void updateAutoIncrement(FeatureList model, Number id) {
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(FeatureList model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  /**
   * Saves go through DBFlow's auto-increment saver, which relies on getAutoIncrementingId and
   * updateAutoIncrement above.
   */
  @Override
  public final ModelSaver<FeatureList> createSingleModelSaver() {
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, FeatureList model) {
    // id is left out so that an insert lets SQLite assign it. parentId may be null for a row with
    // no parent.
    values.put("`parentId`", model.parentId);
    values.put("`code`", model.code);
    values.put("`key`", model.key);
    values.put("`value`", model.value);
  }

  @Override
  public final void bindToContentValues(ContentValues values, FeatureList model) {
    // Puts id first for writes that need the full row, then reuses the insert columns.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, FeatureList model,
      int start) {
    // Binds at positions start+1 to start+4. With start 0 this fills the four placeholders of the
    // insert query; bindToStatement passes 1, so these values land on positions 2 to 5 after id.
    statement.bindNumberOrNull(start + 1, model.parentId);
    statement.bindStringOrNull(start + 2, model.code);
    statement.bindStringOrNull(start + 3, model.key);
    statement.bindStringOrNull(start + 4, model.value);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, FeatureList model) {
    // Fills the compiled insert query, which lists id first, then parentId, code, key and value.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, FeatureList model) {
    // Positions follow the update query: parentId, id, code, key and value in the SET list, then
    // id again at 6 for the WHERE clause, so the row is matched by its current id.
    statement.bindNumberOrNull(1, model.parentId);
    statement.bindLong(2, model.id);
    statement.bindStringOrNull(3, model.code);
    statement.bindStringOrNull(4, model.key);
    statement.bindStringOrNull(5, model.value);
    statement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, FeatureList model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final String getCreationQuery() {
    // parentId references the id of the ValidateAccessResponse table, whose name FlowManager
    // resolves at run time. With NO ACTION, deleting or changing that parent row does not cascade
    // to these rows.
    return "CREATE TABLE IF NOT EXISTS `FeatureList`(`parentId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT, `key` TEXT, `value` TEXT, FOREIGN KEY(`parentId`) REFERENCES " + FlowManager.getTableName(ValidateAccessResponse.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, FeatureList model) {
    // parentId falls back to null, so a row without a parent loads as null rather than a number.
    model.parentId = cursor.getLongOrDefault("parentId", null);
    model.id = cursor.getLongOrDefault("id");
    model.code = cursor.getStringOrDefault("code");
    model.key = cursor.getStringOrDefault("key");
    model.value = cursor.getStringOrDefault("value");
  }

  @Override
  public final boolean exists(FeatureList model, DatabaseWrapper wrapper) {
    // A model whose id is 0 or less has never been given a row, so it is reported absent without a
    // query. Otherwise, a count query on the primary key decides.
    return model.id > 0 && SQLite.selectCountOf()
    .from(FeatureList.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(FeatureList model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `FeatureList`(`parentId`,`code`,`key`,`value`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `FeatureList`(`id`,`parentId`,`code`,`key`,`value`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `FeatureList` SET `parentId`=?,`id`=?,`code`=?,`key`=?,`value`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `FeatureList` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`FeatureList`";
  }
}
