/*
 * Maps City objects to the SQLite table City through DBFlow's ModelAdapter, with five TEXT columns
 * and code as primary key. The static Property fields name the columns for queries, and
 * getProperty resolves a column name string to one of them. The bind methods fill the insert,
 * update and delete statements whose SQL text is returned further down, so each bind index must
 * match the placeholder order in that SQL. loadFromCursor copies a row back into a City, and
 * exists and getPrimaryConditionClause look rows up by code alone.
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

public final class City_Table extends ModelAdapter<City> {
    /**
     * Column references used to build typed queries; each name must match the column names in the
     * creation SQL.
     */
    public static final Property<String> owner
            = new Property<>(City.class, "owner");

    public static final Property<String> code
            = new Property<>(City.class, "code");

    public static final Property<String> description
            = new Property<>(City.class, "description");

    public static final Property<String> name
            = new Property<>(City.class, "name");

    public static final Property<String> regionType
            = new Property<>(City.class, "regionType");
    /**
     * Listed in the same order as the table's columns and the INSERT statement.
     */
    public static final IProperty[] ALL_COLUMN_PROPERTIES = {owner, code, description,
            name, regionType};

    public City_Table(DatabaseDefinition databaseDefinition) {
        super(databaseDefinition);
    }

    @Override
    public final Class<City> getModelClass() {
        return City.class;
    }

    @Override
    public final City newInstance() {
        return new City();
    }

    @Override
    public final Property getProperty(String s) {
        // Names are backtick-quoted first, so both "name" and "`name`" reach the `name` case.
        final String columnName = QueryBuilder.quoteIfNeeded(s);
        switch (columnName) {
            case "`owner`": {
                return owner;
            }
            case "`code`": {
                return code;
            }
            case "`description`": {
                return description;
            }
            case "`name`": {
                return name;
            }
            case "`regionType`": {
                return regionType;
            }
            default: {
                // Any name not among the five columns fails here, for example one belonging to
                // another table.
                throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
            }
        }
    }

    @Override
    public final IProperty[] getAllColumnProperties() {
        return ALL_COLUMN_PROPERTIES;
    }

    @Override
    public final void bindToInsertValues(ContentValues contentValues, City model) {

        // Keys carry backticks to match the quoted column names used in the SQL.
        contentValues.put("`owner`", model.owner);

        contentValues.put("`code`", model.code);

        contentValues.put("`description`", model.description);

        contentValues.put("`name`", model.name);

        contentValues.put("`regionType`", model.regionType);
    }

    @Override
    public final void bindToInsertStatement(DatabaseStatement databaseStatement, City model, int start) {
        // Indexes are offset by start, so with start 0 the five values fill placeholders 1 to 5 in
        // INSERT column order: owner, code, description, name, regionType.
        databaseStatement.bindStringOrNull(1 + start, model.owner);
        databaseStatement.bindStringOrNull(2 + start, model.code);
        databaseStatement.bindStringOrNull(3 + start, model.description);
        databaseStatement.bindStringOrNull(4 + start, model.name);
        databaseStatement.bindStringOrNull(5 + start, model.regionType);
    }

    @Override
    public final void bindToUpdateStatement(DatabaseStatement databaseStatement, City model) {
        // Placeholders 1 to 5 are the SET values in the UPDATE column order.
        databaseStatement.bindStringOrNull(1, model.owner);
        databaseStatement.bindStringOrNull(2, model.code);
        databaseStatement.bindStringOrNull(3, model.description);
        databaseStatement.bindStringOrNull(4, model.name);
        databaseStatement.bindStringOrNull(5, model.regionType);
        // The sixth placeholder is the WHERE value, so the row updated is the one whose code
        // equals the model's current code.
        databaseStatement.bindStringOrNull(6, model.code);
    }

    @Override
    public final void bindToDeleteStatement(DatabaseStatement databaseStatement, City model) {
        // Delete matches on code only, the single placeholder in the DELETE statement.
        databaseStatement.bindStringOrNull(1, model.code);
    }

    @Override
    public final void loadFromCursor(FlowCursor flowCursor, City model) {
        // Columns are read by name, so their position in the cursor does not matter.
        model.owner = flowCursor.getStringOrDefault("owner");

        model.code = flowCursor.getStringOrDefault("code");

        model.description = flowCursor.getStringOrDefault("description");

        model.name = flowCursor.getStringOrDefault("name");

        model.regionType = flowCursor.getStringOrDefault("regionType");
    }

    @Override
    public final boolean exists(City model, DatabaseWrapper databaseWrapper) {
        // Runs a SELECT COUNT filtered by the primary key clause and reports whether any row
        // matched.
        return SQLite.selectCountOf()
                .from(City.class)
                .where(getPrimaryConditionClause(model))
                .hasData(databaseWrapper);
    }

    @Override
    public final OperatorGroup getPrimaryConditionClause(City model) {
        // The key is code alone, so two City objects with equal codes address the same row.
        OperatorGroup clause = OperatorGroup.clause();
        clause.and(code.eq(model.code));
        return clause;
    }

    @Override
    public final String getCreationQuery() {
        // Every column is TEXT and code is the primary key; changing the columns means updating
        // the properties, the binds and each SQL string together.
        return "CREATE TABLE IF NOT EXISTS `City`(`owner` TEXT, `code` TEXT, `description` TEXT, `name` TEXT, `regionType` TEXT, PRIMARY KEY(`code`))";
    }

    @Override
    public final String getUpdateStatementQuery() {
        // Column order here sets the placeholder indexes used by bindToUpdateStatement.
        return "UPDATE `City` SET `owner`=?,`code`=?,`description`=?,`name`=?,`regionType`=? WHERE `code`=?";
    }

    @Override
    public final String getCompiledStatementQuery() {
        // Column order here sets the placeholder indexes used by bindToInsertStatement.
        return "INSERT INTO `City`(`owner`,`code`,`description`,`name`,`regionType`) VALUES (?,?,?,?,?)";
    }

    @Override
    public final String getDeleteStatementQuery() {
        return "DELETE FROM `City` WHERE `code`=?";
    }

    @Override
    public final String getTableName() {
        return "`City`";
    }
}
