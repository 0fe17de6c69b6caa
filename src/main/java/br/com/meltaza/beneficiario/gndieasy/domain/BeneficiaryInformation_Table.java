/*
 * Maps BeneficiaryInformation objects to and from a SQLite table through DBFlow's ModelAdapter
 * contract. The table has 38 text columns, with credential as its primary key. Static Property
 * objects name each column for building queries, and ALL_COLUMN_PROPERTIES lists them in the same
 * order as the INSERT column list, the statement binders, the cursor loader and the CREATE
 * statement. Inserts pair getCompiledStatementQuery with bindToInsertStatement, or use
 * bindToInsertValues. Updates pair getUpdateStatementQuery with bindToUpdateStatement, deletes
 * pair getDeleteStatementQuery with bindToDeleteStatement, and reads fill a model through
 * loadFromCursor. Adding, removing or reordering a field means changing every one of these lists
 * together, or values land in the wrong columns.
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

/**
 * Adapter that DBFlow drives for every read and write of BeneficiaryInformation. It holds no
 * per-row state, so one instance can serve every model of the table, and all of its column
 * knowledge lives in the static fields and fixed SQL strings below.
 */
public final class BeneficiaryInformation_Table extends ModelAdapter<BeneficiaryInformation> {

  /**
   * Each Property carries the owning model class and the bare column name, and every column is
   * typed String to match the TEXT columns in getCreationQuery. Callers build conditions such as
   * cpf.eq(value) from these fields rather than from raw column strings.
   */
  public static final Property<String> comprehensiveness = new Property<String>(BeneficiaryInformation.class, "comprehensiveness");

  public static final Property<String> acceptSMS = new Property<String>(BeneficiaryInformation.class, "acceptSMS");

  public static final Property<String> accommodation = new Property<String>(BeneficiaryInformation.class, "accommodation");

  public static final Property<String> contractReading = new Property<String>(BeneficiaryInformation.class, "contractReading");

  /**
   * Primary key column: getPrimaryConditionClause, the DELETE statement and the WHERE part of the
   * UPDATE statement all match rows on this column alone, so two models with equal credential
   * values address the same row.
   */
  public static final Property<String> credential = new Property<String>(BeneficiaryInformation.class, "credential");

  public static final Property<String> cco = new Property<String>(BeneficiaryInformation.class, "cco");

  public static final Property<String> cellPhone = new Property<String>(BeneficiaryInformation.class, "cellPhone");

  public static final Property<String> cns = new Property<String>(BeneficiaryInformation.class, "cns");

  public static final Property<String> operatorCodeAns = new Property<String>(BeneficiaryInformation.class, "operatorCodeAns");

  public static final Property<String> contract = new Property<String>(BeneficiaryInformation.class, "contract");

  public static final Property<String> cpf = new Property<String>(BeneficiaryInformation.class, "cpf");

  public static final Property<String> operatorContractData = new Property<String>(BeneficiaryInformation.class, "operatorContractData");

  public static final Property<String> contractDate = new Property<String>(BeneficiaryInformation.class, "contractDate");

  public static final Property<String> birthDate = new Property<String>(BeneficiaryInformation.class, "birthDate");

  public static final Property<String> cellPhoneDDD = new Property<String>(BeneficiaryInformation.class, "cellPhoneDDD");

  public static final Property<String> phoneDDD = new Property<String>(BeneficiaryInformation.class, "phoneDDD");

  public static final Property<String> email = new Property<String>(BeneficiaryInformation.class, "email");

  public static final Property<String> attendanceSourceCompany = new Property<String>(BeneficiaryInformation.class, "attendanceSourceCompany");

  public static final Property<String> coverageEnd = new Property<String>(BeneficiaryInformation.class, "coverageEnd");

  public static final Property<String> openingStart = new Property<String>(BeneficiaryInformation.class, "openingStart");

  public static final Property<String> name = new Property<String>(BeneficiaryInformation.class, "name");

  public static final Property<String> tradingName = new Property<String>(BeneficiaryInformation.class, "tradingName");

  public static final Property<String> motherName = new Property<String>(BeneficiaryInformation.class, "motherName");

  public static final Property<String> planName = new Property<String>(BeneficiaryInformation.class, "planName");

