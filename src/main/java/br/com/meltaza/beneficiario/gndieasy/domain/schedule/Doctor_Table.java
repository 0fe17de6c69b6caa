/*
 * Maps Doctor to the Doctor SQLite table with DBFlow, storing only code and name; pfCode is
 * neither written nor loaded here. code is the primary key and drives the update WHERE clause, the
 * delete and the existence check. DataAppointment's doctor_code column references it.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.schedule;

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

public final class Doctor_Table extends ModelAdapter<Doctor> {
  public static final Property<String> code = new Property<String>(Doctor.class, "code");

  public static final Property<String> name = new Property<String>(Doctor.class, "name");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{code,name};

  public Doctor_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Doctor> getModelClass() {
    return Doctor.class;
  }

  @Override
  public final Doctor newInstance() {
    return new Doctor();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String name) {
    // Bare and backtick-quoted names both match; unknown names throw IllegalArgumentException.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`code`": {
        return code;
      }
      case "`name`": {
        // Qualified with the class because the method's name parameter shadows this field.
        return Doctor_Table.name;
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
  public final void bindToInsertValues(ContentValues values, Doctor model) {
    values.put("`code`", model.code);
    values.put("`name`", model.name);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Doctor model, int start) {
    statement.bindStringOrNull(start + 1, model.code);
    statement.bindStringOrNull(start + 2, model.name);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Doctor model) {
    // Positions 1 and 2 fill the SET list and position 3 fills the WHERE `code`=? placeholder, so
    // the row is located by the model's current code. A null code binds NULL, and the = comparison
    // then matches no row.
    statement.bindStringOrNull(1, model.code);
    statement.bindStringOrNull(2, model.name);
    statement.bindStringOrNull(3, model.code);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Doctor model) {
    statement.bindStringOrNull(1, model.code);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Doctor model) {
    // A missing or NULL column leaves the field null.
    model.code = cursor.getStringOrDefault("code");
    model.name = cursor.getStringOrDefault("name");
  }

  @Override
  public final boolean exists(Doctor model, DatabaseWrapper wrapper) {
    // Counts Doctor rows whose code equals the model's; hasData reports whether any exist.
    return SQLite.selectCountOf()
    .from(Doctor.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final OperatorGroup getPrimaryConditionClause(Doctor model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(code.eq(model.code));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Doctor`(`code`,`name`) VALUES (?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // This column list must agree with ALL_COLUMN_PROPERTIES and with the insert and update
    // strings.
    return "CREATE TABLE IF NOT EXISTS `Doctor`(`code` TEXT, `name` TEXT, PRIMARY KEY(`code`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Doctor` WHERE `code`=?";
  }

  @Override
  public final String getTableName() {
    return "`Doctor`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Doctor` SET `code`=?,`name`=? WHERE `code`=?";
  }
}
