/*
 * Maps Banner objects to and from a table named Banner with seven TEXT columns, keyed by id. The
 * static column properties let queries name columns. The bind methods copy model fields into
 * statements or content values in the same column order as the SQL strings returned by the query
 * getters. loadFromCursor copies a row back into a model created by newInstance. exists, update
 * and delete all find rows through the id key, so the placeholder order in each query and the
 * indexes in each bind method must stay in step.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.banner;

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

public final class Banner_Table extends ModelAdapter<Banner> {
  public static final Property<String> id = new Property<String>(Banner.class, "id");

  public static final Property<String> type = new Property<String>(Banner.class, "type");

  public static final Property<String> title = new Property<String>(Banner.class, "title");

  public static final Property<String> description = new Property<String>(Banner.class, "description");

  public static final Property<String> linkTitle = new Property<String>(Banner.class, "linkTitle");

  public static final Property<String> link = new Property<String>(Banner.class, "link");

  public static final Property<String> image = new Property<String>(Banner.class, "image");

  /**
   * The order matches the column order of the insert and creation queries.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,type,title,description,linkTitle,link,image};

  public Banner_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Banner> getModelClass() {
    return Banner.class;
  }

  @Override
  public final Banner newInstance() {
    return new Banner();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Names are quoted with backticks before matching, so "id" and "`id`" resolve to the same
    // property. Any other name throws IllegalArgumentException.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`type`": {
        return type;
      }
      case "`title`": {
        return title;
      }
      case "`description`": {
        return description;
      }
      case "`linkTitle`": {
        return linkTitle;
      }
      case "`link`": {
        return link;
      }
      case "`image`": {
        return image;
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
  public final void bindToInsertValues(ContentValues contentValues, Banner model) {
    // Each ternary yields the field itself, so a null field is put as a null value.
    contentValues.put("`id`", model.id != null ? model.id : null);
    contentValues.put("`type`", model.type != null ? model.type : null);
    contentValues.put("`title`", model.title != null ? model.title : null);
    contentValues.put("`description`", model.description != null ? model.description : null);
    contentValues.put("`linkTitle`", model.linkTitle != null ? model.linkTitle : null);
    contentValues.put("`link`", model.link != null ? model.link : null);
    contentValues.put("`image`", model.image != null ? model.image : null);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Banner model, int start) {
    // Placeholders are 1-based and shifted by start. With start 0, id binds to placeholder 1 and
    // image to 7, matching the seven question marks of the insert query.
    statement.bindStringOrNull(1 + start, model.id != null ? model.id : null);
    statement.bindStringOrNull(2 + start, model.type != null ? model.type : null);
    statement.bindStringOrNull(3 + start, model.title != null ? model.title : null);
    statement.bindStringOrNull(4 + start, model.description != null ? model.description : null);
    statement.bindStringOrNull(5 + start, model.linkTitle != null ? model.linkTitle : null);
    statement.bindStringOrNull(6 + start, model.link != null ? model.link : null);
    statement.bindStringOrNull(7 + start, model.image != null ? model.image : null);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Banner model) {
    // Indexes 1 to 7 fill the SET list, and index 8 fills the WHERE placeholder with the same id.
    // The update therefore rewrites the row whose key equals the model's current id.
    statement.bindStringOrNull(1, model.id != null ? model.id : null);
    statement.bindStringOrNull(2, model.type != null ? model.type : null);
    statement.bindStringOrNull(3, model.title != null ? model.title : null);
    statement.bindStringOrNull(4, model.description != null ? model.description : null);
    statement.bindStringOrNull(5, model.linkTitle != null ? model.linkTitle : null);
    statement.bindStringOrNull(6, model.link != null ? model.link : null);
    statement.bindStringOrNull(7, model.image != null ? model.image : null);
    statement.bindStringOrNull(8, model.id != null ? model.id : null);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Banner model) {
    // Binds the id to the single placeholder of the delete query.
    statement.bindStringOrNull(1, model.id != null ? model.id : null);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Banner model) {
    // Columns are read by name, so their position in the row does not matter.
    model.id = cursor.getStringOrDefault("id");
    model.type = cursor.getStringOrDefault("type");
    model.title = cursor.getStringOrDefault("title");
    model.description = cursor.getStringOrDefault("description");
    model.linkTitle = cursor.getStringOrDefault("linkTitle");
    model.link = cursor.getStringOrDefault("link");
    model.image = cursor.getStringOrDefault("image");
  }

  @Override
  public final boolean exists(Banner model, DatabaseWrapper wrapper) {
    // Counts the rows that match the primary-key clause and reports whether there is at least one.
    return SQLite.selectCountOf()
    .from(Banner.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Banner model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The clause holds only the id equality, which is the whole primary key declared in the
    // creation query.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Banner`(`id`,`type`,`title`,`description`,`linkTitle`,`link`,`image`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run without error when the table already exists. The id primary key
    // is what the update and delete statements match on.
    return "CREATE TABLE IF NOT EXISTS `Banner`(`id` TEXT, `type` TEXT, `title` TEXT, `description` TEXT, `linkTitle` TEXT, `link` TEXT, `image` TEXT, PRIMARY KEY(`id`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Banner` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Banner`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Banner` SET `id`=?,`type`=?,`title`=?,`description`=?,`linkTitle`=?,`link`=?,`image`=? WHERE `id`=?";
  }
}