  public static final Property<String> bearerName = new Property<String>(BeneficiaryInformation.class, "bearerName");

  public static final Property<String> planRegisterNumber = new Property<String>(BeneficiaryInformation.class, "planRegisterNumber");

  public static final Property<String> contractSource = new Property<String>(BeneficiaryInformation.class, "contractSource");

  public static final Property<String> planIOD = new Property<String>(BeneficiaryInformation.class, "planIOD");

  public static final Property<String> companyName = new Property<String>(BeneficiaryInformation.class, "companyName");

  public static final Property<String> network = new Property<String>(BeneficiaryInformation.class, "network");

  public static final Property<String> planRegisterANS = new Property<String>(BeneficiaryInformation.class, "planRegisterANS");

  public static final Property<String> regulation = new Property<String>(BeneficiaryInformation.class, "regulation");

  public static final Property<String> segmentation = new Property<String>(BeneficiaryInformation.class, "segmentation");

  public static final Property<String> beneficiarySituation = new Property<String>(BeneficiaryInformation.class, "beneficiarySituation");

  public static final Property<String> phone = new Property<String>(BeneficiaryInformation.class, "phone");

  public static final Property<String> associateType = new Property<String>(BeneficiaryInformation.class, "associateType");

  public static final Property<String> hiringType = new Property<String>(BeneficiaryInformation.class, "hiringType");

  public static final Property<String> contractType = new Property<String>(BeneficiaryInformation.class, "contractType");

  /**
   * Shared array returned as-is by getAllColumnProperties, so writing into it would change what
   * every caller sees. Its order is the column order used by the INSERT list, so credential sits
   * fifth here and not first, even though it is the key.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{comprehensiveness,acceptSMS,accommodation,contractReading,credential,cco,cellPhone,cns,operatorCodeAns,contract,cpf,operatorContractData,contractDate,birthDate,cellPhoneDDD,phoneDDD,email,attendanceSourceCompany,coverageEnd,openingStart,name,tradingName,motherName,planName,bearerName,planRegisterNumber,contractSource,planIOD,companyName,network,planRegisterANS,regulation,segmentation,beneficiarySituation,phone,associateType,hiringType,contractType};

  /**
   * The DatabaseDefinition is passed straight to ModelAdapter, which ties this adapter to the
   * database that owns the table.
   */
  public BeneficiaryInformation_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  /**
   * Tells DBFlow which model type this adapter serves, so lookups by class find this adapter.
   */
  @Override
  public final Class<BeneficiaryInformation> getModelClass() {
    return BeneficiaryInformation.class;
  }

  /**
   * Supplies the blank model that loadFromCursor then fills, field by field, when rows are read
   * back.
   */
  @Override
  public final BeneficiaryInformation newInstance() {
    return new BeneficiaryInformation();
  }

