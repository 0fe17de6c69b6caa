/*
 * Maps TokenRequest to a SQLite table named TokenRequest for DBFlow, with six TEXT columns keyed
 * by username. The Property constants name those columns for queries. The bind methods copy model
 * fields into statements in the same column order as the INSERT and UPDATE strings, and
 * loadFromCursor copies them back by column name. credential and header have no column, so they
 * are neither stored nor loaded here.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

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

public final class TokenRequest_Table extends ModelAdapter<TokenRequest> {

  public final static Property<String> username = new Property<String>(TokenRequest.class, "username");

  public final static Property<String> password = new Property<String>(TokenRequest.class, "password");

  public final static Property<String> validationOption = new Property<String>(TokenRequest.class, "validationOption");

  public final static Property<String> profileCode = new Property<String>(TokenRequest.class, "profileCode");

  public final static Property<String> access = new Property<String>(TokenRequest.class, "access");

  public final static Property<String> forceFirstAccess = new Property<String>(TokenRequest.class, "forceFirstAccess");

  /**
   * Lists the columns in the same order as the INSERT statement and the bind methods use.
   */
  public final static IProperty[] ALL_COLUMN_PROPERTIES = {username, password, validationOption, profileCode, access, forceFirstAccess};

  public TokenRequest_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<TokenRequest> getModelClass() {
    return TokenRequest.class;
  }

  @Override
  public final TokenRequest newInstance() {
    return new TokenRequest();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets a bare name such as username match the backtick-quoted case labels. Any
    // name outside the six columns throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`validationOption`": {
        return validationOption;
      }
      case "`access`": {
        return access;
      }
      case "`username`": {
        return username;
      }
      case "`profileCode`": {
        return profileCode;
      }
      case "`forceFirstAccess`": {
        return forceFirstAccess;
      }
      case "`password`": {
        return password;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, TokenRequest model) {
    // Keys carry backticks to match the quoted column names used in the SQL strings.
    values.put("`username`", model.username);
    values.put("`password`", model.password);
    values.put("`validationOption`", model.validationOption);
    values.put("`profileCode`", model.profileCode);
    values.put("`access`", model.access);
    values.put("`forceFirstAccess`", model.forceFirstAccess);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, TokenRequest model, int start) {
    // start shifts every index. With start 0, username binds to placeholder 1 and forceFirstAccess
    // to 6; with start 2, they land on 3 and 8.
    statement.bindStringOrNull(1 + start, model.username);
    statement.bindStringOrNull(2 + start, model.password);
    statement.bindStringOrNull(3 + start, model.validationOption);
    statement.bindStringOrNull(4 + start, model.profileCode);
    statement.bindStringOrNull(5 + start, model.access);
    statement.bindStringOrNull(6 + start, model.forceFirstAccess);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, TokenRequest model) {
    statement.bindStringOrNull(1, model.username);
    statement.bindStringOrNull(2, model.password);
    statement.bindStringOrNull(3, model.validationOption);
    statement.bindStringOrNull(4, model.profileCode);
    statement.bindStringOrNull(5, model.access);
    statement.bindStringOrNull(6, model.forceFirstAccess);
    // Index 7 is the WHERE placeholder and takes the same current username as the SET. The row
    // updated is therefore the one whose username equals the model's present value.
    statement.bindStringOrNull(7, model.username);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, TokenRequest model) {
    // Deletes by the primary key alone, matching the single placeholder in the delete query.
    statement.bindStringOrNull(1, model.username);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, TokenRequest model) {
    // Fields are filled by column name, so the order of these lines does not matter; a null column
    // value leaves the field null.
    model.username = cursor.getStringOrDefault("username");
    model.password = cursor.getStringOrDefault("password");
    model.validationOption = cursor.getStringOrDefault("validationOption");
    model.profileCode = cursor.getStringOrDefault("profileCode");
    model.access = cursor.getStringOrDefault("access");
    model.forceFirstAccess = cursor.getStringOrDefault("forceFirstAccess");
  }

  @Override
  public final boolean exists(TokenRequest model, DatabaseWrapper wrapper) {
    // Counts rows matching the username condition and reports whether there is at least one.
    return SQLite.selectCountOf()
    .from(TokenRequest.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(TokenRequest model) {
    // The primary key is username alone, so two requests with the same username share one row.
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(username.eq(model.username));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `TokenRequest`(`username`,`password`,`validationOption`,`profileCode`,`access`,`forceFirstAccess`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes creation a no-op when the table is already present, and PRIMARY
    // KEY(username) keeps usernames unique.
    return "CREATE TABLE IF NOT EXISTS `TokenRequest`(`username` TEXT, `password` TEXT, `validationOption` TEXT, `profileCode` TEXT, `access` TEXT, `forceFirstAccess` TEXT, PRIMARY KEY(`username`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `TokenRequest` WHERE `username`=?";
  }

  @Override
  public final String getTableName() {
    return "`TokenRequest`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `TokenRequest` SET `username`=?,`password`=?,`validationOption`=?,`profileCode`=?,`access`=?,`forceFirstAccess`=? WHERE `username`=?";
  }
}
