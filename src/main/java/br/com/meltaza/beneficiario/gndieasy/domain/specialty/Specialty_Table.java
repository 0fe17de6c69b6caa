/*
 * DBFlow ModelAdapter that maps Specialty onto a SQLite table with two text columns, code and
 * description, with code as the primary key; the doctors list is not stored. It supplies the SQL
 * strings and binds model fields to their parameters in the column order those strings use. It
 * also loads rows back through a cursor and builds the primary-key condition used by exists and by
 * updates and deletes. The Property fields give typed column references for building queries.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.specialty;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

/**
 * This is generated code. Please do not modify
 */
public final class Specialty_Table extends ModelAdapter<Specialty> {
  /**
   * Used to create references to each of the columns
   */
  public static final Property<String> code;

  static {
    // Typed reference to the primary-key column, also used by getPrimaryConditionClause.
    code = new Property<> (Specialty.class, "code");
  }

  /**
   *Used to create references to each of the columns
   */
  public static final Property<String> description;

  /**
   * Used to create references to all the columns
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES;

  static {
    description = new Property<> (Specialty.class, "description");
    // This order must match the column order of the INSERT statement.
    ALL_COLUMN_PROPERTIES = new IProperty[]{
        code,description
    };
  }

  public Specialty_Table(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final Class<Specialty> getModelClass() {
    return Specialty.class;
  }

  @Override
  public final Specialty newInstance() {
    return new Specialty();
  }

  @Override
  public final Property<?> getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so both "code" and "`code`" match; any other
    // name throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`code`":{
        return code;
      }
      case "`description`":{
        return description;
      }
      default:{
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, Specialty model) {
    // A null field is stored as SQL NULL.
    contentValues.put("`code`", model.code != null ? model.code : null);
    contentValues.put("`description`", model.description != null ? model.description : null);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Specialty model,
      int start) {
    // start shifts the placeholder positions; with start 0 these fill placeholders 1 and 2 of the
    // INSERT.
    statement.bindStringOrNull(start + 1, model.code != null ? model.code : null);
    statement.bindStringOrNull(start + 2, model.description != null ? model.description : null);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Specialty model) {
    // Placeholders 1 and 2 are the SET values and placeholder 3 is the WHERE key, so the row is
    // located by the model's current code.
    statement.bindStringOrNull(1, model.code != null ? model.code : null);
    statement.bindStringOrNull(2, model.description != null ? model.description : null);
    statement.bindStringOrNull(3, model.code != null ? model.code : null);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Specialty model) {
    // The only placeholder in the DELETE statement is the code key.
    statement.bindStringOrNull(1, model.code != null ? model.code : null);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Specialty model) {
    // Columns are looked up by name, so their position in the cursor does not matter.
    model.code = cursor.getStringOrDefault("code");
    model.description = cursor.getStringOrDefault("description");
  }

  @Override
  public final boolean exists(Specialty model, DatabaseWrapper wrapper) {
    // Counts rows whose code equals the model's code and reports true when there is at least one.
    return SQLite.selectCountOf()
    .from(Specialty.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Specialty model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The condition uses only code, matching the table's primary key.
    clause.and(code.eq(model.code));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS means that running this on a database that already has the table leaves it
    // unchanged.
    return "CREATE TABLE IF NOT EXISTS `Specialty`(`code` TEXT, `description` TEXT, PRIMARY KEY(`code`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Specialty`(`code`,`description`) VALUES (?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Parameters bind in the order code, description, then code for the WHERE clause, matching
    // bindToUpdateStatement.
    return "UPDATE `Specialty` SET `code`=?,`description`=? WHERE `code`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Specialty` WHERE `code`=?";
  }

  @Override
  public final String getTableName() {
    return "`Specialty`";
  }
}
