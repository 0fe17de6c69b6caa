/*
 * Maps RoleList to the SQLite table `RoleList` through DBFlow's ModelAdapter. The static Property
 * fields name the columns for queries, and the bind methods fill prepared statements whose
 * placeholder order matches the SQL strings returned below. id is an AUTOINCREMENT primary key:
 * plain inserts leave it out and AutoIncrementModelSaver writes the generated value back through
 * updateAutoIncrement. parentId is a foreign key to the ValidateAccessResponse table, so it links
 * each role to its parent row.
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

/**
 * This is generated code. Please do not modify
 */
public final class RoleList_Table extends ModelAdapter<RoleList> {
  /**
   * Primary Key
   */
  public static final Property<Long> id = new Property<Long>(RoleList.class, "id");

  public static final Property<String> code = new Property<String>(RoleList.class, "code");

  public static final Property<String> profileName = new Property<String>(RoleList.class, "profileName");

  public static final Property<String> portalProfileName = new Property<String>(RoleList.class, "portalProfileName");

  public static final Property<Long> parentId = new Property<Long>(RoleList.class, "parentId");

  /**
   * The order parentId, id, code, profileName, portalProfileName matches bindToStatement and
   * getCompiledStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{parentId,id,code,profileName,portalProfileName};

  public RoleList_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<RoleList> getModelClass() {
    return RoleList.class;
  }

  @Override
  public final RoleList newInstance() {
    return new RoleList();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps the name in backticks, so a bare "id" and a quoted "`id`" both match the
    // cases below.
    String $name = QueryBuilder.quoteIfNeeded(name);
    switch ($name) {
      case "`id`":{
        return id;
      }
      case "`code`":{
        return code;
      }
      case "`profileName`":{
        return profileName;
      }
      case "`portalProfileName`":{
        return portalProfileName;
      }
      case "`parentId`":{
        return parentId;
      }
      default:
      // Any name outside these five columns throws, so a column from another table is rejected.
      throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(RoleList model, Number id) {
    // Called after an insert to copy the database-generated key into the model, so later updates
    // and deletes target the right row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(RoleList model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final ModelSaver<RoleList> createSingleModelSaver() {
    // The auto-increment saver inserts without id and then fills it in from the database.
    return new AutoIncrementModelSaver<RoleList>();
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, RoleList model, int start) {
    // Offsets from start give four placeholders that match getInsertStatementQuery. id is left out
    // so SQLite assigns it; with start 0 the bindings go to 1 through 4.
    statement.bindNumberOrNull(start + 1, model.parentId);
    statement.bindStringOrNull(start + 2, model.code);
    statement.bindStringOrNull(start + 3, model.profileName);
    statement.bindStringOrNull(start + 4, model.portalProfileName);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, RoleList model) {
    values.put("`parentId`", model.parentId);
    values.put("`code`", model.code);
    values.put("`profileName`", model.profileName);
    values.put("`portalProfileName`", model.portalProfileName);
  }

  @Override
  public final void bindToContentValues(ContentValues values, RoleList model) {
    // Adds id first and then the same four columns as an insert, giving all five values.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, RoleList model) {
    // Five bindings in the column order of getCompiledStatementQuery, id included.
    statement.bindNumberOrNull(1, model.parentId);
    statement.bindLong(2, model.id);
    statement.bindStringOrNull(3, model.code);
    statement.bindStringOrNull(4, model.profileName);
    statement.bindStringOrNull(5, model.portalProfileName);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, RoleList model) {
    // Positions 1 to 5 fill the SET list of getUpdateStatementQuery, and position 6 binds id again
    // for the WHERE clause.
    statement.bindNumberOrNull(1, model.parentId);
    statement.bindLong(2, model.id);
    statement.bindStringOrNull(3, model.code);
    statement.bindStringOrNull(4, model.profileName);
    statement.bindStringOrNull(5, model.portalProfileName);
    statement.bindLong(6, model.id);
  }

  @Override
  public final boolean exists(RoleList model, DatabaseWrapper wrapper) {
    // An id of 0 or less means the row was never saved, so the short-circuit returns false without
    // a query; otherwise a count by primary key decides.
    return model.id > 0 && SQLite.selectCountOf()
    .from(RoleList.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(RoleList model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Rows are matched on id alone.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, RoleList model) {
    // Binds the single WHERE placeholder of getDeleteStatementQuery.
    statement.bindLong(1, model.id);
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `RoleList`(`parentId`,`code`,`profileName`,`portalProfileName`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `RoleList` SET `parentId`=?,`id`=?,`code`=?,`profileName`=?,`portalProfileName`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `RoleList` WHERE `id`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `RoleList`(`parentId`,`id`,`code`,`profileName`,`portalProfileName`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // The parent table name comes from FlowManager at run time, and NO ACTION means changes to a
    // parent row do not cascade to its roles.
    return "CREATE TABLE IF NOT EXISTS `RoleList`(`parentId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT, `profileName` TEXT, `portalProfileName` TEXT, FOREIGN KEY(`parentId`) REFERENCES " + FlowManager.getTableName(ValidateAccessResponse.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, RoleList model) {
    // parentId stays null when the column is null or absent; the other columns fall back to the
    // cursor's default values.
    model.parentId = cursor.getLongOrDefault("parentId", (Long)null);
    model.id = cursor.getLongOrDefault("id");
    model.code = cursor.getStringOrDefault("code");
    model.profileName = cursor.getStringOrDefault("profileName");
    model.portalProfileName = cursor.getStringOrDefault("portalProfileName");
  }

  @Override
  public final String getTableName() {
    return "`RoleList`";
  }
}
