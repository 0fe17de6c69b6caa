/*
 * Maps each CredentialHealth object to one row of a SQLite table of 37 TEXT columns, keyed by the
 * `name` column, through the DBFlow ModelAdapter contract. The static Property fields describe the
 * columns for query building, and getProperty turns a column name string back into one of them.
 * Writes go either through ContentValues keyed by column name or through positional binding into
 * the INSERT, UPDATE and DELETE strings returned near the end. Reads copy a cursor row back into
 * the object's public fields. The positional binders rely on the column order of those SQL
 * strings, which is also the order of ALL_COLUMN_PROPERTIES, so these pieces have to change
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

/**
 * Declares no instance fields of its own: every column descriptor is static, so all instances of
 * the adapter share the same Property objects and column array.
 */
public final class CredentialHealth_Table extends ModelAdapter<CredentialHealth> {

  /**
   * The primary key column: getPrimaryConditionClause, the DELETE string and the WHERE of the
   * UPDATE string all match rows on this column alone. Each Property is built from the model class
   * and the bare, unquoted column name.
   */
  public final static Property<String> name = new Property<String>(CredentialHealth.class, "name");

  public final static Property<String> typeCredential = new Property<String>(CredentialHealth.class, "typeCredential");

  public final static Property<String> cardNumber = new Property<String>(CredentialHealth.class, "cardNumber");

  public final static Property<String> socialName = new Property<String>(CredentialHealth.class, "socialName");

  public final static Property<String> nameLabel = new Property<String>(CredentialHealth.class, "nameLabel");

  public final static Property<String> planStartLabel = new Property<String>(CredentialHealth.class, "planStartLabel");

  public final static Property<String> planStart = new Property<String>(CredentialHealth.class, "planStart");

  public final static Property<String> validUntil = new Property<String>(CredentialHealth.class, "validUntil");

  public final static Property<String> companyLabel = new Property<String>(CredentialHealth.class, "companyLabel");

  public final static Property<String> company = new Property<String>(CredentialHealth.class, "company");

  public final static Property<String> accommodationLabel = new Property<String>(CredentialHealth.class, "accommodationLabel");

  public final static Property<String> accommodation = new Property<String>(CredentialHealth.class, "accommodation");

  public final static Property<String> networkLabel = new Property<String>(CredentialHealth.class, "networkLabel");

  public final static Property<String> network = new Property<String>(CredentialHealth.class, "network");

  public final static Property<String> planLabel = new Property<String>(CredentialHealth.class, "planLabel");

  public final static Property<String> plan = new Property<String>(CredentialHealth.class, "plan");

  public final static Property<String> holderLabel = new Property<String>(CredentialHealth.class, "holderLabel");

  public final static Property<String> holder = new Property<String>(CredentialHealth.class, "holder");

  public final static Property<String> cnsLabel = new Property<String>(CredentialHealth.class, "cnsLabel");

  public final static Property<String> cns = new Property<String>(CredentialHealth.class, "cns");

  public final static Property<String> phone1Label = new Property<String>(CredentialHealth.class, "phone1Label");

  public final static Property<String> phone1 = new Property<String>(CredentialHealth.class, "phone1");

  public final static Property<String> phone2Label = new Property<String>(CredentialHealth.class, "phone2Label");

  public final static Property<String> phone2 = new Property<String>(CredentialHealth.class, "phone2");

  public final static Property<String> phone3Label = new Property<String>(CredentialHealth.class, "phone3Label");

  public final static Property<String> phone3 = new Property<String>(CredentialHealth.class, "phone3");

  public final static Property<String> phone4Label = new Property<String>(CredentialHealth.class, "phone4Label");

  public final static Property<String> phone4 = new Property<String>(CredentialHealth.class, "phone4");

  public final static Property<String> segmentLabel = new Property<String>(CredentialHealth.class, "segmentLabel");

  public final static Property<String> segment = new Property<String>(CredentialHealth.class, "segment");

  public final static Property<String> odontoPlanLabel = new Property<String>(CredentialHealth.class, "odontoPlanLabel");

  public final static Property<String> odontoPlan = new Property<String>(CredentialHealth.class, "odontoPlan");

  public final static Property<String> gracePeriodLabel = new Property<String>(CredentialHealth.class, "gracePeriodLabel");

