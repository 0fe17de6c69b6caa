/*
 * Maps GroupList objects to and from rows of a SQLite table through DBFlow's ModelAdapter
 * contract. The static Property fields name the five columns, and getProperty turns a column name
 * into one of them. The bind methods copy model fields into ContentValues or into prepared
 * statements, so their placeholder positions must match the SQL strings returned by the query
 * methods at the end of the class. The id column is an autoincrementing primary key: plain inserts
 * leave it out and the generated key is written back through updateAutoIncrement. exists, update
 * and delete all find a row by id, and loadFromCursor does the reverse mapping when rows are read.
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

public final class GroupList_Table extends ModelAdapter<GroupList> {
  public static final Property<Long> parentId = new Property<Long>(GroupList.class, "parentId");

  public static final Property<Long> id = new Property<Long>(GroupList.class, "id");

  public static final Property<String> code = new Property<String>(GroupList.class, "code");

  public static final Property<String> groupName = new Property<String>(GroupList.class, "groupName");

  public static final Property<String> portalGroupName = new Property<String>(GroupList.class, "portalGroupName");

  /**
   * The order is parentId, id, code, groupName, portalGroupName, which is the same column order
   * used by the compiled insert and update SQL below.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{parentId,id,code,groupName,portalGroupName};

  public GroupList_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GroupList> getModelClass() {
    return GroupList.class;
  }

  @Override
  public final GroupList newInstance() {
      return new GroupList();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets callers pass either parentId or `parentId`, and both reach the same case
    // label. Any other name, such as a column of a different table, throws.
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
      case "`groupName`": {
        return groupName;
      }
      case "`portalGroupName`": {
        return portalGroupName;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(GroupList model, Number id) {
    // Called after an insert with the key the database generated; longValue narrows whatever
    // Number subtype it arrives as.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(GroupList model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<GroupList> createSingleModelSaver() {
    // With this saver, a new row goes through the id-less insert query, and the key the database
    // assigns is stored in the model through updateAutoIncrement.
    return new AutoIncrementModelSaver<GroupList>();
  }

  @Override
  public final String getTableName() {
    return "`GroupList`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, GroupList model) {
    // id is left out so the database assigns it; bindToContentValues adds it when a full row is
    // written.
    values.put("`parentId`", model.parentId);
    values.put("`code`", model.code);
    values.put("`groupName`", model.groupName);
    values.put("`portalGroupName`", model.portalGroupName);
  }

  @Override
  public final void bindToContentValues(ContentValues values, GroupList model) {
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GroupList model, int start) {
    // Positions start+1 to start+4 fill the four placeholders of getInsertStatementQuery in that
    // order; start lets these values follow parameters bound earlier.
    statement.bindNumberOrNull(1 + start, model.parentId);
    statement.bindStringOrNull(2 + start, model.code);
    statement.bindStringOrNull(3 + start, model.groupName);
    statement.bindStringOrNull(4 + start, model.portalGroupName);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, GroupList model) {
    // Positions follow the column order of getCompiledStatementQuery: `parentId` at 1, `id` at 2,
    // then the other three columns at 3 to 5.
    statement.bindNumberOrNull(1, model.parentId);
    statement.bindLong(2, model.id);
    statement.bindStringOrNull(3, model.code);
    statement.bindStringOrNull(4, model.groupName);
    statement.bindStringOrNull(5, model.portalGroupName);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GroupList model) {
    // Positions 1 to 5 fill the SET list of getUpdateStatementQuery, which includes id itself, so
    // an update rewrites the key with its current value.
    statement.bindNumberOrNull(1, model.parentId);
    statement.bindLong(2, model.id);
    statement.bindStringOrNull(3, model.code);
    statement.bindStringOrNull(4, model.groupName);
    statement.bindStringOrNull(5, model.portalGroupName);
    // WHERE `id`=?
    statement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GroupList model) {
    // Fills the single WHERE placeholder of getDeleteStatementQuery.
    statement.bindLong(1, model.id);
  }

  @Override
  public final String getCreationQuery() {
    // parentId references the id column of the ValidateAccessResponse table, whose name is looked
    // up at run time. No cascading update or delete is declared, so GroupList rows are never
    // changed or removed along with their parent.
    return "CREATE TABLE IF NOT EXISTS `GroupList`(`parentId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT, `groupName` TEXT, " +
    "`portalGroupName` TEXT, FOREIGN KEY(`parentId`) REFERENCES " + FlowManager.getTableName(ValidateAccessResponse.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GroupList model) {
    // The explicit null default keeps parentId null when the column is NULL, whereas id falls back
    // to the cursor's numeric default and the strings fall back to null.
    model.parentId = cursor.getLongOrDefault("parentId", null);
    model.id = cursor.getLongOrDefault("id");
    model.code = cursor.getStringOrDefault("code");
    model.groupName = cursor.getStringOrDefault("groupName");
    model.portalGroupName = cursor.getStringOrDefault("portalGroupName");
  }

  @Override
  public final boolean exists(GroupList model, DatabaseWrapper wrapper) {
    // A model whose id is 0 or less is reported as missing without running the count query;
    // otherwise a count of rows matching the id decides.
    return model.id > 0 && SQLite.selectCountOf()
        .from(GroupList.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GroupList model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The primary key alone identifies a row, so the clause holds a single id equality.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    // Omits id so SQLite generates it; the four placeholders follow bindToInsertStatement.
    return "INSERT INTO `GroupList`(`parentId`,`code`,`groupName`,`portalGroupName`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Includes id, bound at position 2 by bindToStatement, for inserts that supply their own key.
    return "INSERT INTO `GroupList`(`parentId`,`id`,`code`,`groupName`,`portalGroupName`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Six placeholders: the five SET values, then the WHERE id at position 6, all bound by
    // bindToUpdateStatement.
    return "UPDATE `GroupList` SET `parentId`=?,`id`=?,`code`=?,`groupName`=?,`portalGroupName`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `GroupList` WHERE `id`=?";
  }
}
