/*
 * Maps Address objects to the `Address` SQLite table for DBFlow. It declares one Property per
 * column, supplies the CREATE, INSERT, UPDATE and DELETE SQL, binds model fields to statement
 * placeholders, and reads rows back from cursors. Each SQL string is paired with a bind method, so
 * the positional order in every bind method must match the column list of its query. id is an
 * autoincrement primary key: plain inserts omit it and updateAutoIncrement writes the assigned
 * value back. parentId is a foreign key into the Provider table.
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

public final class Address_Table extends ModelAdapter<Address> {
  /**
   * These column references serve typed queries; each name must equal the column name used in
   * getCreationQuery.
   */
  public static final Property<Long> parentId =
      new Property<Long>(Address.class, "parentId");

  public static final Property<Long> id =
      new Property<Long>(Address.class, "id");

  public static final Property<String> code =
      new Property<String>(Address.class, "code");

  public static final Property<String> cnpj =
      new Property<String>(Address.class, "cnpj");

  public static final Property<String> socialReason =
      new Property<String>(Address.class, "socialReason");

  public static final Property<String> cnes =
      new Property<String>(Address.class, "cnes");

  public static final Property<String> address =
      new Property<String>(Address.class, "address");

  public static final Property<String> number =
      new Property<String>(Address.class, "number");

  public static final Property<String> neighborhood =
      new Property<String>(Address.class, "neighborhood");

  public static final Property<String> city =
      new Property<String>(Address.class, "city");

  public static final Property<String> province =
      new Property<String>(Address.class, "province");

  public static final Property<String> zipCode =
      new Property<String>(Address.class, "zipCode");

  public static final Property<String> referencePoint =
      new Property<String>(Address.class, "referencePoint");

  /**
   * The order matches the columns in getCreationQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{parentId,id,code,cnpj,socialReason,cnes,address,number,neighborhood,city,province,zipCode,referencePoint};

  public Address_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Address> getModelClass() {
    return Address.class;
  }

  @Override
  public final Address newInstance() {
    return new Address();
  }

  @Override
  public final Property getProperty(String name) {
    // The switch compares backtick-quoted names, so quoting first lets callers pass either the
    // bare or the quoted name; any other name throws IllegalArgumentException.
    String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`zipCode`":
        return zipCode;
      case "`socialReason`":
        return socialReason;
      case "`city`":
        return city;
      case "`cnes`":
        return cnes;
      case "`cnpj`":
        return cnpj;
      case "`code`":
        return code;
      case "`referencePoint`":
        return referencePoint;
      case "`id`":
        return id;
      case "`parentId`":
        return parentId;
      case "`neighborhood`":
        return neighborhood;
      case "`address`":
        return address;
      case "`province`":
        return province;
      case "`number`":
        return number;
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(Address model, Number id) {
    // Receives the row id assigned on insert, so the model can later be updated, deleted or
    // checked by id.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(Address model) {
    return model.id;
  }

  @Override
  public final ModelSaver<Address> createSingleModelSaver() {
    // The autoincrement saver relies on getAutoIncrementingId and updateAutoIncrement to keep
    // model.id in step with the row.
    return new AutoIncrementModelSaver<Address>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Address model) {
    // id is left out so an insert lets SQLite assign it; bindToContentValues adds it for full-row
    // writes.
    values.put("`parentId`", model.parentId);
    values.put("`code`", model.code);
    values.put("`cnpj`", model.cnpj);
    values.put("`socialReason`", model.socialReason);
    values.put("`cnes`", model.cnes);
    values.put("`address`", model.address);
    values.put("`number`", model.number);
    values.put("`neighborhood`", model.neighborhood);
    values.put("`city`", model.city);
    values.put("`province`", model.province);
    values.put("`zipCode`", model.zipCode);
    values.put("`referencePoint`", model.referencePoint);
  }

  @Override
  public final void bindToContentValues(ContentValues values, Address model) {
    // This full-row variant puts id ahead of the same twelve columns.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Address model,
      int start) {
    // Positions 1+start to 12+start follow the twelve columns of getInsertStatementQuery.
    // bindToStatement binds id at 1 and passes start 1, which fills positions 2 to 13 of
    // getCompiledStatementQuery. A null parentId is bound as SQL NULL.
    statement.bindNumberOrNull(1 + start, model.parentId);
    statement.bindStringOrNull(2 + start, model.code);
    statement.bindStringOrNull(3 + start, model.cnpj);
    statement.bindStringOrNull(4 + start, model.socialReason);
    statement.bindStringOrNull(5 + start, model.cnes);
    statement.bindStringOrNull(6 + start, model.address);
    statement.bindStringOrNull(7 + start, model.number);
    statement.bindStringOrNull(8 + start, model.neighborhood);
    statement.bindStringOrNull(9 + start, model.city);
    statement.bindStringOrNull(10 + start, model.province);
    statement.bindStringOrNull(11 + start, model.zipCode);
    statement.bindStringOrNull(12 + start, model.referencePoint);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, Address model) {
    // This pairs with getCompiledStatementQuery, whose first column is id.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Address model) {
    // Positions 1 to 13 follow the SET list, which also rewrites id with its own value; position
    // 14 fills the WHERE id.
    statement.bindNumberOrNull(1, model.parentId);
    statement.bindLong(2, model.id);
    statement.bindStringOrNull(3, model.code);
    statement.bindStringOrNull(4, model.cnpj);
    statement.bindStringOrNull(5, model.socialReason);
    statement.bindStringOrNull(6, model.cnes);
    statement.bindStringOrNull(7, model.address);
    statement.bindStringOrNull(8, model.number);
    statement.bindStringOrNull(9, model.neighborhood);
    statement.bindStringOrNull(10, model.city);
    statement.bindStringOrNull(11, model.province);
    statement.bindStringOrNull(12, model.zipCode);
    statement.bindStringOrNull(13, model.referencePoint);
    statement.bindLong(14, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Address model) {
    // This fills the single placeholder of getDeleteStatementQuery.
    statement.bindLong(1, model.id);
  }

  @Override
  public final String getCreationQuery() {
    // The referenced table name is looked up through FlowManager for Provider instead of being
    // written in. NO ACTION means that deleting or changing a provider does not cascade to its
    // addresses.
    return "CREATE TABLE IF NOT EXISTS `Address`(`parentId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT, `cnpj` TEXT, `socialReason` TEXT, `cnes` TEXT, `address` TEXT, `number` TEXT, `neighborhood` TEXT, `city` TEXT, `province` TEXT, `zipCode` TEXT, `referencePoint` TEXT, FOREIGN KEY(`parentId`) REFERENCES "+FlowManager.getTableName(Provider.class)+"(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Address model) {
    // The null default keeps a missing parentId as null instead of a number; the other columns
    // fall back to the cursor's default for their type.
    model.parentId = cursor.getLongOrDefault("parentId", null);
    model.id = cursor.getLongOrDefault("id");
    model.code = cursor.getStringOrDefault("code");
    model.cnpj = cursor.getStringOrDefault("cnpj");
    model.socialReason = cursor.getStringOrDefault("socialReason");
    model.cnes = cursor.getStringOrDefault("cnes");
    model.address = cursor.getStringOrDefault("address");
    model.number = cursor.getStringOrDefault("number");
    model.neighborhood = cursor.getStringOrDefault("neighborhood");
    model.city = cursor.getStringOrDefault("city");
    model.province = cursor.getStringOrDefault("province");
    model.zipCode = cursor.getStringOrDefault("zipCode");
    model.referencePoint = cursor.getStringOrDefault("referencePoint");
  }

  @Override
  public final boolean exists(Address model, DatabaseWrapper wrapper) {
    // A model whose id is 0 or negative has never been inserted, so the check answers false
    // without running the count query.
    return model.id > 0 && SQLite.selectCountOf()
    .from(Address.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Address model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Rows are identified by id alone; code plays no part in database identity.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // This must name the same column that updateAutoIncrement and getAutoIncrementingId work on.
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // It has thirteen placeholders, id first, which bindToStatement fills.
    return "INSERT INTO `Address`(`id`,`parentId`,`code`,`cnpj`,`socialReason`,`cnes`,`address`,`number`,`neighborhood`,`city`,`province`,`zipCode`,`referencePoint`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Address` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // It has twelve placeholders without id, which bindToInsertStatement fills with start 0.
    return "INSERT INTO `Address`(`parentId`,`code`,`cnpj`,`socialReason`,`cnes`,`address`,`number`,`neighborhood`,`city`,`province`,`zipCode`,`referencePoint`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`Address`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // It has fourteen placeholders, which bindToUpdateStatement fills.
    return "UPDATE `Address` SET `parentId`=?,`id`=?,`code`=?,`cnpj`=?,`socialReason`=?,`cnes`=?,`address`=?,`number`=?,`neighborhood`=?,`city`=?,`province`=?,`zipCode`=?,`referencePoint`=? WHERE `id`=?";
  }
}