  public final static Property<String> gracePeriod = new Property<String>(CredentialHealth.class, "gracePeriod");

  public final static Property<String> iodPlanFlag = new Property<String>(CredentialHealth.class, "iodPlanFlag");

  public final static Property<String> contractPrefix = new Property<String>(CredentialHealth.class, "contractPrefix");

  public final static Property<String> reducedCode = new Property<String>(CredentialHealth.class, "reducedCode");

  /**
   * Holds all 37 columns in the same order as the column lists of the INSERT and CREATE strings
   * and the bind positions 1 to 37 of the statement binders, so a new column belongs at the same
   * place in each of them.
   */
  public final static IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{name,typeCredential,cardNumber,socialName,nameLabel,planStartLabel,planStart,validUntil,companyLabel,company,accommodationLabel,accommodation,networkLabel,network,planLabel,plan,holderLabel,holder,cnsLabel,cns,phone1Label,phone1,phone2Label,phone2,phone3Label,phone3,phone4Label,phone4,segmentLabel,segment,odontoPlanLabel,odontoPlan,gracePeriodLabel,gracePeriod,iodPlanFlag,contractPrefix,reducedCode};

  /**
   * The DatabaseDefinition goes to ModelAdapter unchanged; this class adds no setup of its own.
   */
  public CredentialHealth_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<CredentialHealth> getModelClass() {
    return CredentialHealth.class;
  }

  /**
   * Gives a blank object with whatever values the CredentialHealth constructor sets;
   * loadFromCursor then overwrites all 37 fields.
   */
  @Override
  public final CredentialHealth newInstance() {
    return new CredentialHealth();
  }

