/*
 * Maps Region objects to the SQLite table `Region` through DBFlow's ModelAdapter. It declares one
 * typed Property per column, binds a Region's fields into insert, update and delete statements,
 * and fills a Region from a cursor row. Every path uses the same eight columns in the same order:
 * `code`, `description`, `codeProvider`, `descriptionProvider`, `address`, `latitude`,
 * `longitude`, `image`. `code` is the primary key that update, delete and `exists` match on, and
 * `address` goes through `getAddress` and `setAddress` while the other columns use the fields
 * directly.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.region;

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

public final class Region_Table extends ModelAdapter<Region> {

  /**
   * `code` is the primary key, used by `getPrimaryConditionClause`, the delete statement and the
   * WHERE clause of the update.
   */
  public static final Property<Integer> code =
      new Property<Integer>(Region.class, "code");

  public static final Property<String> description =
      new Property<String>(Region.class, "description");

  public static final Property<Integer> codeProvider =
      new Property<Integer>(Region.class, "codeProvider");

  public static final Property<String> descriptionProvider =
      new Property<String>(Region.class, "descriptionProvider");

  public static final Property<String> address =
      new Property<String>(Region.class, "address");

  public static final Property<String> latitude =
      new Property<String>(Region.class, "latitude");

  public static final Property<String> longitude =
      new Property<String>(Region.class, "longitude");

  public static final Property<String> image =
      new Property<String>(Region.class, "image");

  /**
   * The order here matches the column order in the insert and update queries and in the binding
   * methods.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{code,description,codeProvider,descriptionProvider,address,latitude,longitude,image};

  public Region_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Region> getModelClass() {
    return Region.class;
  }

  @Override
  public final Region newInstance() {
    return new Region();
  }

  @Override
  public final Property getProperty(String name) {
    // The case labels are backtick-quoted, so a bare name such as `code` only matches after
    // quoting. Any name not listed throws IllegalArgumentException.
    String complexPropertyRoot = QueryBuilder.quoteIfNeeded(name);
    switch (complexPropertyRoot) {
      case "`code`":
        return code;
      case "`description`":
        return description;
      case "`codeProvider`":
        return codeProvider;
      case "`descriptionProvider`":
        return descriptionProvider;
      case "`address`":
        return address;
      case "`latitude`":
        return latitude;
      case "`longitude`":
        return longitude;
      case "`image`":
        return image;
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Region model) {
    // Keys are the quoted column names, the same spelling that the create and insert queries use.
    values.put("`code`", model.code);
    values.put("`description`", model.description);
    values.put("`codeProvider`", model.codeProvider);
    values.put("`descriptionProvider`", model.descriptionProvider);
    values.put("`address`", model.getAddress());
    values.put("`latitude`", model.latitude);
    values.put("`longitude`", model.longitude);
    values.put("`image`", model.image);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Region model, int start) {
    // `start` shifts every position, so with `start` 0 `code` binds at 1 and `image` at 8,
    // matching the eight placeholders of the insert query in column order. A null value is bound
    // as SQL NULL.
    statement.bindNumberOrNull(1 + start, model.code);
    statement.bindStringOrNull(2 + start, model.description);
    statement.bindNumberOrNull(3 + start, model.codeProvider);
    statement.bindStringOrNull(4 + start, model.descriptionProvider);
    statement.bindStringOrNull(5 + start, model.getAddress());
    statement.bindStringOrNull(6 + start, model.latitude);
    statement.bindStringOrNull(7 + start, model.longitude);
    statement.bindStringOrNull(8 + start, model.image);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Region model) {
    // Positions 1 to 8 fill the SET list of the update query in column order.
    statement.bindNumberOrNull(1, model.code);
    statement.bindStringOrNull(2, model.description);
    statement.bindNumberOrNull(3, model.codeProvider);
    statement.bindStringOrNull(4, model.descriptionProvider);
    statement.bindStringOrNull(5, model.getAddress());
    statement.bindStringOrNull(6, model.latitude);
    statement.bindStringOrNull(7, model.longitude);
    statement.bindStringOrNull(8, model.image);
    // The ninth placeholder is the `WHERE code=?` clause. It gets the same `code`, so the update
    // always targets the row whose key equals the model's current `code`.
    statement.bindNumberOrNull(9, model.code);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Region model) {
    // The delete query has a single placeholder, the primary key.
    statement.bindNumberOrNull(1, model.code);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Region model) {
    // Integer columns default to null instead of 0, so a missing value stays distinguishable from
    // a real zero.
    model.code = cursor.getIntOrDefault("code", null);
    model.description = cursor.getStringOrDefault("description");
    model.codeProvider = cursor.getIntOrDefault("codeProvider", null);
    model.descriptionProvider = cursor.getStringOrDefault("descriptionProvider");
    model.setAddress(cursor.getStringOrDefault("address"));
    model.latitude = cursor.getStringOrDefault("latitude");
    model.longitude = cursor.getStringOrDefault("longitude");
    model.image = cursor.getStringOrDefault("image");
  }

  @Override
  public final boolean exists(Region model, DatabaseWrapper wrapper) {
    // Counts rows that match the primary key clause and reports whether any exist.
    return SQLite.selectCountOf()
      .from(Region.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Region model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(code.eq(model.code));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // The placeholder order must stay in step with `bindToInsertStatement` and
    // `bindToInsertValues`.
    return "INSERT INTO `Region`(`code`,`description`,`codeProvider`,`descriptionProvider`,`address`,`latitude`,`longitude`,`image`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // `IF NOT EXISTS` lets this run again without failing. The key is declared as a table
    // constraint on `code`.
    return "CREATE TABLE IF NOT EXISTS `Region`(`code` INTEGER, `description` TEXT, `codeProvider` INTEGER, `descriptionProvider` TEXT, `address` TEXT, `latitude` TEXT, `longitude` TEXT, `image` TEXT, PRIMARY KEY(`code`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Region` WHERE `code`=?";
  }

  @Override
  public final String getTableName() {
    return "`Region`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The ninth `?` is bound to `code` by `bindToUpdateStatement`, and any column change has to be
    // made both here and there.
    return "UPDATE `Region` SET `code`=?,`description`=?,`codeProvider`=?,`descriptionProvider`=?,`address`=?,`latitude`=?,`longitude`=?,`image`=? WHERE `code`=?";
  }
}
