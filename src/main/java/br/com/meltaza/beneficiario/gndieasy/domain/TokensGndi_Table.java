/*
 * Maps TokensGndi objects to a SQLite table holding an auto-increment id and three nullable text
 * columns, following DBFlow's ModelAdapter contract. Each bind method fills statement slots in the
 * exact column order of one of the SQL strings below, so a query string and its binder must change
 * together. Inserts leave id out so SQLite picks it, and the auto-increment saver from
 * createSingleModelSaver hands the new id back through updateAutoIncrement. Updates, deletes and
 * exists all key on id.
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

public final class TokensGndi_Table extends ModelAdapter<TokensGndi> {
  public static final Property<Long> id = new Property<>(TokensGndi.class, "id");

  public static final Property<String> tokenNDS = new Property<>(TokensGndi.class, "tokenNDS");

  public static final Property<String> tokenOdonto = new Property<>(TokensGndi.class, "tokenOdonto");

  public static final Property<String> tokenSaude = new Property<>(TokensGndi.class, "tokenSaude");

  /**
   * Column order is id, then the three tokens, the same order as the creation query and the
   * compiled insert query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,tokenNDS,tokenOdonto,tokenSaude};

  public TokensGndi_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<TokensGndi> getModelClass() {
    return TokensGndi.class;
  }

  @Override
  public final TokensGndi newInstance() {
    return new TokensGndi();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets both a bare name and a backticked name match. For example, "tokenOdonto"
    // becomes "`tokenOdonto`" and returns tokenOdonto. An unknown name falls to the default and
    // throws rather than returning null.
    final String name = QueryBuilder.quoteIfNeeded(columnName);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`tokenNDS`": {
        return tokenNDS;
      }
      case "`tokenOdonto`": {
        return tokenOdonto;
      }
      case "`tokenSaude`": {
        return tokenSaude;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(TokensGndi model, Number id) {
    // Narrows whatever Number type the library passes to the long id field.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(TokensGndi model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getTableName() {
    return "`TokensGndi`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, TokensGndi model) {
    // id is left out so the database assigns it; the backticked keys match the quoted column names
    // used in the queries.
    values.put("`tokenNDS`", model.tokenNDS);
    values.put("`tokenOdonto`", model.tokenOdonto);
    values.put("`tokenSaude`", model.tokenSaude);
  }

  @Override
  public final void bindToContentValues(ContentValues values, TokensGndi model) {
    // Adds id ahead of the insert values, giving all four columns.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, TokensGndi model,
      int start) {
    // Slots are offset by start. With start 0 they are 1 to 3, the three ? of
    // getInsertStatementQuery. bindToStatement passes 1, so they become 2 to 4 after id in slot 1
    // of getCompiledStatementQuery.
    statement.bindStringOrNull(1 + start, model.tokenNDS);
    statement.bindStringOrNull(2 + start, model.tokenOdonto);
    statement.bindStringOrNull(3 + start, model.tokenSaude);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, TokensGndi model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, TokensGndi model) {
    // id is bound twice: slot 1 feeds SET `id`=? and slot 5 feeds WHERE `id`=?. Since both hold
    // the same value, the row keeps its id. Slots 2 to 4 follow the column order of
    // getUpdateStatementQuery.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.tokenNDS);
    statement.bindStringOrNull(3, model.tokenOdonto);
    statement.bindStringOrNull(4, model.tokenSaude);
    statement.bindLong(5, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, TokensGndi model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, TokensGndi model) {
    // Columns are read by name, so their position in the cursor does not matter; a missing or null
    // column yields the cursor's default.
    model.id = cursor.getLongOrDefault("id");
    model.tokenNDS = cursor.getStringOrDefault("tokenNDS");
    model.tokenOdonto = cursor.getStringOrDefault("tokenOdonto");
    model.tokenSaude = cursor.getStringOrDefault("tokenSaude");
  }

  @Override
  public final boolean exists(TokensGndi model, DatabaseWrapper wrapper) {
    // An id of 0 or less means the row was never inserted, so the short-circuit skips the count
    // query. Otherwise a row matching the id clause must exist.
    return model.id > 0 && SQLite.selectCountOf()
    .from(TokensGndi.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(TokensGndi model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `TokensGndi`(`tokenNDS`,`tokenOdonto`,`tokenSaude`) VALUES (?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS keeps repeated creation calls from failing; AUTOINCREMENT lets SQLite assign
    // id on inserts that omit it.
    return "CREATE TABLE IF NOT EXISTS `TokensGndi`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `tokenNDS` TEXT, `tokenOdonto` TEXT, `tokenSaude` TEXT)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `TokensGndi`(`id`,`tokenNDS`,`tokenOdonto`,`tokenSaude`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `TokensGndi` SET `id`=?,`tokenNDS`=?,`tokenOdonto`=?,`tokenSaude`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `TokensGndi` WHERE `id`=?";
  }

  @Override
  public final ModelSaver<TokensGndi> createSingleModelSaver() {
    return new AutoIncrementModelSaver<>();
  }
}