  /**
   * Looks up a column descriptor by name. QueryBuilder.quoteIfNeeded wraps the name in backticks
   * unless it is already quoted, so "cardNumber" and "`cardNumber`" both reach the same case. The
   * match is exact and case-sensitive, so "CardNumber" is not found.
   */
  @Override
  public final Property getProperty(String name) {
    final String $ = QueryBuilder.quoteIfNeeded(name);
    switch ($) {
      // Qualified with the class name because the String parameter, also called name, hides the
      // static field inside this method; a bare name here would mean the parameter.
      case "`name`": {
        return CredentialHealth_Table.name;
      }
      case "`typeCredential`": {
        return typeCredential;
      }
      case "`cardNumber`": {
        return cardNumber;
      }
      case "`socialName`": {
        return socialName;
      }
      case "`nameLabel`": {
        return nameLabel;
      }
      case "`planStartLabel`": {
        return planStartLabel;
      }
      case "`planStart`": {
        return planStart;
      }
      case "`validUntil`": {
        return validUntil;
      }
      case "`companyLabel`": {
        return companyLabel;
      }
      case "`company`": {
        return company;
      }
      case "`accommodationLabel`": {
        return accommodationLabel;
      }
      case "`accommodation`": {
        return accommodation;
      }
      case "`networkLabel`": {
        return networkLabel;
      }
      case "`network`": {
        return network;
      }
      case "`planLabel`": {
        return planLabel;
      }
      case "`plan`": {
        return plan;
      }
      case "`holderLabel`": {
        return holderLabel;
      }
      case "`holder`": {
        return holder;
      }
      case "`cnsLabel`": {
        return cnsLabel;
      }
      case "`cns`": {
        return cns;
      }
      case "`phone1Label`": {
        return phone1Label;
      }
      case "`phone1`": {
        return phone1;
      }
      case "`phone2Label`": {
        return phone2Label;
      }
      case "`phone2`": {
        return phone2;
      }
      case "`phone3Label`": {
        return phone3Label;
      }
      case "`phone3`": {
        return phone3;
      }
      case "`phone4Label`": {
        return phone4Label;
      }
      case "`phone4`": {
        return phone4;
      }
      case "`segmentLabel`": {
        return segmentLabel;
      }
      case "`segment`": {
        return segment;
      }
      case "`odontoPlanLabel`": {
        return odontoPlanLabel;
      }
      case "`odontoPlan`": {
        return odontoPlan;
      }
      case "`gracePeriodLabel`": {
        return gracePeriodLabel;
      }
      case "`gracePeriod`": {
        return gracePeriod;
      }
      case "`iodPlanFlag`": {
        return iodPlanFlag;
      }
      case "`contractPrefix`": {
        return contractPrefix;
      }
      case "`reducedCode`": {
        return reducedCode;
      }
      // Any name outside the 37 columns, for example a column of another table, ends here with an
      // IllegalArgumentException instead of a null result.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Returns the shared static array itself, so every caller sees the same array in the fixed
   * column order.
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Fills ContentValues keyed by backtick-quoted column names, the same quoted form getProperty
   * matches. Because each value is keyed by name, the order of the puts does not matter. A null
   * field is stored as a null value, which writes SQL NULL to that column.
   */
  @Override
  public final void bindToInsertValues(ContentValues contentValues, CredentialHealth model) {
    contentValues.put("`name`", model.name);
    contentValues.put("`typeCredential`", model.typeCredential);
    contentValues.put("`cardNumber`", model.cardNumber);
    contentValues.put("`socialName`", model.socialName);
    contentValues.put("`nameLabel`", model.nameLabel);
    contentValues.put("`planStartLabel`", model.planStartLabel);
    contentValues.put("`planStart`", model.planStart);
    contentValues.put("`validUntil`", model.validUntil);
    contentValues.put("`companyLabel`", model.companyLabel);
    contentValues.put("`company`", model.company);
    contentValues.put("`accommodationLabel`", model.accommodationLabel);
    contentValues.put("`accommodation`", model.accommodation);
    contentValues.put("`networkLabel`", model.networkLabel);
    contentValues.put("`network`", model.network);
    contentValues.put("`planLabel`", model.planLabel);
    contentValues.put("`plan`", model.plan);
    contentValues.put("`holderLabel`", model.holderLabel);
    contentValues.put("`holder`", model.holder);
    contentValues.put("`cnsLabel`", model.cnsLabel);
    contentValues.put("`cns`", model.cns);
    contentValues.put("`phone1Label`", model.phone1Label);
    contentValues.put("`phone1`", model.phone1);
    contentValues.put("`phone2Label`", model.phone2Label);
    contentValues.put("`phone2`", model.phone2);
    contentValues.put("`phone3Label`", model.phone3Label);
    contentValues.put("`phone3`", model.phone3);
    contentValues.put("`phone4Label`", model.phone4Label);
    contentValues.put("`phone4`", model.phone4);
    contentValues.put("`segmentLabel`", model.segmentLabel);
    contentValues.put("`segment`", model.segment);
    contentValues.put("`odontoPlanLabel`", model.odontoPlanLabel);
    contentValues.put("`odontoPlan`", model.odontoPlan);
    contentValues.put("`gracePeriodLabel`", model.gracePeriodLabel);
    contentValues.put("`gracePeriod`", model.gracePeriod);
    contentValues.put("`iodPlanFlag`", model.iodPlanFlag);
    contentValues.put("`contractPrefix`", model.contractPrefix);
    contentValues.put("`reducedCode`", model.reducedCode);
  }

  /**
   * Binds the 37 fields to consecutive positions from 1 + start. With start 0 they fill exactly
   * the 37 placeholders of getCompiledStatementQuery in its column order, so cardNumber lands on
   * position 3. A nonzero start moves every position by that amount: with start 37, name goes to
   * 38 and reducedCode to 74. bindStringOrNull binds SQL NULL for a null field.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement,
      CredentialHealth model, int start) {
    databaseStatement.bindStringOrNull(1 + start, model.name);
    databaseStatement.bindStringOrNull(2 + start, model.typeCredential);
    databaseStatement.bindStringOrNull(3 + start, model.cardNumber);
    databaseStatement.bindStringOrNull(4 + start, model.socialName);
    databaseStatement.bindStringOrNull(5 + start, model.nameLabel);
    databaseStatement.bindStringOrNull(6 + start, model.planStartLabel);
    databaseStatement.bindStringOrNull(7 + start, model.planStart);
    databaseStatement.bindStringOrNull(8 + start, model.validUntil);
    databaseStatement.bindStringOrNull(9 + start, model.companyLabel);
    databaseStatement.bindStringOrNull(10 + start, model.company);
    databaseStatement.bindStringOrNull(11 + start, model.accommodationLabel);
    databaseStatement.bindStringOrNull(12 + start, model.accommodation);
    databaseStatement.bindStringOrNull(13 + start, model.networkLabel);
    databaseStatement.bindStringOrNull(14 + start, model.network);
    databaseStatement.bindStringOrNull(15 + start, model.planLabel);
    databaseStatement.bindStringOrNull(16 + start, model.plan);
    databaseStatement.bindStringOrNull(17 + start, model.holderLabel);
    databaseStatement.bindStringOrNull(18 + start, model.holder);
    databaseStatement.bindStringOrNull(19 + start, model.cnsLabel);
    databaseStatement.bindStringOrNull(20 + start, model.cns);
    databaseStatement.bindStringOrNull(21 + start, model.phone1Label);
    databaseStatement.bindStringOrNull(22 + start, model.phone1);
    databaseStatement.bindStringOrNull(23 + start, model.phone2Label);
    databaseStatement.bindStringOrNull(24 + start, model.phone2);
    databaseStatement.bindStringOrNull(25 + start, model.phone3Label);
    databaseStatement.bindStringOrNull(26 + start, model.phone3);
    databaseStatement.bindStringOrNull(27 + start, model.phone4Label);
    databaseStatement.bindStringOrNull(28 + start, model.phone4);
    databaseStatement.bindStringOrNull(29 + start, model.segmentLabel);
    databaseStatement.bindStringOrNull(30 + start, model.segment);
    databaseStatement.bindStringOrNull(31 + start, model.odontoPlanLabel);
    databaseStatement.bindStringOrNull(32 + start, model.odontoPlan);
    databaseStatement.bindStringOrNull(33 + start, model.gracePeriodLabel);
    databaseStatement.bindStringOrNull(34 + start, model.gracePeriod);
    databaseStatement.bindStringOrNull(35 + start, model.iodPlanFlag);
    databaseStatement.bindStringOrNull(36 + start, model.contractPrefix);
    databaseStatement.bindStringOrNull(37 + start, model.reducedCode);
  }

  /**
   * Uses fixed positions with no start offset: 1 to 37 in the SET order of
   * getUpdateStatementQuery, then 38 for its WHERE placeholder. A column added to SET pushes the
   * WHERE placeholder one place further, so the last bind has to move with it.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement databaseStatement,
      CredentialHealth model) {
    databaseStatement.bindStringOrNull(1, model.name);
    databaseStatement.bindStringOrNull(2, model.typeCredential);
    databaseStatement.bindStringOrNull(3, model.cardNumber);
    databaseStatement.bindStringOrNull(4, model.socialName);
    databaseStatement.bindStringOrNull(5, model.nameLabel);
    databaseStatement.bindStringOrNull(6, model.planStartLabel);
    databaseStatement.bindStringOrNull(7, model.planStart);
    databaseStatement.bindStringOrNull(8, model.validUntil);
    databaseStatement.bindStringOrNull(9, model.companyLabel);
    databaseStatement.bindStringOrNull(10, model.company);
    databaseStatement.bindStringOrNull(11, model.accommodationLabel);
    databaseStatement.bindStringOrNull(12, model.accommodation);
    databaseStatement.bindStringOrNull(13, model.networkLabel);
    databaseStatement.bindStringOrNull(14, model.network);
    databaseStatement.bindStringOrNull(15, model.planLabel);
    databaseStatement.bindStringOrNull(16, model.plan);
    databaseStatement.bindStringOrNull(17, model.holderLabel);
    databaseStatement.bindStringOrNull(18, model.holder);
    databaseStatement.bindStringOrNull(19, model.cnsLabel);
    databaseStatement.bindStringOrNull(20, model.cns);
    databaseStatement.bindStringOrNull(21, model.phone1Label);
    databaseStatement.bindStringOrNull(22, model.phone1);
    databaseStatement.bindStringOrNull(23, model.phone2Label);
    databaseStatement.bindStringOrNull(24, model.phone2);
    databaseStatement.bindStringOrNull(25, model.phone3Label);
    databaseStatement.bindStringOrNull(26, model.phone3);
    databaseStatement.bindStringOrNull(27, model.phone4Label);
    databaseStatement.bindStringOrNull(28, model.phone4);
    databaseStatement.bindStringOrNull(29, model.segmentLabel);
    databaseStatement.bindStringOrNull(30, model.segment);
    databaseStatement.bindStringOrNull(31, model.odontoPlanLabel);
    databaseStatement.bindStringOrNull(32, model.odontoPlan);
    databaseStatement.bindStringOrNull(33, model.gracePeriodLabel);
    databaseStatement.bindStringOrNull(34, model.gracePeriod);
    databaseStatement.bindStringOrNull(35, model.iodPlanFlag);
    databaseStatement.bindStringOrNull(36, model.contractPrefix);
    databaseStatement.bindStringOrNull(37, model.reducedCode);
    // The WHERE key is the object's current name, the same value just bound into SET at position
    // 1. The update therefore writes only the row already stored under that name, and a row stored
    // under any other name is left unchanged.
    databaseStatement.bindStringOrNull(38, model.name);
  }

  /**
   * Binds only the key into the single placeholder of getDeleteStatementQuery. A null name binds
   * NULL, and `name`=NULL is never true in SQL, so no row is deleted in that case.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement databaseStatement,
      CredentialHealth model) {
    databaseStatement.bindStringOrNull(1, model.name);
  }

  /**
   * Reads each column by name, not by position, so the cursor may come from a query with any
   * column order. getStringOrDefault gives null when a column is missing from the cursor or holds
   * SQL NULL, so a field whose column a narrower query left out is overwritten with null.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, CredentialHealth model) {
    model.name = cursor.getStringOrDefault("name");
    model.typeCredential = cursor.getStringOrDefault("typeCredential");
    model.cardNumber = cursor.getStringOrDefault("cardNumber");
    model.socialName = cursor.getStringOrDefault("socialName");
    model.nameLabel = cursor.getStringOrDefault("nameLabel");
    model.planStartLabel = cursor.getStringOrDefault("planStartLabel");
    model.planStart = cursor.getStringOrDefault("planStart");
    model.validUntil = cursor.getStringOrDefault("validUntil");
    model.companyLabel = cursor.getStringOrDefault("companyLabel");
    model.company = cursor.getStringOrDefault("company");
    model.accommodationLabel = cursor.getStringOrDefault("accommodationLabel");
    model.accommodation = cursor.getStringOrDefault("accommodation");
    model.networkLabel = cursor.getStringOrDefault("networkLabel");
    model.network = cursor.getStringOrDefault("network");
    model.planLabel = cursor.getStringOrDefault("planLabel");
    model.plan = cursor.getStringOrDefault("plan");
    model.holderLabel = cursor.getStringOrDefault("holderLabel");
    model.holder = cursor.getStringOrDefault("holder");
    model.cnsLabel = cursor.getStringOrDefault("cnsLabel");
    model.cns = cursor.getStringOrDefault("cns");
    model.phone1Label = cursor.getStringOrDefault("phone1Label");
    model.phone1 = cursor.getStringOrDefault("phone1");
    model.phone2Label = cursor.getStringOrDefault("phone2Label");
    model.phone2 = cursor.getStringOrDefault("phone2");
    model.phone3Label = cursor.getStringOrDefault("phone3Label");
    model.phone3 = cursor.getStringOrDefault("phone3");
    model.phone4Label = cursor.getStringOrDefault("phone4Label");
    model.phone4 = cursor.getStringOrDefault("phone4");
    model.segmentLabel = cursor.getStringOrDefault("segmentLabel");
    model.segment = cursor.getStringOrDefault("segment");
    model.odontoPlanLabel = cursor.getStringOrDefault("odontoPlanLabel");
    model.odontoPlan = cursor.getStringOrDefault("odontoPlan");
    model.gracePeriodLabel = cursor.getStringOrDefault("gracePeriodLabel");
    model.gracePeriod = cursor.getStringOrDefault("gracePeriod");
    model.iodPlanFlag = cursor.getStringOrDefault("iodPlanFlag");
    model.contractPrefix = cursor.getStringOrDefault("contractPrefix");
    model.reducedCode = cursor.getStringOrDefault("reducedCode");
  }

  /**
   * Counts the rows on the given wrapper that match getPrimaryConditionClause, that is rows whose
   * `name` equals the object's name, and reports through hasData whether that count query found
   * matching rows.
   */
  @Override
  public final boolean exists(CredentialHealth model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(CredentialHealth.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Builds a group with the single condition `name` = model.name. Every key-based lookup here uses
   * either this clause or the literal WHERE `name`=? in the delete and update strings, so the key
   * is this one column.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(CredentialHealth model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(name.eq(model.name));
    return clause;
  }

  /**
   * The positional INSERT filled by bindToInsertStatement: 37 columns and 37 placeholders in the
   * same order as the bind positions. Adding a column means a new placeholder here, a new position
   * in both statement binders, a new Property and array entry, and a new column in the CREATE
   * string.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `CredentialHealth`(`name`,`typeCredential`,`cardNumber`,`socialName`,`nameLabel`,`planStartLabel`,`planStart`,`validUntil`,`companyLabel`,`company`,`accommodationLabel`,`accommodation`,`networkLabel`,`network`,`planLabel`,`plan`,`holderLabel`,`holder`,`cnsLabel`,`cns`,`phone1Label`,`phone1`,`phone2Label`,`phone2`,`phone3Label`,`phone3`,`phone4Label`,`phone4`,`segmentLabel`,`segment`,`odontoPlanLabel`,`odontoPlan`,`gracePeriodLabel`,`gracePeriod`,`iodPlanFlag`,`contractPrefix`,`reducedCode`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * IF NOT EXISTS makes this a no-op when the table already exists, so a column added here does
   * not appear in an existing database file. Every column is TEXT, and `name` is the PRIMARY KEY,
   * so inserting a second row with a name already present fails on that key.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `CredentialHealth`(`name` TEXT, `typeCredential` TEXT, `cardNumber` TEXT, `socialName` TEXT, `nameLabel` TEXT, `planStartLabel` TEXT, `planStart` TEXT, `validUntil` TEXT, `companyLabel` TEXT, `company` TEXT, `accommodationLabel` TEXT, `accommodation` TEXT, `networkLabel` TEXT, `network` TEXT, `planLabel` TEXT, `plan` TEXT, `holderLabel` TEXT, `holder` TEXT, `cnsLabel` TEXT, `cns` TEXT, `phone1Label` TEXT, `phone1` TEXT, `phone2Label` TEXT, `phone2` TEXT, `phone3Label` TEXT, `phone3` TEXT, `phone4Label` TEXT, `phone4` TEXT, `segmentLabel` TEXT, `segment` TEXT, `odontoPlanLabel` TEXT, `odontoPlan` TEXT, `gracePeriodLabel` TEXT, `gracePeriod` TEXT, `iodPlanFlag` TEXT, `contractPrefix` TEXT, `reducedCode` TEXT, PRIMARY KEY(`name`))";
  }

  /**
   * Has one placeholder, which bindToDeleteStatement fills with the object's name.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `CredentialHealth` WHERE `name`=?";
  }

  /**
   * Returned with backticks, the same quoted form the SQL strings use for the table.
   */
  @Override
  public final String getTableName() {
    return "`CredentialHealth`";
  }

  /**
   * Has 38 placeholders: 37 for SET in the column order and a final one for WHERE. SET also
   * rewrites `name` itself; bound through bindToUpdateStatement it gets the same value as the
   * WHERE, so the key of the matched row stays the same.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `CredentialHealth` SET `name`=?,`typeCredential`=?,`cardNumber`=?,`socialName`=?,`nameLabel`=?,`planStartLabel`=?,`planStart`=?,`validUntil`=?,`companyLabel`=?,`company`=?,`accommodationLabel`=?,`accommodation`=?,`networkLabel`=?,`network`=?,`planLabel`=?,`plan`=?,`holderLabel`=?,`holder`=?,`cnsLabel`=?,`cns`=?,`phone1Label`=?,`phone1`=?,`phone2Label`=?,`phone2`=?,`phone3Label`=?,`phone3`=?,`phone4Label`=?,`phone4`=?,`segmentLabel`=?,`segment`=?,`odontoPlanLabel`=?,`odontoPlan`=?,`gracePeriodLabel`=?,`gracePeriod`=?,`iodPlanFlag`=?,`contractPrefix`=?,`reducedCode`=? WHERE `name`=?";
  }
}
