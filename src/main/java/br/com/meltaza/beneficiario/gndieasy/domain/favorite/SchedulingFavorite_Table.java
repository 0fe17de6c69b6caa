/*
 * Maps SchedulingFavorite to the SchedulingFavorite table for DBFlow. It holds the column
 * properties used in queries, the CREATE statement, the SQL for insert, update and delete, and the
 * binding of model fields to those statements and to ContentValues. region and specialty are
 * stored only as their code columns, with foreign keys to the Region and Specialty tables, and
 * loadFromCursor runs one extra query per non-null code to rebuild them. id is an auto-increment
 * primary key, so the plain insert omits it and the new key comes back through
 * updateAutoIncrement.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.favorite;

import android.content.ContentValues;

import br.com.meltaza.beneficiario.gndieasy.domain.region.Region;
import br.com.meltaza.beneficiario.gndieasy.domain.region.Region_Table;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty;
import br.com.meltaza.beneficiario.gndieasy.domain.specialty.Specialty_Table;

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

public final class SchedulingFavorite_Table extends ModelAdapter<SchedulingFavorite> {
  /**
   * Typed column handles used in where clauses, such as the lookups in SchedulingFavorite.
   */
  public static final Property<Long> id = new Property<Long>(SchedulingFavorite.class, "id");

  public static final Property<Integer> region_code = new Property<Integer>(SchedulingFavorite.class, "region_code");

  public static final Property<String> specialty_code = new Property<String>(SchedulingFavorite.class, "specialty_code");

  public static final Property<String> nameDoctor = new Property<String>(SchedulingFavorite.class, "nameDoctor");

  public static final Property<String> credential = new Property<String>(SchedulingFavorite.class, "credential");

  /**
   * Lists the columns in the same order as the CREATE statement and the compiled insert.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,region_code,specialty_code,nameDoctor,credential};

  public SchedulingFavorite_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<SchedulingFavorite> getModelClass() {
    return SchedulingFavorite.class;
  }

  @Override
  public final SchedulingFavorite newInstance() {
    return new SchedulingFavorite();
  }

  @Override
  public final Property getProperty(String columnName) {
    // The name is quoted first, so both id and `id` match the backtick cases. Any other name
    // throws.
    String name = QueryBuilder.quoteIfNeeded(columnName);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`region_code`": {
        return region_code;
      }
      case "`specialty_code`": {
        return specialty_code;
      }
      case "`nameDoctor`": {
        return nameDoctor;
      }
      case "`credential`": {
        return credential;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(SchedulingFavorite model, Number id) {
    // Receives the key of the row just inserted; for example, 7 sets model.id to 7.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(SchedulingFavorite model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCreationQuery() {
    // The referenced table names come from FlowManager when the query is built. Both foreign keys
    // use NO ACTION on update and delete, so no change cascades into this table.
    return "CREATE TABLE IF NOT EXISTS `SchedulingFavorite`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `region_code` INTEGER, `specialty_code` TEXT, `nameDoctor` TEXT, `credential` TEXT, FOREIGN KEY(`region_code`) REFERENCES " + FlowManager.getTableName(Region.class) + "(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`specialty_code`) REFERENCES " + FlowManager.getTableName(Specialty.class) + "(`code`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, SchedulingFavorite model) {
    model.id = cursor.getLongOrDefault("id");
    // A missing column (index -1) or an SQL NULL leaves region null. Otherwise the Region row with
    // that code is fetched, and querySingle also yields null if no such row exists.
    int index_region = cursor.getColumnIndex("region_code");
    if(index_region != -1 && !cursor.isNull(index_region)) {
      model.region = SQLite.select()
          .from(Region.class).where().and(Region_Table.code.eq(cursor.getInt(index_region))).querySingle();
    } else {
      model.region = null;
    }
    // Same rule as region: a missing or NULL specialty_code gives null, and any other value looks
    // up the Specialty row by its code.
    int index_specialty = cursor.getColumnIndex("specialty_code");
    if(index_specialty != -1 && !cursor.isNull(index_specialty)) {
      model.specialty = SQLite.select()
          .from(Specialty.class).where().and(Specialty_Table.code.eq(cursor.getString(index_specialty))).querySingle();
    } else {
      model.specialty = null;
    }
    model.nameDoctor = cursor.getStringOrDefault("nameDoctor");
    model.credential = cursor.getStringOrDefault("credential");
  }

  @Override
  public final boolean exists(SchedulingFavorite model, DatabaseWrapper wrapper) {
    // An id of 0 or less marks a model never inserted, so the count query is skipped and false is
    // returned.
    return model.id > 0 && SQLite.selectCountOf()
    .from(SchedulingFavorite.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(SchedulingFavorite model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, SchedulingFavorite model,
      int start) {
    // Positions are offset by start. It is 0 for the four-placeholder insert without id, and 1
    // when bindToStatement has already bound id at position 1.
    if(model.region != null) {
      // Only the related object's code is bound here; the Region and Specialty rows themselves are
      // written by saveForeignKeys.
      statement.bindNumberOrNull(1 + start, model.region.code);
    } else {
      statement.bindNull(1 + start);
    }
    if(model.specialty != null) {
      statement.bindStringOrNull(2 + start, model.specialty.code);
    } else {
      statement.bindNull(2 + start);
    }
    statement.bindStringOrNull(3 + start, model.nameDoctor);
    statement.bindStringOrNull(4 + start, model.credential);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, SchedulingFavorite model) {
    if(model.region != null) {
      values.put("`region_code`", model.region.code);
    } else {
      values.putNull("`region_code`");
    }
    if(model.specialty != null) {
      values.put("`specialty_code`", model.specialty.code);
    } else {
      values.putNull("`specialty_code`");
    }
    values.put("`nameDoctor`", model.nameDoctor);
    values.put("`credential`", model.credential);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, SchedulingFavorite model) {
    // Fills the five placeholders of getCompiledStatementQuery: id at 1, then the other four at 2
    // to 5 through bindToInsertStatement with start 1.
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, SchedulingFavorite model) {
    // Six placeholders: the SET list rewrites id at 1 with the same value, and the WHERE clause
    // takes id again at 6. For example, id 7 is bound as 7 at both positions.
    statement.bindLong(1 , model.id);
    if(model.region != null) {
      statement.bindNumberOrNull(2, model.region.code);
    } else {
      statement.bindNull(2);
    }
    if(model.specialty != null) {
      statement.bindStringOrNull(3, model.specialty.code);
    } else {
      statement.bindNull(3);
    }
    statement.bindStringOrNull(4, model.nameDoctor);
    statement.bindStringOrNull(5, model.credential);
    statement.bindLong(6 , model.id);
  }

  @Override
  public final void bindToContentValues(ContentValues values, SchedulingFavorite model) {
    // id is put first, then the four other columns, giving the same column set as
    // getCompiledStatementQuery.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, SchedulingFavorite model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `SchedulingFavorite` WHERE `id`=?";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `SchedulingFavorite` SET `id`=?,`region_code`=?,`specialty_code`=?,`nameDoctor`=?,`credential`=? WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`SchedulingFavorite`";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `SchedulingFavorite`(`region_code`,`specialty_code`,`nameDoctor`,`credential`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `SchedulingFavorite`(`id`,`region_code`,`specialty_code`,`nameDoctor`,`credential`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final ModelSaver<SchedulingFavorite> createSingleModelSaver() {
    // Pairs with the auto-increment hooks above, which read and set model.id.
    return new AutoIncrementModelSaver<SchedulingFavorite>();
  }

  /**
   * Saves the related Region and Specialty rows so the codes bound into this row point at stored
   * rows. A null reference is skipped.
   */
  @Override
  public final void saveForeignKeys(SchedulingFavorite model, DatabaseWrapper wrapper) {
    if(model.region != null) {
      model.region.save(wrapper);
    }
    if(model.specialty != null) {
      model.specialty.save(wrapper);
    }
  }
}
