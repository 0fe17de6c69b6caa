/*
 * Account_Table maps Account onto the SQLite table `Account`. Its Property constants name each
 * column for queries such as linkedTo_id.eq(id), and its methods copy the fields into
 * ContentValues or bound statements and read them back from cursors. The linkedTo reference is
 * stored only as linkedTo_id, and each loaded row reloads it with a separate query. Every bind
 * method must follow the column order of its matching SQL string. A new column therefore has to be
 * added to the properties, ALL_COLUMN_PROPERTIES, the creation query, every SQL string, every bind
 * method and loadFromCursor together.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.account;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.annotation.ConflictAction;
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

public final class Account_Table extends ModelAdapter<Account> {

  /**
   * Primary Key
   */
  public static final Property<Long> id = new Property<>(Account.class, "id");

  public static final Property<String> credential = new Property<>(Account.class, "credential");

  public static final Property<String> password = new Property<>(Account.class, "password");

  public static final Property<String> name = new Property<>(Account.class, "name");

  public static final Property<String> cpf = new Property<>(Account.class, "cpf");

  public static final Property<String> plan = new Property<>(Account.class, "plan");

  public static final Property<String> contractDate = new Property<>(Account.class, "contractDate");

  public static final Property<String> company = new Property<>(Account.class, "company");

  public static final Property<Boolean> isDependent = new Property<>(Account.class, "isDependent");

  public static final Property<Boolean> isHealth = new Property<>(Account.class, "isHealth");

  public static final Property<Boolean> isLogged = new Property<>(Account.class, "isLogged");

  public static final Property<Boolean> isTokenTermAcceptedRemotely = new Property<>(Account.class, "isTokenTermAcceptedRemotely");

  public static final Property<Boolean> isTokenTermAcceptedLocally = new Property<>(Account.class, "isTokenTermAcceptedLocally");

  /**
   * Foreign Key
   */
  public static final Property<Long> linkedTo_id = new Property<>(Account.class, "linkedTo_id");

  /**
   * Holds every column in the same order as the table definition and the compiled statement.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,credential,password,name,cpf,plan,contractDate,company,isDependent,isHealth,isLogged,isTokenTermAcceptedRemotely,isTokenTermAcceptedLocally,linkedTo_id};

  public Account_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Account> getModelClass() {
    return Account.class;
  }

  @Override
  public final Account newInstance() {
    return new Account();
  }

  @Override
  public final ConflictAction getInsertOnConflictAction() {
    // An insert whose id collides with an existing row replaces that row instead of failing, which
    // matches the INSERT OR REPLACE statements below.
    return ConflictAction.REPLACE;
  }

  @Override
  public final Property getProperty(String columnName) {
    // The name is quoted first, so both cpf and `cpf` reach the `cpf` case; any name not listed
    // here throws an IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`isLogged`": {
        return isLogged;
      }
      case "`contractDate`": {
        return contractDate;
      }
      case "`isHealth`": {
        return isHealth;
      }
      case "`name`": {
        return name;
      }
      case "`plan`": {
        return plan;
      }
      case "`isTokenTermAcceptedLocally`": {
        return isTokenTermAcceptedLocally;
      }
      case "`linkedTo_id`": {
        return linkedTo_id;
      }
      case "`isDependent`": {
        return isDependent;
      }
      case "`credential`": {
        return credential;
      }
      case "`id`": {
        return id;
      }
      case "`cpf`": {
        return cpf;
      }
      case "`password`": {
        return password;
      }
      case "`company`": {
        return company;
      }
      case "`isTokenTermAcceptedRemotely`": {
        return isTokenTermAcceptedRemotely;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * These three methods tell the saver which column is auto-incremented and let it read the id and
   * write the database-assigned id back into model.id.
   */
  @Override
  public final void updateAutoIncrement(Account model, Number id) {
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(Account model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<Account> createSingleModelSaver() {
    return new AutoIncrementModelSaver<Account>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * The id is left out here so the database can assign it. Booleans are stored as 1 or 0, and
   * linkedTo is stored only as its id, or as NULL when it is absent; a linked account whose id is
   * still 0 stores 0.
   */
  @Override
  public final void bindToInsertValues(ContentValues contentValues, Account model) {
    contentValues.put("`credential`", model.credential);
    contentValues.put("`password`", model.password);
    contentValues.put("`name`", model.name);
    contentValues.put("`cpf`", model.cpf);
    contentValues.put("`plan`", model.plan);
    contentValues.put("`contractDate`", model.contractDate);
    contentValues.put("`company`", model.company);
    contentValues.put("`isDependent`", model.isDependent ? 1 : 0);
    contentValues.put("`isHealth`", model.isHealth ? 1 : 0);
    contentValues.put("`isLogged`", model.isLogged ? 1 : 0);
    contentValues.put("`isTokenTermAcceptedRemotely`", model.isTokenTermAcceptedRemotely ? 1 : 0);
    contentValues.put("`isTokenTermAcceptedLocally`", model.isTokenTermAcceptedLocally ? 1 : 0);
    if (model.linkedTo != null) {
      contentValues.put("`linkedTo_id`", model.linkedTo.id);
    } else {
      contentValues.putNull("`linkedTo_id`");
    }
  }

  /**
   * Puts id first, then every other column from bindToInsertValues.
   */
  @Override
  public final void bindToContentValues(ContentValues contentValues, Account model) {
    contentValues.put("`id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  /**
   * Placeholders are offset by start. With start 0 this fills the 13 placeholders of the insert
   * query, from credential at 1 to linkedTo_id at 13.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement, Account model,
      int start) {
    databaseStatement.bindStringOrNull(1 + start, model.credential);
    databaseStatement.bindStringOrNull(2 + start, model.password);
    databaseStatement.bindStringOrNull(3 + start, model.name);
    databaseStatement.bindStringOrNull(4 + start, model.cpf);
    databaseStatement.bindStringOrNull(5 + start, model.plan);
    databaseStatement.bindStringOrNull(6 + start, model.contractDate);
    databaseStatement.bindStringOrNull(7 + start, model.company);
    databaseStatement.bindLong(8 + start, model.isDependent ? 1L : 0L);
    databaseStatement.bindLong(9 + start, model.isHealth ? 1L : 0L);
    databaseStatement.bindLong(10 + start, model.isLogged ? 1L : 0L);
    databaseStatement.bindLong(11 + start, model.isTokenTermAcceptedRemotely ? 1L : 0L);
    databaseStatement.bindLong(12 + start, model.isTokenTermAcceptedLocally ? 1L : 0L);
    if (model.linkedTo != null) {
      databaseStatement.bindLong(13 + start, model.linkedTo.id);
    } else {
      databaseStatement.bindNull(13 + start);
    }
  }

  /**
   * The id takes placeholder 1, and the offset of 1 moves credential to 2 and linkedTo_id to 14,
   * which matches the 14 placeholders of the compiled statement.
   */
  @Override
  public final void bindToStatement(DatabaseStatement databaseStatement, Account model) {
    databaseStatement.bindLong(1, model.id);
    bindToInsertStatement(databaseStatement, model, 1);
  }

  /**
   * The update query has 15 placeholders: positions 1 to 14 set every column, and position 15 is
   * the WHERE id, so the id is bound twice with the same value.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement databaseStatement, Account model) {
    databaseStatement.bindLong(1, model.id);
    databaseStatement.bindStringOrNull(2, model.credential);
    databaseStatement.bindStringOrNull(3, model.password);
    databaseStatement.bindStringOrNull(4, model.name);
    databaseStatement.bindStringOrNull(5, model.cpf);
    databaseStatement.bindStringOrNull(6, model.plan);
    databaseStatement.bindStringOrNull(7, model.contractDate);
    databaseStatement.bindStringOrNull(8, model.company);
    databaseStatement.bindLong(9, model.isDependent ? 1L : 0L);
    databaseStatement.bindLong(10, model.isHealth ? 1L : 0L);
    databaseStatement.bindLong(11, model.isLogged ? 1L : 0L);
    databaseStatement.bindLong(12, model.isTokenTermAcceptedRemotely ? 1L : 0L);
    databaseStatement.bindLong(13, model.isTokenTermAcceptedLocally ? 1L : 0L);
    if (model.linkedTo != null) {
      databaseStatement.bindLong(14, model.linkedTo.id);
    } else {
      databaseStatement.bindNull(14);
    }
    databaseStatement.bindLong(15, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement databaseStatement, Account model) {
    // Binds the single WHERE `id`=? placeholder of the delete query.
    databaseStatement.bindLong(1, model.id);
  }

  @Override
  public final String getCreationQuery() {
    // The table references itself: linkedTo_id points at `id` of the table name that FlowManager
    // reports for Account, and neither updates nor deletes cascade.
    return "CREATE TABLE IF NOT EXISTS `Account`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `credential` TEXT, `password` TEXT, `name` TEXT, `cpf` TEXT, `plan` TEXT, `contractDate` TEXT, `company` TEXT, `isDependent` INTEGER, `isHealth` INTEGER, `isLogged` INTEGER, `isTokenTermAcceptedRemotely` INTEGER, `isTokenTermAcceptedLocally` INTEGER, `linkedTo_id` INTEGER, FOREIGN KEY(`linkedTo_id`) REFERENCES " + FlowManager.getTableName(Account.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  /**
   * String columns come from getStringOrDefault. A boolean becomes false when its column is
   * missing from the cursor (index -1) or holds NULL. A non-null linkedTo_id triggers a
   * querySingle for that id, and loading that row repeats this step for its own link, so a chain
   * of n links costs n extra queries.
   */
  @Override
  public final void loadFromCursor(FlowCursor flowCursor, Account model) {
    model.id = flowCursor.getLongOrDefault("id");
    model.credential = flowCursor.getStringOrDefault("credential");
    model.password = flowCursor.getStringOrDefault("password");
    model.name = flowCursor.getStringOrDefault("name");
    model.cpf = flowCursor.getStringOrDefault("cpf");
    model.plan = flowCursor.getStringOrDefault("plan");
    model.contractDate = flowCursor.getStringOrDefault("contractDate");
    model.company = flowCursor.getStringOrDefault("company");
    int index_isDependent = flowCursor.getColumnIndex("isDependent");
    if(index_isDependent != -1 && !flowCursor.isNull(index_isDependent)) {
      model.isDependent = flowCursor.getBoolean(index_isDependent);
    } else {
      model.isDependent = false;
    }
    int index_isHealth = flowCursor.getColumnIndex("isHealth");
    if(index_isHealth != -1 && !flowCursor.isNull(index_isHealth)) {
      model.isHealth = flowCursor.getBoolean(index_isHealth);
    } else {
      model.isHealth = false;
    }
    int index_isLogged = flowCursor.getColumnIndex("isLogged");
    if(index_isLogged != -1 && !flowCursor.isNull(index_isLogged)) {
      model.isLogged = flowCursor.getBoolean(index_isLogged);
    } else {
      model.isLogged = false;
    }
    int index_isTokenTermAcceptedRemotely = flowCursor.getColumnIndex("isTokenTermAcceptedRemotely");
    if(index_isTokenTermAcceptedRemotely != -1 && !flowCursor.isNull(index_isTokenTermAcceptedRemotely)) {
      model.isTokenTermAcceptedRemotely = flowCursor.getBoolean(index_isTokenTermAcceptedRemotely);
    } else {
      model.isTokenTermAcceptedRemotely = false;
    }
    int index_isTokenTermAcceptedLocally = flowCursor.getColumnIndex("isTokenTermAcceptedLocally");
    if(index_isTokenTermAcceptedLocally != -1 && !flowCursor.isNull(index_isTokenTermAcceptedLocally)) {
      model.isTokenTermAcceptedLocally = flowCursor.getBoolean(index_isTokenTermAcceptedLocally);
    } else {
      model.isTokenTermAcceptedLocally = false;
    }
    int index_linkedTo_id = flowCursor.getColumnIndex("linkedTo_id");
    if(index_linkedTo_id != -1 && !flowCursor.isNull(index_linkedTo_id)) {
      model.linkedTo = SQLite.select()
          .from(Account.class).where()
          .and(id.eq(flowCursor.getLong(index_linkedTo_id))).querySingle();
    } else {
      model.linkedTo = null;
    }
  }

  @Override
  public final boolean exists(Account model, DatabaseWrapper wrapper) {
    // An id of 0 or less counts as not stored without any query, so a new Account with id 0 is
    // always treated as absent.
    return model.id > 0 && SQLite.selectCountOf()
    .from(Account.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Rows are identified by id alone, which is what exists, update and delete match on.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(Account model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // This form includes the id column and has 14 placeholders, filled by bindToStatement.
    return "INSERT OR REPLACE INTO `Account`(`id`,`credential`,`password`,`name`,`cpf`,`plan`,`contractDate`,`company`,`isDependent`,`isHealth`,`isLogged`,`isTokenTermAcceptedRemotely`,`isTokenTermAcceptedLocally`,`linkedTo_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Account` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // This form leaves id out, with 13 placeholders, so SQLite auto-increments it;
    // bindToInsertStatement with start 0 fills it.
    return "INSERT OR REPLACE INTO `Account`(`credential`,`password`,`name`,`cpf`,`plan`,`contractDate`,`company`,`isDependent`,`isHealth`,`isLogged`,`isTokenTermAcceptedRemotely`,`isTokenTermAcceptedLocally`,`linkedTo_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`Account`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Fifteen placeholders, filled in order by bindToUpdateStatement.
    return "UPDATE `Account` SET `id`=?,`credential`=?,`password`=?,`name`=?,`cpf`=?,`plan`=?,`contractDate`=?,`company`=?,`isDependent`=?,`isHealth`=?,`isLogged`=?,`isTokenTermAcceptedRemotely`=?,`isTokenTermAcceptedLocally`=?,`linkedTo_id`=? WHERE `id`=?";
  }
}