  /**
   * Resolves a column name to its Property, accepting the name with or without backticks. The name
   * is normalised first and then matched exactly, so the match is case-sensitive. For example,
   * "cpf" and "`cpf`" both become "`cpf`" and return cpf, while "CPF" becomes "`CPF`", matches no
   * case and throws.
   */
  @Override
  public final Property getProperty(String columnName) {
    // Normalises to the backtick form because every case label below is written quoted.
    final String quoted = QueryBuilder.quoteIfNeeded(columnName);
    switch(quoted) {
      case "`comprehensiveness`": {
        return comprehensiveness;
      }
      case "`acceptSMS`": {
        return acceptSMS;
      }
      case "`accommodation`": {
        return accommodation;
      }
      case "`contractReading`": {
        return contractReading;
      }
      case "`credential`": {
        return credential;
      }
      case "`cco`": {
        return cco;
      }
      case "`cellPhone`": {
        return cellPhone;
      }
      case "`cns`": {
        return cns;
      }
      case "`operatorCodeAns`": {
        return operatorCodeAns;
      }
      case "`contract`": {
        return contract;
      }
      case "`cpf`": {
        return cpf;
      }
      case "`operatorContractData`": {
        return operatorContractData;
      }
      case "`contractDate`": {
        return contractDate;
      }
      case "`birthDate`": {
        return birthDate;
      }
      case "`cellPhoneDDD`": {
        return cellPhoneDDD;
      }
      case "`phoneDDD`": {
        return phoneDDD;
      }
      case "`email`": {
        return email;
      }
      case "`attendanceSourceCompany`": {
        return attendanceSourceCompany;
      }
      case "`coverageEnd`": {
        return coverageEnd;
      }
      case "`openingStart`": {
        return openingStart;
      }
      case "`name`": {
        return name;
      }
      case "`tradingName`": {
        return tradingName;
      }
      case "`motherName`": {
        return motherName;
      }
      case "`planName`": {
        return planName;
      }
      case "`bearerName`": {
        return bearerName;
      }
      case "`planRegisterNumber`": {
        return planRegisterNumber;
      }
      case "`contractSource`": {
        return contractSource;
      }
      case "`planIOD`": {
        return planIOD;
      }
      case "`companyName`": {
        return companyName;
      }
      case "`network`": {
        return network;
      }
      case "`planRegisterANS`": {
        return planRegisterANS;
      }
      case "`regulation`": {
        return regulation;
      }
      case "`segmentation`": {
        return segmentation;
      }
      case "`beneficiarySituation`": {
        return beneficiarySituation;
      }
      case "`phone`": {
        return phone;
      }
      case "`associateType`": {
        return associateType;
      }
      case "`hiringType`": {
        return hiringType;
      }
      case "`contractType`": {
        return contractType;
      }
      // Any name that is not one of the 38 columns ends here, so a column from another table fails
      // loudly instead of returning null.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Fills ContentValues keyed by quoted column names for insert paths that take a map instead of a
   * compiled statement. Keys are matched by name, so order does not matter here, but every column
   * is written, null fields included.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, BeneficiaryInformation model) {
    values.put("`comprehensiveness`", model.comprehensiveness);
    values.put("`acceptSMS`", model.acceptSMS);
    values.put("`accommodation`", model.accommodation);
    values.put("`contractReading`", model.contractReading);
    values.put("`credential`", model.credential);
    values.put("`cco`", model.cco);
    values.put("`cellPhone`", model.cellPhone);
    values.put("`cns`", model.cns);
    values.put("`operatorCodeAns`", model.operatorCodeAns);
    values.put("`contract`", model.contract);
    values.put("`cpf`", model.cpf);
    values.put("`operatorContractData`", model.operatorContractData);
    values.put("`contractDate`", model.contractDate);
    values.put("`birthDate`", model.birthDate);
    values.put("`cellPhoneDDD`", model.cellPhoneDDD);
    values.put("`phoneDDD`", model.phoneDDD);
    values.put("`email`", model.email);
    values.put("`attendanceSourceCompany`", model.attendanceSourceCompany);
    values.put("`coverageEnd`", model.coverageEnd);
    values.put("`openingStart`", model.openingStart);
    values.put("`name`", model.name);
    values.put("`tradingName`", model.tradingName);
    values.put("`motherName`", model.motherName);
    values.put("`planName`", model.planName);
    values.put("`bearerName`", model.bearerName);
    values.put("`planRegisterNumber`", model.planRegisterNumber);
    values.put("`contractSource`", model.contractSource);
    values.put("`planIOD`", model.planIOD);
    values.put("`companyName`", model.companyName);
    values.put("`network`", model.network);
    values.put("`planRegisterANS`", model.planRegisterANS);
    values.put("`regulation`", model.regulation);
    values.put("`segmentation`", model.segmentation);
    values.put("`beneficiarySituation`", model.beneficiarySituation);
    values.put("`phone`", model.phone);
    values.put("`associateType`", model.associateType);
    values.put("`hiringType`", model.hiringType);
    values.put("`contractType`", model.contractType);
  }

  /**
   * Binds the 38 fields to the placeholders of getCompiledStatementQuery. SQLite indexes are
   * 1-based and shifted by start, so a caller can place these values after earlier parameters.
   * With start 0, comprehensiveness binds to 1, credential to 5 and contractType to 38. A null
   * field is bound as SQL NULL rather than as text.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, BeneficiaryInformation model,
      int start) {
    statement.bindStringOrNull(1 + start, model.comprehensiveness);
    statement.bindStringOrNull(2 + start, model.acceptSMS);
    statement.bindStringOrNull(3 + start, model.accommodation);
    statement.bindStringOrNull(4 + start, model.contractReading);
    statement.bindStringOrNull(5 + start, model.credential);
    statement.bindStringOrNull(6 + start, model.cco);
    statement.bindStringOrNull(7 + start, model.cellPhone);
    statement.bindStringOrNull(8 + start, model.cns);
    statement.bindStringOrNull(9 + start, model.operatorCodeAns);
    statement.bindStringOrNull(10 + start, model.contract);
    statement.bindStringOrNull(11 + start, model.cpf);
    statement.bindStringOrNull(12 + start, model.operatorContractData);
    statement.bindStringOrNull(13 + start, model.contractDate);
    statement.bindStringOrNull(14 + start, model.birthDate);
    statement.bindStringOrNull(15 + start, model.cellPhoneDDD);
    statement.bindStringOrNull(16 + start, model.phoneDDD);
    statement.bindStringOrNull(17 + start, model.email);
    statement.bindStringOrNull(18 + start, model.attendanceSourceCompany);
    statement.bindStringOrNull(19 + start, model.coverageEnd);
    statement.bindStringOrNull(20 + start, model.openingStart);
    statement.bindStringOrNull(21 + start, model.name);
    statement.bindStringOrNull(22 + start, model.tradingName);
    statement.bindStringOrNull(23 + start, model.motherName);
    statement.bindStringOrNull(24 + start, model.planName);
    statement.bindStringOrNull(25 + start, model.bearerName);
    statement.bindStringOrNull(26 + start, model.planRegisterNumber);
    statement.bindStringOrNull(27 + start, model.contractSource);
    statement.bindStringOrNull(28 + start, model.planIOD);
    statement.bindStringOrNull(29 + start, model.companyName);
    statement.bindStringOrNull(30 + start, model.network);
    statement.bindStringOrNull(31 + start, model.planRegisterANS);
    statement.bindStringOrNull(32 + start, model.regulation);
    statement.bindStringOrNull(33 + start, model.segmentation);
    statement.bindStringOrNull(34 + start, model.beneficiarySituation);
    statement.bindStringOrNull(35 + start, model.phone);
    statement.bindStringOrNull(36 + start, model.associateType);
    statement.bindStringOrNull(37 + start, model.hiringType);
    statement.bindStringOrNull(38 + start, model.contractType);
  }

  /**
   * Binds the 38 SET placeholders of getUpdateStatementQuery in column order, then the key for the
   * WHERE clause. Because both come from the same model.credential, an update never changes a
   * row's key. If a model loaded with credential "A" is given "B" and then updated, the WHERE
   * clause targets "B", and row "A" is left untouched.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement,
      BeneficiaryInformation model) {
    statement.bindStringOrNull(1, model.comprehensiveness);
    statement.bindStringOrNull(2, model.acceptSMS);
    statement.bindStringOrNull(3, model.accommodation);
    statement.bindStringOrNull(4, model.contractReading);
    statement.bindStringOrNull(5, model.credential);
    statement.bindStringOrNull(6, model.cco);
    statement.bindStringOrNull(7, model.cellPhone);
    statement.bindStringOrNull(8, model.cns);
    statement.bindStringOrNull(9, model.operatorCodeAns);
    statement.bindStringOrNull(10, model.contract);
    statement.bindStringOrNull(11, model.cpf);
    statement.bindStringOrNull(12, model.operatorContractData);
    statement.bindStringOrNull(13, model.contractDate);
    statement.bindStringOrNull(14, model.birthDate);
    statement.bindStringOrNull(15, model.cellPhoneDDD);
    statement.bindStringOrNull(16, model.phoneDDD);
    statement.bindStringOrNull(17, model.email);
    statement.bindStringOrNull(18, model.attendanceSourceCompany);
    statement.bindStringOrNull(19, model.coverageEnd);
    statement.bindStringOrNull(20, model.openingStart);
    statement.bindStringOrNull(21, model.name);
    statement.bindStringOrNull(22, model.tradingName);
    statement.bindStringOrNull(23, model.motherName);
    statement.bindStringOrNull(24, model.planName);
    statement.bindStringOrNull(25, model.bearerName);
    statement.bindStringOrNull(26, model.planRegisterNumber);
    statement.bindStringOrNull(27, model.contractSource);
    statement.bindStringOrNull(28, model.planIOD);
    statement.bindStringOrNull(29, model.companyName);
    statement.bindStringOrNull(30, model.network);
    statement.bindStringOrNull(31, model.planRegisterANS);
    statement.bindStringOrNull(32, model.regulation);
    statement.bindStringOrNull(33, model.segmentation);
    statement.bindStringOrNull(34, model.beneficiarySituation);
    statement.bindStringOrNull(35, model.phone);
    statement.bindStringOrNull(36, model.associateType);
    statement.bindStringOrNull(37, model.hiringType);
    statement.bindStringOrNull(38, model.contractType);
    // Placeholder 39 is the WHERE `credential`=? at the end of the UPDATE statement, so the row to
    // change is chosen by the model's current key.
    statement.bindStringOrNull(39, model.credential);
  }

  /**
   * The DELETE statement has a single placeholder, the key, so no other field affects which row is
   * removed.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, BeneficiaryInformation model) {
    statement.bindStringOrNull(1, model.credential);
  }

  /**
   * Copies each column, looked up by its unquoted name, into the matching field, overwriting
   * whatever the model held. Lookups go by name rather than by position, so the cursor's column
   * order does not matter. A column missing from the cursor's projection falls back to the
   * cursor's default instead of throwing.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, BeneficiaryInformation model) {
    model.comprehensiveness = cursor.getStringOrDefault("comprehensiveness");
    model.acceptSMS = cursor.getStringOrDefault("acceptSMS");
    model.accommodation = cursor.getStringOrDefault("accommodation");
    model.contractReading = cursor.getStringOrDefault("contractReading");
    model.credential = cursor.getStringOrDefault("credential");
    model.cco = cursor.getStringOrDefault("cco");
    model.cellPhone = cursor.getStringOrDefault("cellPhone");
    model.cns = cursor.getStringOrDefault("cns");
    model.operatorCodeAns = cursor.getStringOrDefault("operatorCodeAns");
    model.contract = cursor.getStringOrDefault("contract");
    model.cpf = cursor.getStringOrDefault("cpf");
    model.operatorContractData = cursor.getStringOrDefault("operatorContractData");
    model.contractDate = cursor.getStringOrDefault("contractDate");
    model.birthDate = cursor.getStringOrDefault("birthDate");
    model.cellPhoneDDD = cursor.getStringOrDefault("cellPhoneDDD");
    model.phoneDDD = cursor.getStringOrDefault("phoneDDD");
    model.email = cursor.getStringOrDefault("email");
    model.attendanceSourceCompany = cursor.getStringOrDefault("attendanceSourceCompany");
    model.coverageEnd = cursor.getStringOrDefault("coverageEnd");
    model.openingStart = cursor.getStringOrDefault("openingStart");
    model.name = cursor.getStringOrDefault("name");
    model.tradingName = cursor.getStringOrDefault("tradingName");
    model.motherName = cursor.getStringOrDefault("motherName");
    model.planName = cursor.getStringOrDefault("planName");
    model.bearerName = cursor.getStringOrDefault("bearerName");
    model.planRegisterNumber = cursor.getStringOrDefault("planRegisterNumber");
    model.contractSource = cursor.getStringOrDefault("contractSource");
    model.planIOD = cursor.getStringOrDefault("planIOD");
    model.companyName = cursor.getStringOrDefault("companyName");
    model.network = cursor.getStringOrDefault("network");
    model.planRegisterANS = cursor.getStringOrDefault("planRegisterANS");
    model.regulation = cursor.getStringOrDefault("regulation");
    model.segmentation = cursor.getStringOrDefault("segmentation");
    model.beneficiarySituation = cursor.getStringOrDefault("beneficiarySituation");
    model.phone = cursor.getStringOrDefault("phone");
    model.associateType = cursor.getStringOrDefault("associateType");
    model.hiringType = cursor.getStringOrDefault("hiringType");
    model.contractType = cursor.getStringOrDefault("contractType");
  }

  /**
   * Counts rows whose credential equals the model's credential and reports whether any exist.
   * DBFlow can use this to choose between insert and update when a model is saved.
   */
  @Override
  public final boolean exists(BeneficiaryInformation model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(BeneficiaryInformation.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Builds the key condition from credential only, and exists relies on it. Since credential is
   * the sole key column, one AND term is enough to identify a row.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(BeneficiaryInformation model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(credential.eq(model.credential));
    return clause;
  }

  /**
   * Column list and placeholder count must stay aligned with bindToInsertStatement: 38 columns, 38
   * question marks, in the same order as ALL_COLUMN_PROPERTIES.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `BeneficiaryInformation`(`comprehensiveness`,`acceptSMS`,`accommodation`,`contractReading`,`credential`,`cco`,`cellPhone`,`cns`,`operatorCodeAns`,`contract`,`cpf`,`operatorContractData`,`contractDate`,`birthDate`,`cellPhoneDDD`,`phoneDDD`,`email`,`attendanceSourceCompany`,`coverageEnd`,`openingStart`,`name`,`tradingName`,`motherName`,`planName`,`bearerName`,`planRegisterNumber`,`contractSource`,`planIOD`,`companyName`,`network`,`planRegisterANS`,`regulation`,`segmentation`,`beneficiarySituation`,`phone`,`associateType`,`hiringType`,`contractType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Every column is TEXT with no NOT NULL or default. credential is declared as the primary key,
   * so inserting a duplicate credential through a plain INSERT violates the key constraint.
   * Because the key is not an INTEGER column, SQLite still accepts NULL in it, so rows with a null
   * credential are not blocked by the key.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `BeneficiaryInformation`(`comprehensiveness` TEXT, `acceptSMS` TEXT, `accommodation` TEXT, `contractReading` TEXT, `credential` TEXT, `cco` TEXT, `cellPhone` TEXT, `cns` TEXT, `operatorCodeAns` TEXT, `contract` TEXT, `cpf` TEXT, `operatorContractData` TEXT, `contractDate` TEXT, `birthDate` TEXT, `cellPhoneDDD` TEXT, `phoneDDD` TEXT, `email` TEXT, `attendanceSourceCompany` TEXT, `coverageEnd` TEXT, `openingStart` TEXT, `name` TEXT, `tradingName` TEXT, `motherName` TEXT, `planName` TEXT, `bearerName` TEXT, `planRegisterNumber` TEXT, `contractSource` TEXT, `planIOD` TEXT, `companyName` TEXT, `network` TEXT, `planRegisterANS` TEXT, `regulation` TEXT, `segmentation` TEXT, `beneficiarySituation` TEXT, `phone` TEXT, `associateType` TEXT, `hiringType` TEXT, `contractType` TEXT, PRIMARY KEY(`credential`))";
  }

  /**
   * Deletes by key only, matching the single value bound in bindToDeleteStatement.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `BeneficiaryInformation` WHERE `credential`=?";
  }

  /**
   * Returned with backticks so it can be placed straight into SQL text, consistent with the quoted
   * names in the statements above.
   */
  @Override
  public final String getTableName() {
    return "`BeneficiaryInformation`";
  }

  /**
   * Sets all 38 columns, credential included, in ALL_COLUMN_PROPERTIES order, then matches on
   * credential, giving 39 placeholders. bindToUpdateStatement must bind exactly that many values
   * in this order.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `BeneficiaryInformation` SET `comprehensiveness`=?,`acceptSMS`=?,`accommodation`=?,`contractReading`=?,`credential`=?,`cco`=?,`cellPhone`=?,`cns`=?,`operatorCodeAns`=?,`contract`=?,`cpf`=?,`operatorContractData`=?,`contractDate`=?,`birthDate`=?,`cellPhoneDDD`=?,`phoneDDD`=?,`email`=?,`attendanceSourceCompany`=?,`coverageEnd`=?,`openingStart`=?,`name`=?,`tradingName`=?,`motherName`=?,`planName`=?,`bearerName`=?,`planRegisterNumber`=?,`contractSource`=?,`planIOD`=?,`companyName`=?,`network`=?,`planRegisterANS`=?,`regulation`=?,`segmentation`=?,`beneficiarySituation`=?,`phone`=?,`associateType`=?,`hiringType`=?,`contractType`=? WHERE `credential`=?";
  }
}
