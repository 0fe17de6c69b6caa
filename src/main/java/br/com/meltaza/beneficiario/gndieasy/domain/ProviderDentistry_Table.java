/*
 * Maps ProviderDentistry objects to and from the `ProviderDentistry` SQLite table through DBFlow's
 * ModelAdapter contract. The static Property fields name the twenty TEXT columns for building
 * queries, and the SQL strings near the end fix the column order that every bind method follows by
 * position. Inserts bind all twenty columns in order, updates bind the same twenty and then the
 * key, and deletes and existence checks use only `code`, which the creation query makes the
 * primary key. Reads copy each column back into the model's public fields by name.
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

public final class ProviderDentistry_Table extends ModelAdapter<ProviderDentistry> {
  /**
   * Column references for building queries, e.g. ProviderDentistry_Table.code.eq(x). Each one
   * wraps a single public field of the model and is typed String because every column is TEXT.
   */
  public static final Property<String> neighborhood = new Property<String>(ProviderDentistry.class, "neighborhood");

  public static final Property<String> name = new Property<String>(ProviderDentistry.class, "name");

  public static final Property<String> code = new Property<String>(ProviderDentistry.class, "code");

  public static final Property<String> cpfCnpj = new Property<String>(ProviderDentistry.class, "cpfCnpj");

  public static final Property<String> codeCRO = new Property<String>(ProviderDentistry.class, "codeCRO");

  public static final Property<String> state = new Property<String>(ProviderDentistry.class, "state");

  public static final Property<String> city = new Property<String>(ProviderDentistry.class, "city");

  public static final Property<String> address = new Property<String>(ProviderDentistry.class, "address");

  public static final Property<String> zipcode = new Property<String>(ProviderDentistry.class, "zipcode");

  public static final Property<String> specialtyDescription = new Property<String>(ProviderDentistry.class, "specialtyDescription");

  public static final Property<String> indicatorSpecialist = new Property<String>(ProviderDentistry.class, "indicatorSpecialist");

  public static final Property<String> indicatorSpecialization = new Property<String>(ProviderDentistry.class, "indicatorSpecialization");

  public static final Property<String> indicatorDoctorate = new Property<String>(ProviderDentistry.class, "indicatorDoctorate");

  public static final Property<String> phones = new Property<String>(ProviderDentistry.class, "phones");

  public static final Property<String> lat = new Property<String>(ProviderDentistry.class, "lat");

  public static final Property<String> lng = new Property<String>(ProviderDentistry.class, "lng");

  public static final Property<String> qualificationsStr = new Property<String>(ProviderDentistry.class, "qualificationsStr");

  public static final Property<String> officeHoursStr = new Property<String>(ProviderDentistry.class, "officeHoursStr");

  public static final Property<String> specialtiesStr = new Property<String>(ProviderDentistry.class, "specialtiesStr");

  public static final Property<String> credential = new Property<String>(ProviderDentistry.class, "credential");

  /**
   * Holds the columns in the same order as the INSERT column list and bind positions 1 to 20. Keep
   * all three aligned when adding or moving a column.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{neighborhood,name,code,cpfCnpj,codeCRO,state,city,address,zipcode,specialtyDescription,indicatorSpecialist,indicatorSpecialization,indicatorDoctorate,phones,lat,lng,qualificationsStr,officeHoursStr,specialtiesStr,credential};

  /**
   * The database definition ties this adapter to the database that owns the table.
   */
  public ProviderDentistry_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ProviderDentistry> getModelClass() {
    return ProviderDentistry.class;
  }

  @Override
  public final Property getProperty(String rawName) {
    // quoteIfNeeded wraps a bare name in backticks, so "city" and "`city`" both reach the `city`
    // case. Matching is case-sensitive.
    final String columnName = QueryBuilder.quoteIfNeeded(rawName);
    switch (columnName) {
      case "`neighborhood`": {
        return neighborhood;
      }
      case "`name`": {
        return name;
      }
      case "`code`": {
        return code;
      }
      case "`cpfCnpj`": {
        return cpfCnpj;
      }
      case "`codeCRO`": {
        return codeCRO;
      }
      case "`state`": {
        return state;
      }
      case "`city`": {
        return city;
      }
      case "`address`": {
        return address;
      }
      case "`zipcode`": {
        return zipcode;
      }
      case "`specialtyDescription`": {
        return specialtyDescription;
      }
      case "`indicatorSpecialist`": {
        return indicatorSpecialist;
      }
      case "`indicatorSpecialization`": {
        return indicatorSpecialization;
      }
      case "`indicatorDoctorate`": {
        return indicatorDoctorate;
      }
      case "`phones`": {
        return phones;
      }
      case "`lat`": {
        return lat;
      }
      case "`lng`": {
        return lng;
      }
      case "`qualificationsStr`": {
        return qualificationsStr;
      }
      case "`officeHoursStr`": {
        return officeHoursStr;
      }
      case "`specialtiesStr`": {
        return specialtiesStr;
      }
      case "`credential`": {
        return credential;
      }
      // Any name outside these twenty columns, including a column of another table, ends here
      // rather than returning null.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    // Returns the shared static array itself, so a caller that changes it changes it for every
    // user of this adapter.
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ProviderDentistry model) {
    // Keys are the backtick-quoted column names, and a null field is stored as a null value under
    // its key.
    values.put("`neighborhood`", model.neighborhood);
    values.put("`name`", model.name);
    values.put("`code`", model.code);
    values.put("`cpfCnpj`", model.cpfCnpj);
    values.put("`codeCRO`", model.codeCRO);
    values.put("`state`", model.state);
    values.put("`city`", model.city);
    values.put("`address`", model.address);
    values.put("`zipcode`", model.zipcode);
    values.put("`specialtyDescription`", model.specialtyDescription);
    values.put("`indicatorSpecialist`", model.indicatorSpecialist);
    values.put("`indicatorSpecialization`", model.indicatorSpecialization);
    values.put("`indicatorDoctorate`", model.indicatorDoctorate);
    values.put("`phones`", model.phones);
    values.put("`lat`", model.lat);
    values.put("`lng`", model.lng);
    values.put("`qualificationsStr`", model.qualificationsStr);
    values.put("`officeHoursStr`", model.officeHoursStr);
    values.put("`specialtiesStr`", model.specialtiesStr);
    values.put("`credential`", model.credential);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ProviderDentistry model,
      int start) {
    // Positions are offset by start so these twenty values can follow others in a larger
    // statement. With start 0, neighborhood goes to 1 and credential to 20, matching the column
    // list in getCompiledStatementQuery. bindStringOrNull binds SQL NULL for a null field.
    statement.bindStringOrNull(1 + start, model.neighborhood);
    statement.bindStringOrNull(2 + start, model.name);
    statement.bindStringOrNull(3 + start, model.code);
    statement.bindStringOrNull(4 + start, model.cpfCnpj);
    statement.bindStringOrNull(5 + start, model.codeCRO);
    statement.bindStringOrNull(6 + start, model.state);
    statement.bindStringOrNull(7 + start, model.city);
    statement.bindStringOrNull(8 + start, model.address);
    statement.bindStringOrNull(9 + start, model.zipcode);
    statement.bindStringOrNull(10 + start, model.specialtyDescription);
    statement.bindStringOrNull(11 + start, model.indicatorSpecialist);
    statement.bindStringOrNull(12 + start, model.indicatorSpecialization);
    statement.bindStringOrNull(13 + start, model.indicatorDoctorate);
    statement.bindStringOrNull(14 + start, model.phones);
    statement.bindStringOrNull(15 + start, model.lat);
    statement.bindStringOrNull(16 + start, model.lng);
    statement.bindStringOrNull(17 + start, model.qualificationsStr);
    statement.bindStringOrNull(18 + start, model.officeHoursStr);
    statement.bindStringOrNull(19 + start, model.specialtiesStr);
    statement.bindStringOrNull(20 + start, model.credential);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ProviderDentistry model) {
    // Positions 1 to 20 fill the SET list of getUpdateStatementQuery in its column order.
    statement.bindStringOrNull(1, model.neighborhood);
    statement.bindStringOrNull(2, model.name);
    statement.bindStringOrNull(3, model.code);
    statement.bindStringOrNull(4, model.cpfCnpj);
    statement.bindStringOrNull(5, model.codeCRO);
    statement.bindStringOrNull(6, model.state);
    statement.bindStringOrNull(7, model.city);
    statement.bindStringOrNull(8, model.address);
    statement.bindStringOrNull(9, model.zipcode);
    statement.bindStringOrNull(10, model.specialtyDescription);
    statement.bindStringOrNull(11, model.indicatorSpecialist);
    statement.bindStringOrNull(12, model.indicatorSpecialization);
    statement.bindStringOrNull(13, model.indicatorDoctorate);
    statement.bindStringOrNull(14, model.phones);
    statement.bindStringOrNull(15, model.lat);
    statement.bindStringOrNull(16, model.lng);
    statement.bindStringOrNull(17, model.qualificationsStr);
    statement.bindStringOrNull(18, model.officeHoursStr);
    statement.bindStringOrNull(19, model.specialtiesStr);
    statement.bindStringOrNull(20, model.credential);
    // Position 21 is the WHERE `code`=? key. It and the SET value at position 3 both come from
    // model.code, so an update rewrites only the row whose key already equals the model's code and
    // cannot change a row's key.
    statement.bindStringOrNull(21, model.code);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      ProviderDentistry model) {
    // The delete query has a single placeholder, the primary key.
    statement.bindStringOrNull(1, model.code);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ProviderDentistry model) {
    // Columns are looked up by unquoted name, so the order of these reads does not matter. A NULL
    // value or a missing column leaves the field null.
    model.neighborhood = cursor.getStringOrDefault("neighborhood");
    model.name = cursor.getStringOrDefault("name");
    model.code = cursor.getStringOrDefault("code");
    model.cpfCnpj = cursor.getStringOrDefault("cpfCnpj");
    model.codeCRO = cursor.getStringOrDefault("codeCRO");
    model.state = cursor.getStringOrDefault("state");
    model.city = cursor.getStringOrDefault("city");
    model.address = cursor.getStringOrDefault("address");
    model.zipcode = cursor.getStringOrDefault("zipcode");
    model.specialtyDescription = cursor.getStringOrDefault("specialtyDescription");
    model.indicatorSpecialist = cursor.getStringOrDefault("indicatorSpecialist");
    model.indicatorSpecialization = cursor.getStringOrDefault("indicatorSpecialization");
    model.indicatorDoctorate = cursor.getStringOrDefault("indicatorDoctorate");
    model.phones = cursor.getStringOrDefault("phones");
    model.lat = cursor.getStringOrDefault("lat");
    model.lng = cursor.getStringOrDefault("lng");
    model.qualificationsStr = cursor.getStringOrDefault("qualificationsStr");
    model.officeHoursStr = cursor.getStringOrDefault("officeHoursStr");
    model.specialtiesStr = cursor.getStringOrDefault("specialtiesStr");
    model.credential = cursor.getStringOrDefault("credential");
  }

  @Override
  public final boolean exists(ProviderDentistry model, DatabaseWrapper wrapper) {
    // Counts the rows that match the primary-key clause. hasData is true when at least one row
    // matches, so a model carrying a stored code reports true even if its other fields differ.
    return SQLite.selectCountOf()
    .from(ProviderDentistry.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ProviderDentistry model) {
    OperatorGroup clause = OperatorGroup.clause();
    // `code` alone is the key, matching PRIMARY KEY(`code`) in the creation query and the WHERE
    // clauses of update and delete.
    clause.and(code.eq(model.code));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Twenty placeholders, bound by bindToInsertStatement in this column order.
    return "INSERT INTO `ProviderDentistry`(`neighborhood`,`name`,`code`,`cpfCnpj`,`codeCRO`,`state`,`city`,`address`,`zipcode`,`specialtyDescription`,`indicatorSpecialist`,`indicatorSpecialization`,`indicatorDoctorate`,`phones`,`lat`,`lng`,`qualificationsStr`,`officeHoursStr`,`specialtiesStr`,`credential`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Every column is TEXT, lat and lng included, so coordinates round-trip as strings. IF NOT
    // EXISTS lets this run against a database that already has the table.
    return "CREATE TABLE IF NOT EXISTS `ProviderDentistry`(`neighborhood` TEXT, `name` TEXT, `code` TEXT, `cpfCnpj` TEXT, `codeCRO` TEXT, `state` TEXT, `city` TEXT, `address` TEXT, `zipcode` TEXT, `specialtyDescription` TEXT, `indicatorSpecialist` TEXT, `indicatorSpecialization` TEXT, `indicatorDoctorate` TEXT, `phones` TEXT, `lat` TEXT, `lng` TEXT, `qualificationsStr` TEXT, `officeHoursStr` TEXT, `specialtiesStr` TEXT, `credential` TEXT, PRIMARY KEY(`code`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ProviderDentistry` WHERE `code`=?";
  }

  @Override
  public final String getTableName() {
    return "`ProviderDentistry`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The twenty SET placeholders come before the WHERE key, giving the 21 positions that
    // bindToUpdateStatement binds.
    return "UPDATE `ProviderDentistry` SET `neighborhood`=?,`name`=?,`code`=?,`cpfCnpj`=?,`codeCRO`=?,`state`=?,`city`=?,`address`=?,`zipcode`=?,`specialtyDescription`=?,`indicatorSpecialist`=?,`indicatorSpecialization`=?,`indicatorDoctorate`=?,`phones`=?,`lat`=?,`lng`=?,`qualificationsStr`=?,`officeHoursStr`=?,`specialtiesStr`=?,`credential`=? WHERE `code`=?";
  }

  @Override
  public final ProviderDentistry newInstance() {
    // Relies on ProviderDentistry's no-argument constructor to give the library an empty model to
    // fill.
    return new ProviderDentistry();
  }
}
