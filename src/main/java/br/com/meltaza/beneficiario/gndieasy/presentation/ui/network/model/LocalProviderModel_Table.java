/*
 * Maps LocalProviderModel to the SQLite table LocalProviderModel, with addressCode as primary key,
 * through DBFlow's ModelAdapter. It names the columns as Property objects, copies fields into
 * statements and ContentValues, fills models from cursors, and holds the SQL for create, insert,
 * update and delete. Each bind method's parameter positions follow the column order of the
 * matching SQL string: addressCode, imageUrl, imageVersion, timestamp. Reordering one without the
 * other writes values into the wrong columns.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.network.model;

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

public final class LocalProviderModel_Table extends ModelAdapter<LocalProviderModel> {
  /**
   * Primary Key
   */
  public static final Property<String> addressCode = new Property<String>(LocalProviderModel.class, "addressCode");

  public static final Property<String> imageUrl = new Property<String>(LocalProviderModel.class, "imageUrl");

  public static final Property<String> imageVersion = new Property<String>(LocalProviderModel.class, "imageVersion");

  public static final Property<Long> timestamp = new Property<Long>(LocalProviderModel.class, "timestamp");

  /**
   * Uses the same column order as the insert statement; getAllColumnProperties returns this array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{addressCode,imageUrl,imageVersion,timestamp};

  public LocalProviderModel_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<LocalProviderModel> getModelClass() {
    return LocalProviderModel.class;
  }

  @Override
  public final LocalProviderModel newInstance() {
    return new LocalProviderModel();
  }

  @Override
  public final Property getProperty(String name) {
    // The name is put into backtick-quoted form before the switch, so both addressCode and
    // `addressCode` match; any other name throws.
    String _name = QueryBuilder.quoteIfNeeded(name);
    switch (_name) {
      case "`addressCode`": {
        return addressCode;
      }
      case "`imageUrl`": {
        return imageUrl;
      }
      case "`imageVersion`": {
        return imageVersion;
      }
      case "`timestamp`": {
        return timestamp;
      }
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, LocalProviderModel model) {
    values.put("`addressCode`", model.addressCode);
    values.put("`imageUrl`", model.imageUrl);
    values.put("`imageVersion`", model.imageVersion);
    values.put("`timestamp`", model.timestamp);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, LocalProviderModel model,
      int start) {
    // start offsets the positions so these four values can follow earlier parameters in a larger
    // statement. With start 0 they fill placeholders 1 to 4 of the insert query.
    statement.bindStringOrNull(1 + start, model.addressCode);
    statement.bindStringOrNull(2 + start, model.imageUrl);
    statement.bindStringOrNull(3 + start, model.imageVersion);
    statement.bindLong(4 + start, model.timestamp);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, LocalProviderModel model) {
    statement.bindStringOrNull(1, model.addressCode);
    statement.bindStringOrNull(2, model.imageUrl);
    statement.bindStringOrNull(3, model.imageVersion);
    statement.bindLong(4, model.timestamp);
    // Position 5 is the WHERE placeholder of the update query, so the row is found by its own
    // addressCode. The SET clause also rewrites addressCode with that same value.
    statement.bindStringOrNull(5, model.addressCode);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, LocalProviderModel model) {
    // Binds the single placeholder of the delete query, which is the primary key.
    statement.bindStringOrNull(1, model.addressCode);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, LocalProviderModel model) {
    // Columns are read by name, so this does not depend on the column order of the cursor.
    model.addressCode = cursor.getStringOrDefault("addressCode");
    model.imageUrl = cursor.getStringOrDefault("imageUrl");
    model.imageVersion = cursor.getStringOrDefault("imageVersion");
    model.timestamp = cursor.getLongOrDefault("timestamp");
  }

  @Override
  public final boolean exists(LocalProviderModel model, DatabaseWrapper wrapper) {
    // Counts rows whose addressCode equals the model's; any such row means the model exists.
    return SQLite.selectCountOf()
    .from(LocalProviderModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(LocalProviderModel model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(addressCode.eq(model.addressCode));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `LocalProviderModel`(`addressCode`,`imageUrl`,`imageVersion`,`timestamp`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // addressCode is nullable TEXT and the only key; timestamp is stored as INTEGER.
    return "CREATE TABLE IF NOT EXISTS `LocalProviderModel`(`addressCode` TEXT, `imageUrl` TEXT, `imageVersion` TEXT, `timestamp` INTEGER, PRIMARY KEY(`addressCode`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `LocalProviderModel` WHERE `addressCode`=?";
  }

  @Override
  public final String getTableName() {
    return "`LocalProviderModel`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `LocalProviderModel` SET `addressCode`=?,`imageUrl`=?,`imageVersion`=?,`timestamp`=? WHERE `addressCode`=?";
  }
}
