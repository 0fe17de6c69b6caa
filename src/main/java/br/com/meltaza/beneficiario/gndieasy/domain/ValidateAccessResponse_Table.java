/*
 * Maps ValidateAccessResponse to its SQLite table for DBFlow. Only id, refresh and sourceCompnay
 * are stored as values. Response, TokensGndi and User are stored as foreign-key ids and fetched
 * again with separate queries when a row is loaded. The three child lists have no column. The
 * save, insert, update and delete overrides handle them through each child type's own adapter,
 * after the parent row. Every bind method must fill placeholders in the same column order as the
 * SQL strings at the end.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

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

public final class ValidateAccessResponse_Table extends ModelAdapter<ValidateAccessResponse> {
/**
 * Primary Key
 */
  public static final Property<Long> id = new Property<Long>(ValidateAccessResponse.class, "id");

  public static final Property<String> refresh = new Property<String>(ValidateAccessResponse.class, "refresh");

  public static final Property<String> sourceCompnay = new Property<String>(ValidateAccessResponse.class, "sourceCompnay");

  /**
   * The three reference columns hold only the referenced row's id, not the object itself.
   */
  public static final Property<Long> response_id = new Property<Long>(ValidateAccessResponse.class, "response_id");

  public static final Property<Long> tokenGNDI_id = new Property<Long>(ValidateAccessResponse.class, "tokenGNDI_id");

  public static final Property<Long> user_id = new Property<Long>(ValidateAccessResponse.class, "user_id");

  /**
   * The order matches the column order of the creation and compiled insert statements.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,refresh,sourceCompnay,response_id,tokenGNDI_id,user_id};

  public ValidateAccessResponse_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<ValidateAccessResponse> getModelClass() {
    return ValidateAccessResponse.class;
  }

  @Override
  public final ValidateAccessResponse newInstance() {
    return new ValidateAccessResponse();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final Property getProperty(String columnName) {
    // Names are backticked before the switch, so "user_id" and "`user_id`" both match; any other
    // name, including a column from another table, throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`user_id`": {
        return user_id;
      }
      case "`response_id`": {
        return response_id;
      }
      case "`tokenGNDI_id`": {
        return tokenGNDI_id;
      }
      case "`id`": {
        return id;
      }
      case "`sourceCompnay`": {
        return sourceCompnay;
      }
      case "`refresh`": {
        return refresh;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(ValidateAccessResponse model, Number id) {
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(ValidateAccessResponse model) {
    return model.id;
  }

  @Override
  public final ModelSaver<ValidateAccessResponse> createSingleModelSaver() {
    // The auto-increment saver leaves id out of the insert so SQLite assigns it, then writes it
    // back through updateAutoIncrement.
    return new AutoIncrementModelSaver<ValidateAccessResponse>();
  }

  @Override
  public final void saveForeignKeys(ValidateAccessResponse model, DatabaseWrapper wrapper) {
    if(model.response != null) {
      model.response.save(wrapper);
    }

    if(model.tokenGNDI != null) {
      model.tokenGNDI.save(wrapper);
    }

    if(model.user != null) {
      model.user.save(wrapper);
    }

  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, ValidateAccessResponse model) {
    values.put("`refresh`", model.refresh);
    values.put("`sourceCompnay`", model.sourceCompnay);
    if (model.response != null) {
      values.put("`response_id`", model.response.id);
    } else {
      values.putNull("`response_id`");
    }
    if (model.tokenGNDI != null) {
      values.put("`tokenGNDI_id`", model.tokenGNDI.id);
    } else {
      values.putNull("`tokenGNDI_id`");
    }
    if (model.user != null) {
      values.put("`user_id`", model.user.id);
    } else {
      values.putNull("`user_id`");
    }
  }

  @Override
  public final void bindToContentValues(ContentValues values, ValidateAccessResponse model) {
    // Adds id first and then reuses the insert values for the remaining five columns.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, ValidateAccessResponse model, int start) {
    statement.bindStringOrNull(1 + start, model.refresh);
    statement.bindStringOrNull(2 + start, model.sourceCompnay);
    if (model.response != null) {
      statement.bindLong(3 + start, model.response.id);
    } else {
      statement.bindNull(3 + start);
    }
    if (model.tokenGNDI != null) {
      statement.bindLong(4 + start, model.tokenGNDI.id);
    } else {
      statement.bindNull(4 + start);
    }
    if (model.user != null) {
      statement.bindLong(5 + start, model.user.id);
    } else {
      statement.bindNull(5 + start);
    }
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, ValidateAccessResponse model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, ValidateAccessResponse model) {
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.refresh);
    statement.bindStringOrNull(3, model.sourceCompnay);
    if (model.response != null) {
      statement.bindLong(4, model.response.id);
    } else {
      statement.bindNull(4);
    }
    if (model.tokenGNDI != null) {
      statement.bindLong(5, model.tokenGNDI.id);
    } else {
      statement.bindNull(5);
    }
    if (model.user != null) {
      statement.bindLong(6, model.user.id);
    } else {
      statement.bindNull(6);
    }
    statement.bindLong(7, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, ValidateAccessResponse model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final String getCreationQuery() {
    // The references use NO ACTION, so deleting a Response, TokensGndi or User row does not touch
    // this table. The child lists are kept in their own tables and have no column here.
    return "CREATE TABLE IF NOT EXISTS `ValidateAccessResponse`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `refresh` TEXT, `sourceCompnay` TEXT, `response_id` INTEGER, `tokenGNDI_id` INTEGER, `user_id` INTEGER, FOREIGN KEY(`response_id`) REFERENCES " + FlowManager.getTableName(Response.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`tokenGNDI_id`) REFERENCES " + FlowManager.getTableName(TokensGndi.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION, FOREIGN KEY(`user_id`) REFERENCES " + FlowManager.getTableName(User.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, ValidateAccessResponse model) {
    model.id = cursor.getLongOrDefault("id");
    model.refresh = cursor.getStringOrDefault("refresh");
    model.sourceCompnay = cursor.getStringOrDefault("sourceCompnay");
    // An index of -1 means the cursor lacks the column, and a NULL value means no reference; both
    // leave the field null, while any other value costs one extra query.
    int index_response_id = cursor.getColumnIndex("response_id");
    if (index_response_id != -1 && !cursor.isNull(index_response_id)) {
      model.response = SQLite.select()
      .from(Response.class)
      .where()
      .and(Response_Table.id.eq(cursor.getLong(index_response_id)))
      .querySingle();
    } else {
      model.response = null;
    }
    int index_tokenGNDI_id = cursor.getColumnIndex("tokenGNDI_id");
    if (index_tokenGNDI_id != -1 && !cursor.isNull(index_tokenGNDI_id)) {
      model.tokenGNDI = SQLite.select()
      .from(TokensGndi.class)
      .where()
      .and(TokensGndi_Table.id.eq(cursor.getLong(index_tokenGNDI_id)))
      .querySingle();
    } else {
      model.tokenGNDI = null;
    }
    int index_user_id = cursor.getColumnIndex("user_id");
    if (index_user_id != -1 && !cursor.isNull(index_user_id)) {
      model.user = SQLite.select()
      .from(User.class)
      .where()
      .and(User_Table.id.eq(cursor.getLong(index_user_id)))
      .querySingle();
    } else {
      model.user = null;
    }
    // These getters query the child tables by the id just read, because lists built by newInstance
    // start out null. Lists that are already non-empty on the model are left unchanged.
    model.getFeatureList();
    model.getGroupList();
    model.getRoleList();
  }

  @Override
  public final boolean exists(ValidateAccessResponse model, DatabaseWrapper wrapper) {
    // An id of 0 or less means the row was never inserted, so no count query runs; for example, a
    // new model with id 0 returns false right away.
    return model.id > 0 && SQLite.selectCountOf()
    .from(ValidateAccessResponse.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(ValidateAccessResponse model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final boolean delete(ValidateAccessResponse model){
    // The parent row is deleted first. The getters then reload from the database any list that is
    // null or empty, so stored children are deleted even when they were not in memory, and the
    // fields are cleared afterwards.
    boolean deleted =  super.delete(model);
    if(model.getFeatureList() != null) {
      FlowManager.getModelAdapter(FeatureList.class).deleteAll(model.getFeatureList());
    }
    // Clearing the field makes a later getter call query the database again instead of reusing
    // deleted objects.
    model.featureList = null;

    if(model.getGroupList() != null) {
      FlowManager.getModelAdapter(GroupList.class).deleteAll(model.getGroupList());
    }
    model.groupList = null;

    if(model.getRoleList() != null) {
      FlowManager.getModelAdapter(RoleList.class).deleteAll(model.getRoleList());
    }
    model.roleList = null;

    return deleted;
  }

  @Override
  public final boolean delete(ValidateAccessResponse model, DatabaseWrapper wrapper){
    boolean deleted =  super.delete(model, wrapper);
    if(model.getFeatureList() != null) {
      FlowManager.getModelAdapter(FeatureList.class).deleteAll(model.getFeatureList(), wrapper);
    }
    model.featureList = null;

    if(model.getGroupList() != null) {
      FlowManager.getModelAdapter(GroupList.class).deleteAll(model.getGroupList(), wrapper);
    }
    model.groupList = null;

    if(model.getRoleList() != null) {
      FlowManager.getModelAdapter(RoleList.class).deleteAll(model.getRoleList(), wrapper);
    }
    model.roleList = null;

    return deleted;
  }

  @Override
  public final boolean save(ValidateAccessResponse model){
    // Children are saved here without setting parentId. Only ValidateAccessResponse.saveOneToMany
    // copies the parent id into them.
    boolean saved =  super.save(model);
    if(model.getFeatureList() != null) {
      FlowManager.getModelAdapter(FeatureList.class).saveAll(model.getFeatureList());
    }
    if(model.getGroupList() != null) {
      FlowManager.getModelAdapter(GroupList.class).saveAll(model.getGroupList());
    }
    if(model.getRoleList() != null) {
      FlowManager.getModelAdapter(RoleList.class).saveAll(model.getRoleList());
    }
    return saved;
  }

  @Override
  public final long insert(ValidateAccessResponse model){
    // Returns the parent's insert result; the children are inserted afterwards through their own
    // adapters.
    long inserted =  super.insert(model);
    if(model.getFeatureList() != null) {
      FlowManager.getModelAdapter(FeatureList.class).insertAll(model.getFeatureList());
    }
    if(model.getGroupList() != null) {
      FlowManager.getModelAdapter(GroupList.class).insertAll(model.getGroupList());
    }
    if(model.getRoleList() != null) {
      FlowManager.getModelAdapter(RoleList.class).insertAll(model.getRoleList());
    }
    return inserted;
  }

  @Override
  public final boolean update(ValidateAccessResponse model){
    // A child list that the getter leaves null is skipped; the others are updated row by row
    // through their own adapters.
    boolean updated =  super.update(model);
    if(model.getFeatureList() != null) {
      FlowManager.getModelAdapter(FeatureList.class).updateAll(model.getFeatureList());
    }
    if(model.getGroupList() != null) {
      FlowManager.getModelAdapter(GroupList.class).updateAll(model.getGroupList());
    }
    if(model.getRoleList() != null) {
      FlowManager.getModelAdapter(RoleList.class).updateAll(model.getRoleList());
    }
    return updated;
  }

  @Override
  public final boolean save(ValidateAccessResponse model, DatabaseWrapper wrapper){
    // Same sequence as the single-argument save, but every step runs on the given DatabaseWrapper,
    // so a caller can keep the parent and children in one transaction.
    boolean saved =  super.save(model, wrapper);
    if(model.getFeatureList() != null) {
      FlowManager.getModelAdapter(FeatureList.class).saveAll(model.getFeatureList(), wrapper);
    }
    if(model.getGroupList() != null) {
      FlowManager.getModelAdapter(GroupList.class).saveAll(model.getGroupList(), wrapper);
    }
    if(model.getRoleList() != null) {
      FlowManager.getModelAdapter(RoleList.class).saveAll(model.getRoleList(), wrapper);
    }
    return saved;
  }

  @Override
  public final long insert(ValidateAccessResponse model, DatabaseWrapper wrapper){
    // Inserts the parent and then its child lists on the same wrapper.
    long inserted =  super.insert(model, wrapper);
    if(model.getFeatureList() != null) {
      FlowManager.getModelAdapter(FeatureList.class).insertAll(model.getFeatureList(), wrapper);
    }
    if(model.getGroupList() != null) {
      FlowManager.getModelAdapter(GroupList.class).insertAll(model.getGroupList(), wrapper);
    }
    if(model.getRoleList() != null) {
      FlowManager.getModelAdapter(RoleList.class).insertAll(model.getRoleList(), wrapper);
    }
    return inserted;
  }

  @Override
  public final boolean update(ValidateAccessResponse model, DatabaseWrapper wrapper){
    // Updates the parent and then its child lists on the same wrapper.
    boolean updated =  super.update(model, wrapper);
    if(model.getFeatureList() != null) {
      FlowManager.getModelAdapter(FeatureList.class).updateAll(model.getFeatureList(), wrapper);
    }
    if(model.getGroupList() != null) {
      FlowManager.getModelAdapter(GroupList.class).updateAll(model.getGroupList(), wrapper);
    }
    if(model.getRoleList() != null) {
      FlowManager.getModelAdapter(RoleList.class).updateAll(model.getRoleList(), wrapper);
    }
    return updated;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Names the column that updateAutoIncrement and getAutoIncrementingId read and write.
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // This form includes id, and bindToStatement fills its six placeholders.
    return "INSERT INTO `ValidateAccessResponse`(`id`,`refresh`,`sourceCompnay`,`response_id`,`tokenGNDI_id`,`user_id`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ValidateAccessResponse` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // This form leaves out id so SQLite generates it, and bindToInsertStatement with start 0 fills
    // its five placeholders.
    return "INSERT INTO `ValidateAccessResponse`(`refresh`,`sourceCompnay`,`response_id`,`tokenGNDI_id`,`user_id`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    // Backticked like the names inside the statement strings.
    return "`ValidateAccessResponse`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // id appears in SET and again in WHERE, which is why bindToUpdateStatement binds it at both 1
    // and 7.
    return "UPDATE `ValidateAccessResponse` SET `id`=?,`refresh`=?,`sourceCompnay`=?,`response_id`=?,`tokenGNDI_id`=?,`user_id`=? WHERE `id`=?";
  }
}
