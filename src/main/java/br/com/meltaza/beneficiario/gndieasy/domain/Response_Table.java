/*
 * Maps Response objects to the `Response` SQLite table for DBFlow. The static Property fields name
 * the id, code, messageCode, description and message columns for queries. The bind and load
 * methods move those five values between a model and prepared statements, ContentValues or a
 * cursor. Positions in each bind method must match the "?" order of the SQL returned by the
 * matching query method. id is AUTOINCREMENT: inserts leave it out, and updateAutoIncrement copies
 * the database-assigned key back into the model.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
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

public final class Response_Table extends ModelAdapter<Response> {
  public static final Property<Long> id = new Property<Long>(Response.class, "id");

  public static final Property<String> code = new Property<String>(Response.class, "code");

  public static final Property<String> messageCode = new Property<String>(Response.class, "messageCode");

  public static final Property<String> description = new Property<String>(Response.class, "description");

  public static final Property<String> message = new Property<String>(Response.class, "message");

  /**
   * Same column order as the CREATE TABLE statement.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,code,messageCode,description,message};

  public Response_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Response> getModelClass() {
    return Response.class;
  }

  @Override
  public final String getTableName() {
    return "`Response`";
  }

  @Override
  public final Response newInstance() {
    return new Response();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded wraps a bare name in backticks, so "code" reaches case "`code`". Any name that
    // is not one of the five columns throws.
    final String columnName = QueryBuilder.quoteIfNeeded(name);
    switch (columnName) {
      case "`id`":
        return id;

      case "`code`":
        return code;

      case "`messageCode`":
        return messageCode;

      case "`description`":
        return description;

      case "`message`":
        return message;

      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(Response model, Number id) {
    // The insert's Number key is narrowed to long with longValue.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(Response model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<Response> createSingleModelSaver() {
    // This saver is chosen because the key comes from the database and must be written back into
    // the model.
    return new AutoIncrementModelSaver<Response>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, Response model) {
    // id is left out so SQLite assigns it. bindToContentValues adds id first when the existing key
    // must be kept.
    contentValues.put("`code`", model.code);
    contentValues.put("`messageCode`", model.messageCode);
    contentValues.put("`description`", model.description);
    contentValues.put("`message`", model.message);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, Response model) {
    contentValues.put("`id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement, Response model,
      int start) {
    // start shifts every position. With start 0, code binds at 1 and message at 4, matching the
    // four placeholders of getInsertStatementQuery. bindToStatement binds id at 1 and passes 1, so
    // these values move to 2 through 5.
    databaseStatement.bindStringOrNull(start + 1, model.code);
    databaseStatement.bindStringOrNull(start + 2, model.messageCode);
    databaseStatement.bindStringOrNull(start + 3, model.description);
    databaseStatement.bindStringOrNull(start + 4, model.message);
  }

  @Override
  public final void bindToStatement(DatabaseStatement databaseStatement, Response model) {
    databaseStatement.bindLong(1, model.id);
    bindToInsertStatement(databaseStatement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement databaseStatement, Response model) {
    databaseStatement.bindLong(1, model.id);
    // Positions 1 to 5 fill the SET list and position 6 fills WHERE `id`=?, so id is bound twice
    // with the same value.
    databaseStatement.bindStringOrNull(2, model.code);
    databaseStatement.bindStringOrNull(3, model.messageCode);
    databaseStatement.bindStringOrNull(4, model.description);
    databaseStatement.bindStringOrNull(5, model.message);
    databaseStatement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement databaseStatement, Response model) {
    databaseStatement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Response model) {
    // Columns are read by name, so their order in the cursor does not matter.
    model.id = cursor.getLongOrDefault("id");
    model.code = cursor.getStringOrDefault("code");
    model.messageCode = cursor.getStringOrDefault("messageCode");
    model.description = cursor.getStringOrDefault("description");
    model.message = cursor.getStringOrDefault("message");
  }

  @Override
  public final boolean exists(Response model, DatabaseWrapper wrapper) {
    // An id of 0 or less means the model was never saved, so it is reported as missing without a
    // query. Otherwise a count query on the primary-key clause decides.
    return model.id > 0 && SQLite.selectCountOf()
    .from(Response.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Response model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Rows are matched by id alone.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    // id is omitted so AUTOINCREMENT picks it; bindToInsertStatement fills these four
    // placeholders.
    return "INSERT INTO `Response`(`code`,`messageCode`,`description`,`message`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // This variant includes id; bindToStatement fills its five placeholders with id first.
    return "INSERT INTO `Response`(`id`,`code`,`messageCode`,`description`,`message`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Response` SET `id`=?,`code`=?,`messageCode`=?,`description`=?,`message`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Response` WHERE `id`=?";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS means this runs only when the table is missing, so editing this column list
    // does not change a table already on the device.
    return "CREATE TABLE IF NOT EXISTS `Response`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT, `messageCode` TEXT, `description` TEXT, `message` TEXT)";
  }
}
