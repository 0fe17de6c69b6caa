/*
 * Maps CredentialOdonto to a SQLite table of nineteen TEXT columns keyed by name, through DBFlow's
 * ModelAdapter. Inserts bind values by position against getCompiledStatementQuery and updates
 * against getUpdateStatementQuery. Deletes and existence checks use only name, and loadFromCursor
 * copies a row back into a model. The column lists in the SQL strings, ALL_COLUMN_PROPERTIES and
 * the bind methods share one order, so adding or renaming a field means editing all of them
 * together.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.credential;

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

public final class CredentialOdonto_Table extends ModelAdapter<CredentialOdonto> {

  /**
   * Typed column handles used to build query conditions. Each wraps the column name passed as its
   * second argument, which must match the names used in the SQL strings below.
   */
  public static final Property<String> name = new Property<>(CredentialOdonto.class, "name");

  public static final Property<String> typeCredential = new Property<>(CredentialOdonto.class, "typeCredential");

  public static final Property<String> cardNumber = new Property<>(CredentialOdonto.class, "cardNumber");

  public static final Property<String> inicialPlan = new Property<>(CredentialOdonto.class, "inicialPlan");

  public static final Property<String> socialReason = new Property<>(CredentialOdonto.class, "socialReason");

  public static final Property<String> planDescription = new Property<>(CredentialOdonto.class, "planDescription");

  public static final Property<String> nameTitular = new Property<>(CredentialOdonto.class, "nameTitular");

  public static final Property<String> inicialConvenie = new Property<>(CredentialOdonto.class, "inicialConvenie");

  public static final Property<String> accommodation = new Property<>(CredentialOdonto.class, "accommodation");

  public static final Property<String> comprehensiveness = new Property<>(CredentialOdonto.class, "comprehensiveness");

  public static final Property<String> segmentation = new Property<>(CredentialOdonto.class, "segmentation");

  public static final Property<String> register = new Property<>(CredentialOdonto.class, "register");

  public static final Property<String> phones = new Property<>(CredentialOdonto.class, "phones");

  public static final Property<String> network = new Property<>(CredentialOdonto.class, "network");

  public static final Property<String> socialNAme = new Property<>(CredentialOdonto.class, "socialNAme");

  public static final Property<String> expirationDate = new Property<>(CredentialOdonto.class, "expirationDate");

  public static final Property<String> cns = new Property<>(CredentialOdonto.class, "cns");

  public static final Property<String> planOdonto = new Property<>(CredentialOdonto.class, "planOdonto");

  public static final Property<String> reducedCode = new Property<>(CredentialOdonto.class, "reducedCode");

  /**
   * Lists the columns in the same order as the INSERT and UPDATE statements; name comes first and
   * is also the primary key.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {name, typeCredential, cardNumber, inicialPlan, socialReason, planDescription, nameTitular, inicialConvenie, accommodation, comprehensiveness, segmentation, register, phones, network, socialNAme, expirationDate, cns, planOdonto, reducedCode};

  public CredentialOdonto_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CredentialOdonto> getModelClass() {
    return CredentialOdonto.class;
  }

  @Override
  public final CredentialOdonto newInstance() {
    return new CredentialOdonto();
  }

  /**
   * quoteIfNeeded wraps a bare name in backticks, so both name and `name` reach the same case.
   * Example: getProperty("cns") is switched on as "`cns`" and returns cns. An unknown name throws
   * IllegalArgumentException instead of returning null.
   */
  @Override
  public final Property getProperty(String columnName) {
    switch(QueryBuilder.quoteIfNeeded(columnName)) {
      case "`planDescription`":
        return planDescription;
      case "`reducedCode`":
        return reducedCode;
      case "`cardNumber`":
        return cardNumber;
      case "`accommodation`":
        return accommodation;
      case "`segmentation`":
        return segmentation;
      case "`socialReason`":
        return socialReason;
      case "`register`":
        return register;
      case "`name`":
        return name;
      case "`expirationDate`":
        return expirationDate;
      case "`phones`":
        return phones;
      case "`typeCredential`":
        return typeCredential;
      case "`network`":
        return network;
      case "`planOdonto`":
        return planOdonto;
      case "`cns`":
        return cns;
      case "`nameTitular`":
        return nameTitular;
      case "`inicialConvenie`":
        return inicialConvenie;
      case "`comprehensiveness`":
        return comprehensiveness;
      case "`socialNAme`":
        return socialNAme;
      case "`inicialPlan`":
        return inicialPlan;
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, CredentialOdonto model) {
    contentValues.put("`name`", model.name);
    contentValues.put("`typeCredential`", model.typeCredential);
    contentValues.put("`cardNumber`", model.cardNumber);
    contentValues.put("`inicialPlan`", model.inicialPlan);
    contentValues.put("`socialReason`", model.socialReason);
    contentValues.put("`planDescription`", model.planDescription);
    contentValues.put("`nameTitular`", model.nameTitular);
    contentValues.put("`inicialConvenie`", model.inicialConvenie);
    contentValues.put("`accommodation`", model.accommodation);
    contentValues.put("`comprehensiveness`", model.comprehensiveness);
    contentValues.put("`segmentation`", model.segmentation);
    contentValues.put("`register`", model.register);
    contentValues.put("`phones`", model.phones);
    contentValues.put("`network`", model.network);
    contentValues.put("`socialNAme`", model.socialNAme);
    contentValues.put("`expirationDate`", model.expirationDate);
    contentValues.put("`cns`", model.cns);
    contentValues.put("`planOdonto`", model.planOdonto);
    contentValues.put("`reducedCode`", model.reducedCode);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, CredentialOdonto model, int start) {
    statement.bindStringOrNull(start + 1, model.name);
    statement.bindStringOrNull(start + 2, model.typeCredential);
    statement.bindStringOrNull(start + 3, model.cardNumber);
    statement.bindStringOrNull(start + 4, model.inicialPlan);
    statement.bindStringOrNull(start + 5, model.socialReason);
    statement.bindStringOrNull(start + 6, model.planDescription);
    statement.bindStringOrNull(start + 7, model.nameTitular);
    statement.bindStringOrNull(start + 8, model.inicialConvenie);
    statement.bindStringOrNull(start + 9, model.accommodation);
    statement.bindStringOrNull(start + 10, model.comprehensiveness);
    statement.bindStringOrNull(start + 11, model.segmentation);
    statement.bindStringOrNull(start + 12, model.register);
    statement.bindStringOrNull(start + 13, model.phones);
    statement.bindStringOrNull(start + 14, model.network);
    statement.bindStringOrNull(start + 15, model.socialNAme);
    statement.bindStringOrNull(start + 16, model.expirationDate);
    statement.bindStringOrNull(start + 17, model.cns);
    statement.bindStringOrNull(start + 18, model.planOdonto);
    statement.bindStringOrNull(start + 19, model.reducedCode);
  }

  /**
   * Binds the nineteen SET values in insert order, then the key again for the WHERE clause.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, CredentialOdonto model) {
    statement.bindStringOrNull(1, model.name);
    statement.bindStringOrNull(2, model.typeCredential);
    statement.bindStringOrNull(3, model.cardNumber);
    statement.bindStringOrNull(4, model.inicialPlan);
    statement.bindStringOrNull(5, model.socialReason);
    statement.bindStringOrNull(6, model.planDescription);
    statement.bindStringOrNull(7, model.nameTitular);
    statement.bindStringOrNull(8, model.inicialConvenie);
    statement.bindStringOrNull(9, model.accommodation);
    statement.bindStringOrNull(10, model.comprehensiveness);
    statement.bindStringOrNull(11, model.segmentation);
    statement.bindStringOrNull(12, model.register);
    statement.bindStringOrNull(13, model.phones);
    statement.bindStringOrNull(14, model.network);
    statement.bindStringOrNull(15, model.socialNAme);
    statement.bindStringOrNull(16, model.expirationDate);
    statement.bindStringOrNull(17, model.cns);
    statement.bindStringOrNull(18, model.planOdonto);
    statement.bindStringOrNull(19, model.reducedCode);
    // Index 20 fills the trailing WHERE `name`=? placeholder, so the row updated is the one whose
    // key equals the model's name. Index 1 sets name to that same value, so the key itself never
    // changes through this statement.
    statement.bindStringOrNull(20, model.name);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, CredentialOdonto model) {
    // Only the primary key is bound, matching the single placeholder in getDeleteStatementQuery.
    statement.bindStringOrNull(1, model.name);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, CredentialOdonto model) {
    model.name = cursor.getStringOrDefault("name");
    model.typeCredential = cursor.getStringOrDefault("typeCredential");
    model.cardNumber = cursor.getStringOrDefault("cardNumber");
    model.inicialPlan = cursor.getStringOrDefault("inicialPlan");
    model.socialReason = cursor.getStringOrDefault("socialReason");
    model.planDescription = cursor.getStringOrDefault("planDescription");
    model.nameTitular = cursor.getStringOrDefault("nameTitular");
    model.inicialConvenie = cursor.getStringOrDefault("inicialConvenie");
    model.accommodation = cursor.getStringOrDefault("accommodation");
    model.comprehensiveness = cursor.getStringOrDefault("comprehensiveness");
    model.segmentation = cursor.getStringOrDefault("segmentation");
    model.register = cursor.getStringOrDefault("register");
    model.phones = cursor.getStringOrDefault("phones");
    model.network = cursor.getStringOrDefault("network");
    model.socialNAme = cursor.getStringOrDefault("socialNAme");
    model.expirationDate = cursor.getStringOrDefault("expirationDate");
    model.cns = cursor.getStringOrDefault("cns");
    model.planOdonto = cursor.getStringOrDefault("planOdonto");
    model.reducedCode = cursor.getStringOrDefault("reducedCode");
  }

  @Override
  public final boolean exists(CredentialOdonto model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(CredentialOdonto.class).where(getPrimaryConditionClause(model))
    .hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(CredentialOdonto model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(name.eq(model.name));
    return clause;
  }

  @Override
  public final String getCompiledStatementQuery() {
    // This column order defines the placeholder indexes that bindToInsertStatement fills, from
    // `name` at 1 to `reducedCode` at 19.
    return "INSERT INTO `CredentialOdonto`(`name`,`typeCredential`,`cardNumber`,`inicialPlan`,`socialReason`,`planDescription`,`nameTitular`,`inicialConvenie`,`accommodation`,`comprehensiveness`,`segmentation`,`register`,`phones`,`network`,`socialNAme`,`expirationDate`,`cns`,`planOdonto`,`reducedCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Every column is TEXT and name is the only primary key. IF NOT EXISTS lets this run against
    // an existing table without error, but it does not change that table's columns.
    return "CREATE TABLE IF NOT EXISTS `CredentialOdonto`(`name` TEXT, `typeCredential` TEXT, `cardNumber` TEXT, `inicialPlan` TEXT, `socialReason` TEXT, `planDescription` TEXT, `nameTitular` TEXT, `inicialConvenie` TEXT, `accommodation` TEXT, `comprehensiveness` TEXT, `segmentation` TEXT, `register` TEXT, `phones` TEXT, `network` TEXT, `socialNAme` TEXT, `expirationDate` TEXT, `cns` TEXT, `planOdonto` TEXT, `reducedCode` TEXT, PRIMARY KEY(`name`))";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CredentialOdonto` WHERE `name`=?";
  }

  @Override
  public final String getTableName() {
    // Backticked, the same form used inside the SQL strings.
    return "`CredentialOdonto`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Twenty placeholders: nineteen SET values followed by the key in WHERE, in the order
    // bindToUpdateStatement uses.
    return "UPDATE `CredentialOdonto` SET `name`=?,`typeCredential`=?,`cardNumber`=?,`inicialPlan`=?,`socialReason`=?,`planDescription`=?,`nameTitular`=?,`inicialConvenie`=?,`accommodation`=?,`comprehensiveness`=?,`segmentation`=?,`register`=?,`phones`=?,`network`=?,`socialNAme`=?,`expirationDate`=?,`cns`=?,`planOdonto`=?,`reducedCode`=? WHERE `name`=?";
  }
}
