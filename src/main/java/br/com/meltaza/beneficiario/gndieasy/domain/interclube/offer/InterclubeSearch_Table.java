/*
 * Database adapter that maps InterclubeSearch to the InterclubeSearch table with two text columns,
 * owner and text. The text column is the primary key and compares case-insensitively, so exists,
 * update and delete all find a row by its text alone. The bind methods fill the '?' placeholders
 * in the SQL strings returned at the bottom, so the bind order must match the column order in
 * those strings.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.interclube.offer;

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

public final class InterclubeSearch_Table extends ModelAdapter<InterclubeSearch> {
  /**
   * Typed column references used to build queries, such as the text.eq condition in the key
   * clause.
   */
  public static final Property<String> owner = new Property<>(InterclubeSearch.class, "owner");

  public static final Property<String> text = new Property<>(InterclubeSearch.class, "text");

  /**
   * Column order here, owner then text, matches the INSERT placeholders.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{owner,text};

  public InterclubeSearch_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<InterclubeSearch> getModelClass() {
    return InterclubeSearch.class;
  }

  @Override
  public final InterclubeSearch newInstance() {
    return new InterclubeSearch();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Backtick-quotes a bare name, so both "text" and "`text`" reach the same case.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
        case "`owner`": {
            return owner;
        }

        case "`text`": {
            return text;
        }

      default:
        // Any name other than the two columns is rejected here.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, InterclubeSearch interclubeSearch) {
    values.put("`owner`", interclubeSearch.owner);

    values.put("`text`", interclubeSearch.text);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, InterclubeSearch interclubeSearch,
                                          int start) {
    // Placeholders are 1-based, and start lets a caller offset them inside a larger statement;
    // with start 0 owner binds to 1 and text to 2.
    statement.bindStringOrNull(start + 1, interclubeSearch.owner);

    statement.bindStringOrNull(start + 2, interclubeSearch.text);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
                                          InterclubeSearch interclubeSearch) {
    // Placeholders 1 and 2 fill the SET list and 3 fills the WHERE key, so text appears twice.
    statement.bindStringOrNull(1, interclubeSearch.owner);

    statement.bindStringOrNull(2, interclubeSearch.text);

    statement.bindStringOrNull(3, interclubeSearch.text);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
                                          InterclubeSearch interclubeSearch) {
    // The delete statement has one placeholder, the text key.
    statement.bindStringOrNull(1, interclubeSearch.text);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, InterclubeSearch interclubeSearch) {
    // Columns are read by name, so the query's column order does not matter here.
    interclubeSearch.owner = cursor.getStringOrDefault("owner");

    interclubeSearch.text = cursor.getStringOrDefault("text");
  }

  @Override
  public final boolean exists(InterclubeSearch interclubeSearch, DatabaseWrapper wrapper) {
    // Counts the rows that match the key clause; hasData is true when that count is above zero.
    return SQLite.selectCountOf().from(InterclubeSearch.class).where(getPrimaryConditionClause(interclubeSearch)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(InterclubeSearch interclubeSearch) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only text forms the key; owner plays no part in finding a row.
    clause.and(text.eq(interclubeSearch.text));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `InterclubeSearch`(`owner`,`text`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Because of COLLATE NOCASE, "Pizza" and "pizza" are the same key, so saving one after the
    // other targets the same row.
    return "CREATE TABLE IF NOT EXISTS `InterclubeSearch`(`owner` TEXT, `text` TEXT COLLATE NOCASE, PRIMARY KEY(`text`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `InterclubeSearch` WHERE `text`=?";
  }

  @Override
  public final String getTableName() {
    return "`InterclubeSearch`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Because the WHERE uses the object's current text, an update can change owner but cannot
    // rename the key.
    return "UPDATE `InterclubeSearch` SET `owner`=?,`text`=? WHERE `text`=?";
  }
}
