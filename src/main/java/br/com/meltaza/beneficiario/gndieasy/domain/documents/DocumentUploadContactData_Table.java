/*
 * Maps DocumentUploadContactData objects to and from a single SQLite table through DBFlow's
 * ModelAdapter contract, keyed by the credential string. The five Property constants name the
 * columns and serve both getProperty lookups and query building. The bind methods fill the
 * placeholders of the SQL strings returned at the bottom of the class, so their positions must
 * follow the same column order as those strings. loadFromCursor is the reverse path, copying each
 * column back into the model's public fields.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.documents;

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

public final class DocumentUploadContactData_Table extends ModelAdapter<DocumentUploadContactData> {
  /**
   * Primary Key
   */
  public static final Property<String> credential = new Property<String>(DocumentUploadContactData.class, "credential");

  public static final Property<String> cellPhone = new Property<String>(DocumentUploadContactData.class, "cellPhone");

  public static final Property<String> phone = new Property<String>(DocumentUploadContactData.class, "phone");

  public static final Property<String> fax = new Property<String>(DocumentUploadContactData.class, "fax");

  public static final Property<String> email = new Property<String>(DocumentUploadContactData.class, "email");

  /**
   * The order here matches the column order in the creation, insert and update statements.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{credential,cellPhone,phone,fax,email};

  public DocumentUploadContactData_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DocumentUploadContactData> getModelClass() {
    return DocumentUploadContactData.class;
  }

  @Override
  public final String getTableName() {
    return "`DocumentUploadContactData`";
  }

  @Override
  public final DocumentUploadContactData newInstance() {
    return new DocumentUploadContactData();
  }

  @Override
  public final Property getProperty(String name) {
    // Quoting first lets callers pass either credential or `credential`, and both reach the same
    // case below.
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`credential`": {
        return credential;
      }
      case "`cellPhone`": {
        return cellPhone;
      }
      case "`phone`": {
        return phone;
      }
      case "`fax`": {
        return fax;
      }
      case "`email`": {
        return email;
      }
      // Any name that is not one of the five columns ends here, including a differently cased one
      // such as Email.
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
  public final void bindToInsertValues(ContentValues contentValues, DocumentUploadContactData model) {
    // Keys carry backticks to match the quoted column names used everywhere else; a null field is
    // stored as SQL NULL.
    contentValues.put("`credential`", model.credential != null ? model.credential : null);
    contentValues.put("`cellPhone`", model.cellPhone != null ? model.cellPhone : null);
    contentValues.put("`phone`", model.phone != null ? model.phone : null);
    contentValues.put("`fax`", model.fax != null ? model.fax : null);
    contentValues.put("`email`", model.email != null ? model.email : null);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DocumentUploadContactData model,
      int start) {
    // Indexes are offset by start so these five values can follow earlier bindings in a shared
    // statement. With start 0 they fill placeholders 1 to 5 of getCompiledStatementQuery, in
    // column order.
    statement.bindStringOrNull(start + 1, model.credential != null ? model.credential : null);
    statement.bindStringOrNull(start + 2, model.cellPhone != null ? model.cellPhone : null);
    statement.bindStringOrNull(start + 3, model.phone != null ? model.phone : null);
    statement.bindStringOrNull(start + 4, model.fax != null ? model.fax : null);
    statement.bindStringOrNull(start + 5, model.email != null ? model.email : null);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      DocumentUploadContactData model) {
    // Placeholders 1 to 5 are the SET values and 6 is the WHERE key.
    statement.bindStringOrNull(1, model.credential != null ? model.credential : null);
    statement.bindStringOrNull(2, model.cellPhone != null ? model.cellPhone : null);
    statement.bindStringOrNull(3, model.phone != null ? model.phone : null);
    statement.bindStringOrNull(4, model.fax != null ? model.fax : null);
    statement.bindStringOrNull(5, model.email != null ? model.email : null);
    // The WHERE key is the model's current credential, so the statement updates the row that
    // already holds that value. A model whose credential was changed in memory does not reach the
    // row stored under the old value.
    statement.bindStringOrNull(6, model.credential != null ? model.credential : null);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement,
      DocumentUploadContactData model) {
    // Fills the single placeholder of getDeleteStatementQuery.
    statement.bindStringOrNull(1, model.credential != null ? model.credential : null);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DocumentUploadContactData model) {
    // Each value is read by column name, so the cursor's column order does not matter; a column
    // missing from the cursor yields the default instead of throwing.
    model.credential = cursor.getStringOrDefault("credential");
    model.cellPhone = cursor.getStringOrDefault("cellPhone");
    model.phone = cursor.getStringOrDefault("phone");
    model.fax = cursor.getStringOrDefault("fax");
    model.email = cursor.getStringOrDefault("email");
  }

  @Override
  public final boolean exists(DocumentUploadContactData model, DatabaseWrapper wrapper) {
    // Counts the rows that match the credential clause and reports whether any exist.
    return SQLite.selectCountOf()
    .from(DocumentUploadContactData.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(DocumentUploadContactData model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(credential.eq(model.credential != null ? model.credential : null));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // IF NOT EXISTS lets this run against a database that already has the table. Every column is
    // TEXT, and credential is the primary key.
    return "CREATE TABLE IF NOT EXISTS `DocumentUploadContactData`(`credential` TEXT, `cellPhone` TEXT, `phone` TEXT, `fax` TEXT, `email` TEXT, PRIMARY KEY(`credential`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `DocumentUploadContactData` WHERE `credential`=?";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `DocumentUploadContactData`(`credential`,`cellPhone`,`phone`,`fax`,`email`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // credential appears in both SET and WHERE, which is why bindToUpdateStatement binds six
    // values for five columns.
    return "UPDATE `DocumentUploadContactData` SET `credential`=?,`cellPhone`=?,`phone`=?,`fax`=?,`email`=? WHERE `credential`=?";
  }
}
