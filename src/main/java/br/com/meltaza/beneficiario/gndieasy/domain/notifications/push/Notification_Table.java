/*
 * DBFlow adapter for the Notification table. It exposes each column as a typed Property for
 * queries and holds the SQL for create, insert, update and delete. It also binds model fields to
 * statements and ContentValues, and fills models from cursors. The id column is an AUTOINCREMENT
 * primary key, so the plain insert omits it and the saver writes the new row id back into the
 * model. Column order is repeated in the statements, the bind methods and ALL_COLUMN_PROPERTIES,
 * and all of them must change together.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.notifications.push;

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

/**
 * End-user usable fields for the Notification table.
 * This contains a property reference to every column of the table.
 */
public final class Notification_Table extends ModelAdapter<Notification> {
  /**
   * Primary Key
   */
  public static final Property<Long> id = new Property<Long>(Notification.class, "id");

  public static final Property<String> title = new Property<String>(Notification.class, "title");

  public static final Property<String> mensage = new Property<String>(Notification.class, "mensage");

  public static final Property<String> urlImg = new Property<String>(Notification.class, "urlImg");

  public static final Property<String> link = new Property<String>(Notification.class, "link");

  public static final Property<String> typeMessage = new Property<String>(Notification.class, "typeMessage");

  public static final Property<String> credential = new Property<String>(Notification.class, "credential");

  public static final Property<Boolean> read = new Property<Boolean>(Notification.class, "read");

  /**
   * Lists the columns in CREATE TABLE order, id first; getAllColumnProperties returns this same
   * shared array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id, title, mensage, urlImg, link, typeMessage, credential, read};

  public Notification_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Notification> getModelClass() {
    return Notification.class;
  }

  @Override
  public final Notification newInstance() {
    return new Notification();
  }

  @Override
  public final Property getProperty(String name) {
    // The name is backtick-quoted when needed, so both title and `title` reach the matching case.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
          return id;
        }
      case "`title`": {
          return title;
        }
      case "`mensage`": {
          return mensage;
        }
      case "`urlImg`": {
          return urlImg;
        }
      case "`link`": {
          return link;
        }
      case "`typeMessage`": {
          return typeMessage;
        }
      case "`credential`": {
          return credential;
        }
      case "`read`": {
          return read;
        }
      default: {
        // Any unknown name, including a column of another table, fails here instead of returning
        // null.
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(Notification model, Number id) {
    // Receives the row id assigned on insert; longValue() converts whatever Number type arrives
    // into the long field.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(Notification model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<Notification> createSingleModelSaver() {
    // The auto-increment saver lets inserts skip the id column, then stores the generated key
    // through updateAutoIncrement.
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final String getInsertStatementQuery() {
    // Has seven placeholders and no id; bindToInsertStatement fills positions 1 through 7 when
    // start is 0.
    return "INSERT INTO `Notification`(`title`,`mensage`,`urlImg`,`link`,`typeMessage`,`credential`,`read`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Has eight placeholders with id first. bindToStatement binds id at 1 and passes start 1, so
    // title lands at 2 and read at 8.
    return "INSERT INTO `Notification`(`id`,`title`,`mensage`,`urlImg`,`link`,`typeMessage`,`credential`,`read`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Has nine placeholders: the eight SET values, plus the WHERE id at position 9, matching
    // bindToUpdateStatement.
    return "UPDATE `Notification` SET `id`=?,`title`=?,`mensage`=?,`urlImg`=?,`link`=?,`typeMessage`=?,`credential`=?,`read`=? WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Notification`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Notification model) {
    // Keys carry backticks like the SQL column names, and a null string is stored as SQL NULL.
    values.put("`title`", model.title != null ? model.title : null);
    values.put("`mensage`", model.mensage != null ? model.mensage : null);
    values.put("`urlImg`", model.urlImg != null ? model.urlImg : null);
    values.put("`link`", model.link != null ? model.link : null);
    values.put("`typeMessage`", model.typeMessage != null ? model.typeMessage : null);
    values.put("`credential`", model.credential != null ? model.credential : null);
    // SQLite has no boolean type, so read is stored as 1 or 0 in an INTEGER column.
    values.put("`read`", model.read ? 1 : 0);
  }

  @Override
  public final void bindToContentValues(ContentValues values, Notification model) {
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Notification model,
      int start) {
    // Positions are shifted by start. With start 0, title goes to 1 and read to 7; with start 1,
    // as bindToStatement passes, title goes to 2 and read to 8.
    statement.bindStringOrNull(1 + start, model.title);
    statement.bindStringOrNull(2 + start, model.mensage);
    statement.bindStringOrNull(3 + start, model.urlImg);
    statement.bindStringOrNull(4 + start, model.link);
    statement.bindStringOrNull(5 + start, model.typeMessage);
    statement.bindStringOrNull(6 + start, model.credential);
    statement.bindLong(7 + start, model.read ? 1L : 0L);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, Notification model) {
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Notification model) {
    statement.bindLong(1 , model.id);
    statement.bindStringOrNull(2 , model.title != null ? model.title : null);
    statement.bindStringOrNull(3 , model.mensage != null ? model.mensage : null);
    statement.bindStringOrNull(4 , model.urlImg != null ? model.urlImg : null);
    statement.bindStringOrNull(5 , model.link != null ? model.link : null);
    statement.bindStringOrNull(6 , model.typeMessage != null ? model.typeMessage : null);
    statement.bindStringOrNull(7 , model.credential != null ? model.credential : null);
    statement.bindLong(8 , model.read ? 1L : 0L);
    // The same id is bound as both the SET value and the WHERE key, so an update never moves the
    // row to another id.
    statement.bindLong(9 , model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Notification model) {
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Notification model) {
    // Columns are looked up by name, so the cursor's column order does not matter, and a missing
    // column falls back to a default value.
    model.id = cursor.getLongOrDefault("id");
    model.title = cursor.getStringOrDefault("title");
    model.mensage = cursor.getStringOrDefault("mensage");
    model.urlImg = cursor.getStringOrDefault("urlImg");
    model.link = cursor.getStringOrDefault("link");
    model.typeMessage = cursor.getStringOrDefault("typeMessage");
    model.credential = cursor.getStringOrDefault("credential");
    int index_read = cursor.getColumnIndex("read");
    // Both a missing read column and a NULL value leave the notification unread.
    if(index_read != -1 && !cursor.isNull(index_read)) {
      model.read = cursor.getBoolean(index_read);
    } else {
      model.read = false;
    }
  }

  @Override
  public final boolean exists(Notification model, DatabaseWrapper wrapper) {
    // An id of 0 or less is treated as never saved, so the COUNT query is skipped and false is
    // returned.
    return model.id > 0 && SQLite.selectCountOf()
    .from(Notification.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Notification model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The row is matched by id alone, the same key the delete statement uses.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS makes repeated creation harmless; read is an INTEGER holding 0 or 1.
    return "CREATE TABLE IF NOT EXISTS `Notification`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `title` TEXT, `mensage` TEXT, `urlImg` TEXT, `link` TEXT, `typeMessage` TEXT, `credential` TEXT, `read` INTEGER)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Notification` WHERE `id`=?";
  }
}
