/*
 * Maps ActionModel to the SQLite table ActionModel for DBFlow. It supplies the SQL for create,
 * insert, update and delete, binds model fields to statement parameters and ContentValues, reads
 * rows back from a cursor, and exposes each column as a typed Property for building queries. id is
 * an auto-increment primary key, so the plain insert leaves it out and the new row id is written
 * back into the model through updateAutoIncrement. parentId is a foreign key to the id column of
 * the ValidateAccessResponse table.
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

public final class ActionModel_Table extends ModelAdapter<ActionModel> {
    /**
     * Typed column handles for queries; getPrimaryConditionClause, for example, builds its
     * condition from id.eq(...).
     */
    public static final Property<Long> parentId = new Property<>(ActionModel.class, "parentId");
    public static final Property<Long> id = new Property<>(ActionModel.class, "id");
    public static final Property<String> button = new Property<>(ActionModel.class, "button");
    public static final Property<String> content = new Property<>(ActionModel.class, "content");

    public static final IProperty[] ALL_COLUMN_PROPERTIES = {parentId, id, button, content};

    public ActionModel_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<ActionModel> getModelClass() {
        return ActionModel.class;
    }

    @Override
    public final Property getProperty(String columnName) {
        // Names are quoted first, so both id and `id` match the backticked cases. Any other name
        // throws IllegalArgumentException.
        columnName = QueryBuilder.quoteIfNeeded(columnName);
        switch (columnName) {
            case "`parentId`": {
                return parentId;
            }
            case "`id`": {
                return id;
            }
            case "`button`": {
                return button;
            }
            case "`content`": {
                return content;
            }
            default:
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
        }
    }

    @Override
    public final void updateAutoIncrement(ActionModel model, Number id) {
        // Receives the row id SQLite assigned and stores it as a long through longValue.
        model.id = id.longValue();
    }

    @Override
    public final Number getAutoIncrementingId(ActionModel model) {
        return model.id;
    }

    @Override
    public final String getAutoIncrementingColumnName() {
        return "id";
    }

    @Override
    public final String getTableName() {
        return "`ActionModel`";
    }

    @Override
    public final String getCreationQuery() {
        // The referenced table name is looked up through FlowManager each time the query is built.
        return "CREATE TABLE IF NOT EXISTS `ActionModel`(`parentId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `button` TEXT, `content` TEXT, FOREIGN KEY(`parentId`) REFERENCES " + FlowManager.getTableName(ValidateAccessResponse.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
    }

    @Override
    public final String getInsertStatementQuery() {
        // Leaves out id so SQLite assigns the next auto-increment value.
        return "INSERT INTO `ActionModel`(`parentId`,`button`,`content`) VALUES (?,?,?)";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Unlike the insert query, this one takes id as its first parameter, matching the
        // positions bindToStatement fills.
        return "INSERT INTO `ActionModel`(`id`,`parentId`,`button`,`content`) VALUES (?,?,?,?)";
    }

    @Override
    public final String getUpdateStatementQuery() {
        return "UPDATE `ActionModel` SET `parentId`=?,`id`=?,`button`=?,`content`=? WHERE `id`=?";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `ActionModel` WHERE `id`=?";
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement statement, ActionModel model, int start) {
        // Positions are offset by start. With start 0 they are 1 to 3 for the insert query, and
        // bindToStatement passes 1 so they become 2 to 4 after id.
        statement.bindNumberOrNull(1 + start, model.parentId);
        statement.bindStringOrNull(2 + start, model.button);
        statement.bindStringOrNull(3 + start, model.content);
    }

    @Override
    public final void bindToStatement(DatabaseStatement statement, ActionModel model) {
        // Binds id at position 1, then shifts the other three values to positions 2, 3 and 4 to
        // match the column order of the compiled statement query.
        statement.bindLong(1, model.id);
        bindToInsertStatement(statement, model, 1);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement statement, ActionModel model) {
        // id is bound twice: position 2 sets the column and position 5 selects the row in the
        // WHERE clause, so an update keeps the same id.
        statement.bindNumberOrNull(1, model.parentId);
        statement.bindLong(2, model.id);
        statement.bindStringOrNull(3, model.button);
        statement.bindStringOrNull(4, model.content);
        statement.bindLong(5, model.id);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement statement, ActionModel model) {
        statement.bindLong(1, model.id);
    }

    @Override
    public final void bindToInsertValues(ContentValues values, ActionModel model) {
        // Keys are backticked column names. id is left out here and added only by
        // bindToContentValues.
        values.put("`parentId`", model.parentId);
        values.put("`button`", model.button);
        values.put("`content`", model.content);
    }

    @Override
    public final void bindToContentValues(ContentValues values, ActionModel model) {
        values.put("`id`", model.id);
        bindToInsertValues(values, model);
    }

    @Override
    public final void loadFromCursor(FlowCursor cursor, ActionModel model) {
        // parentId falls back to null when the column has no value, which keeps the no-parent
        // state. The other columns use the cursor's own defaults.
        model.parentId = cursor.getLongOrDefault("parentId", null);
        model.id = cursor.getLongOrDefault("id");
        model.button = cursor.getStringOrDefault("button");
        model.content = cursor.getStringOrDefault("content");
    }

    @Override
    public final boolean exists(ActionModel model, DatabaseWrapper wrapper) {
        // An id of 0 or less counts as never saved, so no count query runs. Otherwise a row with
        // the same id must exist.
        return model.id > 0
        && SQLite.selectCountOf().from(ActionModel.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(ActionModel model) {
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(id.eq(model.id));
        return clause;
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final ModelSaver<ActionModel> createSingleModelSaver() {
        // The saver is the auto-increment variant, matching the id column declared AUTOINCREMENT.
        return new AutoIncrementModelSaver<>();
    }

    @Override
    public final ActionModel newInstance() {
        return new ActionModel();
    }
}
