/*
 * Maps DataAppointment objects to and from the DataAppointment SQLite table through DBFlow's
 * ModelAdapter. The table stores the appointment's two integers and the keys of its Provider and
 * Doctor. Writes use the insert, update and delete SQL strings at the bottom, and the bindTo
 * methods fill their ? placeholders in the same column order. Reads rebuild the model from a
 * cursor and fetch the related Provider and Doctor with extra queries. appointmentID is the
 * primary key, so it drives the update WHERE clause, the delete statement and the existence check.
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
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class DataAppointment_Table extends ModelAdapter<DataAppointment> {
  public static final Property<Integer> appointmentID = new Property<Integer>(DataAppointment.class, "appointmentID");

  public static final Property<Integer> appointmentSeq = new Property<Integer>(DataAppointment.class, "appointmentSeq");

  public static final Property<Long> provider_id = new Property<Long>(DataAppointment.class, "provider_id");

  public static final Property<String> doctor_code = new Property<String>(DataAppointment.class, "doctor_code");

  /**
   * The order here matches the column order of the creation, insert and update statements, so keep
   * them in step when adding a column.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{appointmentID,appointmentSeq,provider_id,doctor_code};

  public DataAppointment_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DataAppointment> getModelClass() {
    return DataAppointment.class;
  }

  @Override
  public final DataAppointment newInstance() {
    return new DataAppointment();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String name) {
    // Names are first put in backtick-quoted form, so both doctor_code and `doctor_code` resolve
    // to the same Property; any other name throws instead of returning null.
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`appointmentID`": {
        return appointmentID;
      }
      case "`appointmentSeq`": {
        return appointmentSeq;
      }
      case "`provider_id`": {
        return provider_id;
      }
      case "`doctor_code`": {
        return doctor_code;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Saves the related Provider and Doctor through the same wrapper as the appointment. A null one
   * is skipped, and the binding methods then write NULL into its key column.
   */
  @Override
  public final void saveForeignKeys(DataAppointment model, DatabaseWrapper wrapper) {
    if(model.provider != null) {
      model.provider.save(wrapper);
    }
    if(model.doctor != null) {
      model.doctor.save(wrapper);
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, DataAppointment model) {
    values.put("`appointmentID`", model.appointmentID);
    values.put("`appointmentSeq`", model.appointmentSeq);
    // Only the key of each related object is stored: provider.id goes into provider_id and
    // doctor.code into doctor_code, never the whole object.
    if (model.provider != null) {
      values.put("`provider_id`", model.provider.id);
    } else {values.putNull("`provider_id`");
    }
    if (model.doctor != null) {
      values.put("`doctor_code`", model.doctor.code);
    } else {values.putNull("`doctor_code`");
    }
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DataAppointment model,
      int start) {
    // Positions are offset by start so the caller can place these four values after other bound
    // arguments; with start 0 they fill the four placeholders of getCompiledStatementQuery in
    // order.
    statement.bindNumberOrNull(start + 1, model.appointmentID);
    statement.bindNumberOrNull(start + 2, model.appointmentSeq);
    if (model.provider != null) {
      // provider.id is a primitive long, so it binds directly. A present provider always writes a
      // number, and only a null provider writes NULL.
      statement.bindLong(start + 3, model.provider.id);
    } else {
      statement.bindNull(start + 3);
    }
    if (model.doctor != null) {
      statement.bindStringOrNull(start + 4, model.doctor.code);
    } else {
      statement.bindNull(start + 4);
    }
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, DataAppointment model) {
    statement.bindNumberOrNull(1, model.appointmentID);
    statement.bindNumberOrNull(2, model.appointmentSeq);
    if (model.provider != null) {
      statement.bindLong(3, model.provider.id);
    } else {
      statement.bindNull(3);
    }
    if (model.doctor != null) {
      statement.bindStringOrNull(4, model.doctor.code);
    } else {
      statement.bindNull(4);
    }
    // Position 5 is the WHERE `appointmentID`=? placeholder of getUpdateStatementQuery. The row is
    // located by the model's current appointmentID, which position 1 also rewrites to the same
    // value.
    statement.bindNumberOrNull(5, model.appointmentID);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, DataAppointment model) {
    statement.bindNumberOrNull(1, model.appointmentID);
  }

  @Override
  public final String getCreationQuery() {
    // Both foreign keys reference tables whose names are resolved through FlowManager each time
    // this is called. With NO ACTION on update and delete, no cascading change is made to
    // appointment rows.
    return "CREATE TABLE IF NOT EXISTS `DataAppointment`(`appointmentID` INTEGER, `appointmentSeq` INTEGER, `provider_id` INTEGER, `doctor_code` TEXT, PRIMARY KEY(`appointmentID`), FOREIGN KEY(`provider_id`) REFERENCES "
      + FlowManager.getTableName(Provider.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`doctor_code`) REFERENCES "
      + FlowManager.getTableName(Doctor.class) + "(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DataAppointment model) {
    // With a null default, a missing or NULL column leaves the Integer field null instead of zero.
    model.appointmentID = cursor.getIntOrDefault("appointmentID", null);
    model.appointmentSeq = cursor.getIntOrDefault("appointmentSeq", null);
    // Each non-null key triggers its own single-row query, so loading N appointments can issue up
    // to 2N extra selects; querySingle yields null when no matching Provider row exists.
    int index_provider_id = cursor.getColumnIndex("provider_id");
    if(index_provider_id != -1 && !cursor.isNull(index_provider_id)) {
      model.provider = SQLite.select()
      .from(Provider.class)
      .where()
      .and(Provider_Table.id.eq(cursor.getLong(index_provider_id)))
      .querySingle();
    } else 
    {
      model.provider = null;
    }
    int index_doctor_code = cursor.getColumnIndex("doctor_code");
    if(index_doctor_code != -1 && !cursor.isNull(index_doctor_code)) {
      model.doctor = SQLite.select()
      .from(Doctor.class)
      .where()
      .and(Doctor_Table.code.eq(cursor.getString(index_doctor_code)))
      .querySingle();
    } else 
    {
      model.doctor = null;
    }
  }

  @Override
  public final boolean exists(DataAppointment model, DatabaseWrapper wrapper) {
    // Counts rows matching the appointmentID clause; hasData is true when at least one exists.
    return SQLite.selectCountOf()
    .from(DataAppointment.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final OperatorGroup getPrimaryConditionClause(DataAppointment model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(appointmentID.eq(model.appointmentID));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `DataAppointment`(`appointmentID`,`appointmentSeq`,`provider_id`,`doctor_code`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `DataAppointment` WHERE `appointmentID`=?";
  }

  @Override
  public final String getTableName() {
    return "`DataAppointment`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `DataAppointment` SET `appointmentID`=?,`appointmentSeq`=?,`provider_id`=?,`doctor_code`=? WHERE `appointmentID`=?";
  }
}
