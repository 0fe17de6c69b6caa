/*
 * Maps User objects to and from the SQLite table User for DBFlow. It supplies the SQL for create,
 * insert, update and delete, binds model fields to statement placeholders, and fills a User from a
 * cursor row. The id column is an auto-increment primary key, so the insert paths leave it out and
 * the database assigns it; updateAutoIncrement then copies the key back into the model. Each bind
 * method's placeholder positions must match the column order of its matching query string.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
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

public final class User_Table extends ModelAdapter<User> {

	@Override
	public final String getTableName() {
		return "`User`";
	}

	/**
	 * Typed column references used to build queries, such as the primary-key clause in
	 * getPrimaryConditionClause.
	 */
	public static final Property<Long> id = new Property<Long>(User.class, "id");

	public static final Property<String> code = new Property<String>(User.class, "code");

	public static final Property<String> recordChangeDate = new Property<String>(User.class, "recordChangeDate");

	public static final Property<String> registrationDate = new Property<String>(User.class, "registrationDate");

	public static final Property<String> lastAccessDate = new Property<String>(User.class, "lastAccessDate");

	public static final Property<String> email = new Property<String>(User.class, "email");

	public static final Property<String> login = new Property<String>(User.class, "login");

	public static final Property<String> name = new Property<String>(User.class, "name");

	public static final Property<String> password = new Property<String>(User.class, "password");

	public static final Property<String> status = new Property<String>(User.class, "status");

	/**
	 * Lists all ten columns in the same order as the creation query; getAllColumnProperties
	 * returns this one shared array.
	 */
	public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,code,recordChangeDate,registrationDate,lastAccessDate,email,login,name,password,status};

	public User_Table(DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);
	}

	@Override
	public final Class<User> getModelClass() {
		return User.class;
	}

	@Override
	public final User newInstance() {
		return new User();
	}

	@Override
	public final Property getProperty(String columnName) {
		// Names are quoted with backticks when needed before matching, so id and `id` resolve to
		// the same property. Any other name throws IllegalArgumentException.
		columnName = QueryBuilder.quoteIfNeeded(columnName);
		switch (columnName) {
			case "`id`": {
				return id;
			}
			case "`code`": {
				return code;
			}
			case "`recordChangeDate`": {
				return recordChangeDate;
			}
			case "`registrationDate`": {
				return registrationDate;
			}
			case "`lastAccessDate`": {
				return lastAccessDate;
			}
			case "`email`": {
				return email;
			}
			case "`login`": {
				return login;
			}
			case "`name`": {
				return name;
			}
			case "`password`": {
				return password;
			}
			case "`status`": {
				return status;
			}
			default: {
				throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
			}
		}
	}

	@Override
	public final void updateAutoIncrement(User model, Number id) {
		// Stores the database-assigned key in the model after an insert; longValue accepts
		// whatever Number type is passed.
		model.id = id.longValue();
	}

	@Override
	public final Number getAutoIncrementingId(User model) {
		return model.id;
	}

	@Override
	public final ModelSaver<User> createSingleModelSaver() {
		// The saver type matches the auto-increment key declared by updateAutoIncrement,
		// getAutoIncrementingId and getAutoIncrementingColumnName.
		return new AutoIncrementModelSaver<User>();
	}

	@Override
	public final String getAutoIncrementingColumnName() {
		return "id";
	}

	@Override
	public final IProperty[] getAllColumnProperties() {
		return ALL_COLUMN_PROPERTIES;
	}

	@Override
	public final void bindToInsertValues(ContentValues contentValues, User model) {
		// The id is left out so the database assigns it; bindToContentValues adds it for the
		// full-row case.
		contentValues.put("`code`", model.code);
		contentValues.put("`recordChangeDate`", model.recordChangeDate);
		contentValues.put("`registrationDate`", model.registrationDate);
		contentValues.put("`lastAccessDate`", model.lastAccessDate);
		contentValues.put("`email`", model.email);
		contentValues.put("`login`", model.login);
		contentValues.put("`name`", model.name);
		contentValues.put("`password`", model.password);
		contentValues.put("`status`", model.status);
	}

	@Override
	public final void bindToContentValues(ContentValues contentValues, User model) {
		// Puts id first, then reuses the insert binding for the remaining nine columns.
		contentValues.put("`id`", model.id);
		bindToInsertValues(contentValues, model);
	}

	@Override
	public final void bindToInsertStatement(DatabaseStatement statement, User model, int start) {
		// Positions are offset by start. With start 0, code goes to placeholder 1 of the insert
		// query; with start 1 from bindToStatement, it goes to 2, after id.
		statement.bindStringOrNull(1 + start, model.code);
		statement.bindStringOrNull(2 + start, model.recordChangeDate);
		statement.bindStringOrNull(3 + start, model.registrationDate);
		statement.bindStringOrNull(4 + start, model.lastAccessDate);
		statement.bindStringOrNull(5 + start, model.email);
		statement.bindStringOrNull(6 + start, model.login);
		statement.bindStringOrNull(7 + start, model.name);
		statement.bindStringOrNull(8 + start, model.password);
		statement.bindStringOrNull(9 + start, model.status);
	}

	@Override
	public final void bindToStatement(DatabaseStatement statement, User model) {
		// Fills placeholder 1 with id, then shifts the other nine columns to positions 2 through
		// 10 to match the ten columns of the compiled insert query.
		statement.bindLong(1, model.id);
		bindToInsertStatement(statement, model, 1);
	}

	@Override
	public final void bindToUpdateStatement(DatabaseStatement statement, User model) {
		// Positions 1 to 10 follow the SET list, which also writes id. Position 11 binds id again
		// for the WHERE clause, so the same row is found and its key stays unchanged.
		statement.bindLong(1, model.id);
		statement.bindStringOrNull(2, model.code);
		statement.bindStringOrNull(3, model.recordChangeDate);
		statement.bindStringOrNull(4, model.registrationDate);
		statement.bindStringOrNull(5, model.lastAccessDate);
		statement.bindStringOrNull(6, model.email);
		statement.bindStringOrNull(7, model.login);
		statement.bindStringOrNull(8, model.name);
		statement.bindStringOrNull(9, model.password);
		statement.bindStringOrNull(10, model.status);
		statement.bindLong(11, model.id);
	}

	@Override
	public final void bindToDeleteStatement(DatabaseStatement statement, User model) {
		statement.bindLong(1, model.id);
	}

	@Override
	public final void loadFromCursor(FlowCursor cursor, User model) {
		// Columns are read by name, so the cursor's column order does not matter, and a missing
		// column or null value falls back to a default instead of failing.
		model.id = cursor.getLongOrDefault("id");
		model.code = cursor.getStringOrDefault("code");
		model.recordChangeDate = cursor.getStringOrDefault("recordChangeDate");
		model.registrationDate = cursor.getStringOrDefault("registrationDate");
		model.lastAccessDate = cursor.getStringOrDefault("lastAccessDate");
		model.email = cursor.getStringOrDefault("email");
		model.login = cursor.getStringOrDefault("login");
		model.name = cursor.getStringOrDefault("name");
		model.password = cursor.getStringOrDefault("password");
		model.status = cursor.getStringOrDefault("status");
	}

	@Override
	public final boolean exists(User model, DatabaseWrapper wrapper) {
		// An id of 0 or less is treated as unsaved and skips the query. Otherwise a count query on
		// the primary key decides, so a model with id 7 exists only if a row with id 7 is present.
		return model.id > 0 && SQLite.selectCountOf()
		.from(User.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
	}

	@Override
	public final OperatorGroup getPrimaryConditionClause(User model) {
		OperatorGroup clause = OperatorGroup.clause();
		clause.and(id.eq(model.id));
		return clause;
	}

	@Override
	public final String getInsertStatementQuery() {
		// Nine placeholders, filled by bindToInsertStatement with start 0. The id is omitted so
		// AUTOINCREMENT supplies it.
		return "INSERT INTO `User`(`code`,`recordChangeDate`,`registrationDate`,`lastAccessDate`,`email`,`login`,`name`,`password`,`status`) VALUES (?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final String getUpdateStatementQuery() {
		return "UPDATE `User` SET `id`=?,`code`=?,`recordChangeDate`=?,`registrationDate`=?,`lastAccessDate`=?,`email`=?,`login`=?,`name`=?,`password`=?,`status`=? WHERE `id`=?";
	}

	@Override
	public final String getDeleteStatementQuery() {
		return "DELETE FROM `User` WHERE `id`=?";
	}

	@Override
	public final String getCreationQuery() {
		// IF NOT EXISTS makes creation do nothing when the table is already present. Every column
		// except id is nullable TEXT.
		return "CREATE TABLE IF NOT EXISTS `User`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `code` TEXT, `recordChangeDate` TEXT, `registrationDate` TEXT, `lastAccessDate` TEXT, `email` TEXT, `login` TEXT, `name` TEXT, `password` TEXT, `status` TEXT)";
	}

	@Override
	public final String getCompiledStatementQuery() {
		// Unlike the insert query, this one carries id as its first column, matching the ten
		// positions that bindToStatement fills.
		return "INSERT INTO `User`(`id`,`code`,`recordChangeDate`,`registrationDate`,`lastAccessDate`,`email`,`login`,`name`,`password`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?)";
	}
}
