/*
 * Maps ContactData to the ContactData SQLite table for DBFlow. It declares one typed property per
 * column, binds model fields to insert, update and delete statements, and fills models back from
 * cursors. The id column is an auto-increment key, so plain inserts omit it and
 * updateAutoIncrement writes the assigned key onto the model. Gender is stored as text through a
 * Gender.Converter held by this adapter and reached from the static gender property through
 * FlowManager. The column order in ALL_COLUMN_PROPERTIES, in each SQL string and in the bind
 * positions must stay in step.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.contact;

import android.content.ContentValues;

import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class ContactData_Table extends ModelAdapter<ContactData> {

  public static final Property<Long> id = new Property<Long>(ContactData.class, "id");

  public static final Property<String> credential = new Property<String>(ContactData.class, "credential");

  public static final Property<String> cellPhone = new Property<String>(ContactData.class, "cellPhone");

  public static final Property<String> phone = new Property<String>(ContactData.class, "phone");

  public static final Property<String> email = new Property<String>(ContactData.class, "email");

  /**
   * A static property cannot read an instance field, so it asks FlowManager for the adapter
   * registered for the model class and borrows its converter. The cast fails if that adapter is
   * not a ContactData_Table.
   */
  public static final TypeConvertedProperty<String, Gender> gender = new TypeConvertedProperty<String, Gender>(ContactData.class,
      "gender", true,
      new TypeConvertedProperty.TypeConverterGetter() {
        @Override
        public TypeConverter getTypeConverter(
            Class<?> modelClass) {
          ContactData_Table adapter = (ContactData_Table)
              FlowManager.getInstanceAdapter(modelClass);
          return adapter.typeConverterConverter;
        }
      });

  public static final Property<String> cpf = new Property<String>(ContactData.class, "cpf");

  /**
   * Same order as the columns in getCompiledStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,credential,cellPhone,phone,email,gender,cpf};

  private final Gender.Converter typeConverterConverter = new Gender.Converter();

  public ContactData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ContactData> getModelClass() {
    return ContactData.class;
  }

  @Override
  public final ContactData newInstance() {
    return new ContactData();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets both "id" and "`id`" match. An unknown name throws instead of returning
    // null.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {

      case"`id`":
        return id;

      case"`credential`":
        return credential;

      case"`cellPhone`":
        return cellPhone;

      case"`phone`":
        return phone;

      case"`email`":
        return email;

      case"`gender`":
        return gender;

      case"`cpf`":
        return cpf;

      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(ContactData model, Number id) {
    // Stores the key assigned on insert in the model, so later updates and deletes target that
    // row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(ContactData model) {
    return model.id;
  }

  @Override
  public final ModelSaver<ContactData> createSingleModelSaver() {
    // Saver suited to the auto-increment id column.
    return new AutoIncrementModelSaver<ContactData>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ContactData model) {
    // Leaves id out so SQLite assigns it. Gender is stored as the converter's text value.
    values.put("`credential`", model.credential != null ? model.credential : null );
    values.put("`cellPhone`", model.cellPhone != null ? model.cellPhone : null );
    values.put("`phone`", model.phone != null ? model.phone : null );
    values.put("`email`", model.email != null ? model.email : null );
    values.put("`gender`", model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
    values.put("`cpf`", model.cpf != null ? model.cpf : null );
  }

  @Override
  public final void bindToContentValues(ContentValues values, ContactData model) {
    // Adds the id for writes that must keep the existing key, then the same six columns.
    values.put("`id`", model.id );
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ContactData model, int start) {
    // Positions are offset by start. With start 0 they fill the six placeholders of
    // getInsertStatementQuery; with start 1 they fill slots 2 to 7 of the compiled query, after
    // the id.
    statement.bindStringOrNull(1 + start, model.credential != null ? model.credential : null );
    statement.bindStringOrNull(2 + start, model.cellPhone != null ? model.cellPhone : null );
    statement.bindStringOrNull(3 + start, model.phone != null ? model.phone : null );
    statement.bindStringOrNull(4 + start, model.email != null ? model.email : null );
    statement.bindStringOrNull(5 + start, model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
    statement.bindStringOrNull(6 + start, model.cpf != null ? model.cpf : null );
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, ContactData model) {
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ContactData model) {
    // Eight placeholders: id sets the key in SET at 1, the six columns fill 2 to 7, and id again
    // selects the row in WHERE at 8.
    statement.bindLong(1 , model.id);
    statement.bindStringOrNull(2 , model.credential != null ? model.credential : null );
    statement.bindStringOrNull(3 , model.cellPhone != null ? model.cellPhone : null );
    statement.bindStringOrNull(4 , model.phone != null ? model.phone : null );
    statement.bindStringOrNull(5 , model.email != null ? model.email : null );
    statement.bindStringOrNull(6 , model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
    statement.bindStringOrNull(7 , model.cpf != null ? model.cpf : null );
    statement.bindLong(8 , model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ContactData model) {
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ContactData model) {
    // Missing or null columns fall back to the cursor helpers' defaults. Gender is read by index,
    // so a missing or null column is handed to the converter as null.
    model.id = cursor.getLongOrDefault("id");
    model.credential = cursor.getStringOrDefault("credential");
    model.cellPhone = cursor.getStringOrDefault("cellPhone");
    model.phone = cursor.getStringOrDefault("phone");
    model.email = cursor.getStringOrDefault("email");
    final int indexgender = cursor.getColumnIndex("gender");
    if(indexgender != -1 && !cursor.isNull(indexgender)) {
      model.gender = typeConverterConverter.getModelValue(cursor.getString(indexgender));
    } else {
      model.gender = typeConverterConverter.getModelValue(null);
    }
    model.cpf = cursor.getStringOrDefault("cpf");
  }

  @Override
  public final boolean exists(ContactData model, DatabaseWrapper wrapper) {
    // A non-positive id means the model was never inserted, so no query runs. Otherwise it counts
    // rows matching the id.
    return model.id > 0 && SQLite.selectCountOf()
    .from(ContactData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ContactData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Includes id and pairs with bindToStatement. getInsertStatementQuery below omits it and pairs
    // with bindToInsertStatement at start 0.
    return "INSERT INTO `ContactData`(`id`,`credential`,`cellPhone`,`phone`,`email`,`gender`,`cpf`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // AUTOINCREMENT keeps SQLite from reusing the ids of deleted rows.
    return "CREATE TABLE IF NOT EXISTS `ContactData`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `credential` TEXT, `cellPhone` TEXT, `phone` TEXT, `email` TEXT, `gender` TEXT, `cpf` TEXT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ContactData` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `ContactData`(`credential`,`cellPhone`,`phone`,`email`,`gender`,`cpf`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`ContactData`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ContactData` SET `id`=?,`credential`=?,`cellPhone`=?,`phone`=?,`email`=?,`gender`=?,`cpf`=? WHERE `id`=?";
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }
}
