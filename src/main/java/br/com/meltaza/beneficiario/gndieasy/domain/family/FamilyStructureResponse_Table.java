/*
 * Maps FamilyStructureResponse onto a DBFlow table with an autoincrement id and two foreign-key
 * columns holding the related Beneficiary id and Response id. The binding methods fill statement
 * slots in a fixed column order that must match the SQL strings at the end of the class. The save,
 * insert, update and delete overrides first act on the parent row and then on the related
 * Dependent rows through Dependent's adapter; save and insert also stamp each dependent's parentId
 * first. loadFromCursor resolves each foreign key with a separate query and then loads the
 * dependents.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import android.content.ContentValues;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.Response_Table;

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

public final class FamilyStructureResponse_Table extends ModelAdapter<FamilyStructureResponse> {
  public static final Property<Long> id = new Property<Long>(FamilyStructureResponse.class, "id");

  public static final Property<Long> beneficiary_id = new Property<Long>(FamilyStructureResponse.class, "beneficiary_id");

  public static final Property<Long> response_id = new Property<Long>(FamilyStructureResponse.class, "response_id");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,beneficiary_id,response_id};

  public FamilyStructureResponse_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<FamilyStructureResponse> getModelClass() {
    return FamilyStructureResponse.class;
  }

  @Override
  public final FamilyStructureResponse newInstance() {
    return new FamilyStructureResponse();
  }

  @Override
  public final Property getProperty(String name) {
    // quoteIfNeeded adds backticks, so both "id" and "`id`" reach the same case label.
    name = QueryBuilder.quoteIfNeeded(name);
    switch(name) {
      case "`id`": {
        return id;
      }
      case "`beneficiary_id`": {
        return beneficiary_id;
      }
      case "`response_id`": {
        return response_id;
      }
      default:{
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(FamilyStructureResponse model, Number id) {
    // Receives the row id produced by the insert, which save then copies to the dependents as
    // their parentId.
    model.id= id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(FamilyStructureResponse familystructureresponse) {
    return familystructureresponse.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<FamilyStructureResponse> createSingleModelSaver() {
    return new AutoIncrementModelSaver<FamilyStructureResponse>();
  }

  @Override
  public final void saveForeignKeys(FamilyStructureResponse model, DatabaseWrapper wrapper) {
    // Related rows are saved first so that their ids exist before the binding methods read
    // beneficiary.id and response.id.
    if (model.beneficiary != null) {
      model.beneficiary.save(wrapper);
    }
    if (model.response != null) {
      model.response.save(wrapper);
    }
  }

  @Override
  public final void deleteForeignKeys(FamilyStructureResponse model, DatabaseWrapper wrapper) {
    // Only the beneficiary row is deleted here; the Response row is left in place.
    if (model.beneficiary != null) {
      model.beneficiary.delete(wrapper);
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, FamilyStructureResponse model) {
    // The column stores the related object's id, and a null reference becomes a NULL column.
    if (model.beneficiary != null) {
      values.put("`beneficiary_id`", model.beneficiary.id);
    } else {
      values.putNull("`beneficiary_id`");
    }
    if (model.response != null) {
      values.put("`response_id`", model.response.id);
    } else {
      values.putNull("`response_id`");
    }
  }

  @Override
  public final void bindToContentValues(ContentValues values, FamilyStructureResponse model) {
    // Adds id ahead of the foreign keys; the insert variant leaves id out so that autoincrement
    // picks it.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement,
      FamilyStructureResponse model, int start) {
    if (model.beneficiary != null) {
      // Slots are counted from start: with start 0 they match the two placeholders in
      // getInsertStatementQuery, and with start 1 (from bindToStatement) they fill slots 2 and 3
      // after id, matching getCompiledStatementQuery.
      statement.bindLong(1  + start, model.beneficiary.id);
    } else {
      statement.bindNull(1  + start);
    }
    if (model.response != null) {
      statement.bindLong(2  + start, model.response.id);
    } else {
      statement.bindNull(2  + start);
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, FamilyStructureResponse model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      FamilyStructureResponse model) {
    // Slots 1 to 3 are the SET values of getUpdateStatementQuery, and slot 4 is the id in its
    // WHERE clause.
    statement.bindLong(1, model.id);
    if (model.beneficiary != null) {
      statement.bindLong(2, model.beneficiary.id);
    } else {
      statement.bindNull(2);
    }
    if (model.response != null) {
      statement.bindLong(3, model.response.id);
    } else {
      statement.bindNull(3);
    }
    statement.bindLong(4, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      FamilyStructureResponse model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final boolean exists(FamilyStructureResponse model, DatabaseWrapper wrapper) {
    // An id of 0 or below counts as unsaved and short-circuits without a query, so a new model is
    // always treated as missing.
    return model.id > 0 && SQLite.selectCountOf()
    .from(FamilyStructureResponse.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(FamilyStructureResponse model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final boolean delete(FamilyStructureResponse model) {
    boolean successful = super.delete(model);
    // getDependents reloads from the database when the list is empty, so stored dependents are
    // deleted even if none are held in memory; the field is then cleared.
    if (model.getDependents() != null) {
      FlowManager.getModelAdapter(Dependent.class).deleteAll(model.getDependents());
    }
    model.dependents = null;
    return successful;
  }

  @Override
  public final boolean delete(FamilyStructureResponse model, DatabaseWrapper wrapper) {
    boolean successful = super.delete(model, wrapper);
    if (model.getDependents() != null) {
      FlowManager.getModelAdapter(Dependent.class).deleteAll(model.getDependents(), wrapper);
    }
    model.dependents = null;
    return successful;
  }

  @Override
  public final boolean save(FamilyStructureResponse model) {
    boolean successful = super.save(model);
    if (model.getDependents() != null) {
      // parentIds are set only after super.save, because a new row gets its id during that call.
      setParentIds(model);
      FlowManager.getModelAdapter(Dependent.class).saveAll(model.getDependents());
    }
    return successful;
  }

  @Override
  public final long insert(FamilyStructureResponse model) {
    long successful = super.insert(model);
    if (model.getDependents() != null) {
      setParentIds(model);
      FlowManager.getModelAdapter(Dependent.class).insertAll(model.getDependents());
    }
    return successful;
  }

  @Override
  public final boolean update(FamilyStructureResponse model) {
    boolean successful = super.update(model);
    if (model.getDependents() != null) {
      // Update does not restamp parentId; each dependent keeps whatever parent it already has.
      FlowManager.getModelAdapter(Dependent.class).updateAll(model.getDependents());
    }
    return successful;
  }

  @Override
  public final boolean save(FamilyStructureResponse model, DatabaseWrapper wrapper) {
    boolean successful = super.save(model, wrapper);
    if (model.getDependents() != null) {
      setParentIds(model);
      FlowManager.getModelAdapter(Dependent.class).saveAll(model.getDependents(), wrapper);
    }
    return successful;
  }

  @Override
  public final long insert(FamilyStructureResponse model, DatabaseWrapper wrapper) {
    long successful = super.insert(model, wrapper);
    if (model.getDependents() != null) {
      setParentIds(model);
      FlowManager.getModelAdapter(Dependent.class).insertAll(model.getDependents(), wrapper);
    }
    return successful;
  }

  @Override
  public final boolean update(FamilyStructureResponse model, DatabaseWrapper wrapper) {
    boolean successful = super.update(model, wrapper);
    if (model.getDependents() != null) {
      FlowManager.getModelAdapter(Dependent.class).updateAll(model.getDependents(), wrapper);
    }
    return successful;
  }

  private static void setParentIds(FamilyStructureResponse model) {
    // Every dependent in the list is pointed at this row, replacing any earlier parentId.
    for (Dependent dependent : model.getDependents()) {
      dependent.parentId = model.id;
    }
  }

  @Override
  public final String getCreationQuery() {
    // The foreign keys use NO ACTION on delete, so removing a Beneficiary or Response row does not
    // touch families that reference it.
    return "CREATE TABLE IF NOT EXISTS `FamilyStructureResponse`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `beneficiary_id` INTEGER, `response_id` INTEGER, FOREIGN KEY(`beneficiary_id`) REFERENCES " + FlowManager.getTableName(Beneficiary.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`response_id`) REFERENCES " + FlowManager.getTableName(Response.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, FamilyStructureResponse model) {
    // A missing or NULL id column yields the cursor's default value.
    model.id = cursor.getLongOrDefault("id");
    int index_beneficiary_id = cursor.getColumnIndex("beneficiary_id");
    if (index_beneficiary_id != -1 && !cursor.isNull(index_beneficiary_id)) {
      // Each loaded row costs one extra query per non-null foreign key, plus the dependents query
      // that follows.
      model.beneficiary = SQLite.select()
      .from(Beneficiary.class).where()
      .and(Beneficiary_Table.id.eq(cursor.getLong(index_beneficiary_id)))
      .querySingle();
    } else {
      model.beneficiary = null;
    }
    int index_response_id = cursor.getColumnIndex("response_id");
    if (index_response_id != -1 && !cursor.isNull(index_response_id)) {
      model.response = SQLite.select()
      .from(Response.class).where()
      .and(Response_Table.id.eq(cursor.getLong(index_response_id)))
      .querySingle();
    } else {
      model.response = null;
    }
    // Refresh Relationship dependents
    model.getDependents();
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Unlike getInsertStatementQuery, this includes id, so it is bound through bindToStatement,
    // where id takes slot 1.
    return "INSERT INTO `FamilyStructureResponse`(`id`,`beneficiary_id`,`response_id`) VALUES (?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `FamilyStructureResponse` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Leaves id out so SQLite assigns it; the two placeholders are filled by bindToInsertStatement
    // with start 0.
    return "INSERT INTO `FamilyStructureResponse`(`beneficiary_id`,`response_id`) VALUES (?,?)";
  }

  @Override
  public final String getTableName() {
    return "`FamilyStructureResponse`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The id appears both as a SET value and in WHERE, so an update never moves a row to another
    // id.
    return "UPDATE `FamilyStructureResponse` SET `id`=?,`beneficiary_id`=?,`response_id`=? WHERE `id`=?";
  }
}
