/*
 * Maps Holder objects to and from rows of the Holder SQLite table for DBFlow, with one column per
 * stored field plus response_id linking to a Response row. Property constants name the columns for
 * query building and for getProperty lookups. The SQL text methods near the end supply the create,
 * insert, update and delete statements, and each statement is filled by a matching bind method
 * whose positions must follow the same column order. Saving stores any linked Response first and
 * then binds its id. Loading reads each column back and fetches the linked Response with its own
 * query, while the row id itself comes from AUTOINCREMENT and is written back through
 * updateAutoIncrement.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund;

import android.content.ContentValues;

import br.com.meltaza.beneficiario.gndieasy.domain.Response;
import br.com.meltaza.beneficiario.gndieasy.domain.Response_Table;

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

/**
 * This is generated code. Please do not modify.
 */
public final class Holder_Table extends ModelAdapter<Holder> {

  /**
   * Primary Key
   */
  public static final Property<Long> id = new Property<Long>(Holder.class, "id");

  /**
   * Each Property constant below names one column of the Holder table with the Java type of its
   * value, so conditions built from it, such as eq, compare against a String, Long or Boolean.
   */
  public static final Property<String> bankDigitAgency = new Property<String>(Holder.class, "bankDigitAgency");

  public static final Property<String> bankName = new Property<String>(Holder.class, "bankName");

  public static final Property<String> bankAccountNumber = new Property<String>(Holder.class, "bankAccountNumber");

  public static final Property<String> bankAccounDigit = new Property<String>(Holder.class, "bankAccounDigit");

  public static final Property<String> bankNumber = new Property<String>(Holder.class, "bankNumber");

  public static final Property<String> bankNumberAgency = new Property<String>(Holder.class, "bankNumberAgency");

  public static final Property<String> bankTypeAccount = new Property<String>(Holder.class, "bankTypeAccount");

  public static final Property<String> credentialQuery = new Property<String>(Holder.class, "credentialQuery");

  public static final Property<String> credentialExibition = new Property<String>(Holder.class, "credentialExibition");

  public static final Property<String> cellPhone = new Property<String>(Holder.class, "cellPhone");

  public static final Property<String> postalCode = new Property<String>(Holder.class, "postalCode");

  public static final Property<String> city = new Property<String>(Holder.class, "city");

  public static final Property<String> complement = new Property<String>(Holder.class, "complement");

  public static final Property<String> cpf = new Property<String>(Holder.class, "cpf");

  public static final Property<String> agreementStartDate = new Property<String>(Holder.class, "agreementStartDate");

  public static final Property<String> dddCellPhone = new Property<String>(Holder.class, "dddCellPhone");

  public static final Property<String> dddPhone = new Property<String>(Holder.class, "dddPhone");

  public static final Property<String> email = new Property<String>(Holder.class, "email");

  public static final Property<String> companyCode = new Property<String>(Holder.class, "companyCode");

  public static final Property<String> companyName = new Property<String>(Holder.class, "companyName");

  public static final Property<String> adress = new Property<String>(Holder.class, "adress");

  public static final Property<String> phone = new Property<String>(Holder.class, "phone");

  public static final Property<String> holderName = new Property<String>(Holder.class, "holderName");

  public static final Property<String> plan = new Property<String>(Holder.class, "plan");

  public static final Property<String> planName = new Property<String>(Holder.class, "planName");

  /**
   * Bind and load code fill this column from, and back into, the linked model.response object
   * rather than a plain field of the same name.
   */
  public static final Property<Long> response_id = new Property<Long>(Holder.class, "response_id");

  public static final Property<String> federativeUnit = new Property<String>(Holder.class, "federativeUnit");

  public static final Property<String> nameExibition = new Property<String>(Holder.class, "nameExibition");

  public static final Property<String> fullCellPhone = new Property<String>(Holder.class, "fullCellPhone");

  public static final Property<String> fullPhone = new Property<String>(Holder.class, "fullPhone");

  public static final Property<String> situacao = new Property<String>(Holder.class, "situacao");

  /**
   * The two flags are stored as INTEGER 1 or 0 and read back as booleans; a NULL or missing column
   * loads as false.
   */
  public static final Property<Boolean> isSavedContactData = new Property<Boolean>(Holder.class, "isSavedContactData");

  public static final Property<Boolean> isSavedBankData = new Property<Boolean>(Holder.class, "isSavedBankData");

  /**
   * Lists all 34 columns in table order, id first, the same order as getCreationQuery and
   * getCompiledStatementQuery; getAllColumnProperties hands out this same array.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = {id, bankDigitAgency, bankName, bankAccountNumber, bankAccounDigit, bankNumber, bankNumberAgency, bankTypeAccount, credentialQuery, credentialExibition, cellPhone, postalCode, city, complement, cpf, agreementStartDate, dddCellPhone, dddPhone, email, companyCode, companyName, adress, phone, holderName, plan, planName, response_id, federativeUnit, nameExibition, fullCellPhone, fullPhone, situacao, isSavedContactData, isSavedBankData};

  /**
   * Only forwards the database definition to ModelAdapter; this adapter keeps no state of its own
   * beyond the static column constants.
   */
  public Holder_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<Holder> getModelClass() {
    return Holder.class;
  }

  /**
   * Gives the empty Holder that loadFromCursor then fills, so Holder needs a no-argument
   * constructor.
   */
  @Override
  public final Holder newInstance() {
    return new Holder();
  }

  /**
   * Resolves a column name to its Property constant. quoteIfNeeded wraps a bare name in backticks,
   * so both id and `id` reach the first case. The match is exact and case-sensitive, so Id, or a
   * column of another table, falls through to the IllegalArgumentException.
   */
  @Override
  public final Property getProperty(String columnName) {
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`id`": {
        return id;
      }
      case "`bankDigitAgency`": {
        return bankDigitAgency;
      }
      case "`bankName`": {
        return bankName;
      }
      case "`bankAccountNumber`": {
        return bankAccountNumber;
      }
      case "`bankAccounDigit`": {
        return bankAccounDigit;
      }
      case "`bankNumber`": {
        return bankNumber;
      }
      case "`bankNumberAgency`": {
        return bankNumberAgency;
      }
      case "`bankTypeAccount`": {
        return bankTypeAccount;
      }
      case "`credentialQuery`": {
        return credentialQuery;
      }
      case "`credentialExibition`": {
        return credentialExibition;
      }
      case "`cellPhone`": {
        return cellPhone;
      }
      case "`postalCode`": {
        return postalCode;
      }
      case "`city`": {
        return city;
      }
      case "`complement`": {
        return complement;
      }
      case "`cpf`": {
        return cpf;
      }
      case "`agreementStartDate`": {
        return agreementStartDate;
      }
      case "`dddCellPhone`": {
        return dddCellPhone;
      }
      case "`dddPhone`": {
        return dddPhone;
      }
      case "`email`": {
        return email;
      }
      case "`companyCode`": {
        return companyCode;
      }
      case "`companyName`": {
        return companyName;
      }
      case "`adress`": {
        return adress;
      }
      case "`phone`": {
        return phone;
      }
      case "`holderName`": {
        return holderName;
      }
      case "`plan`": {
        return plan;
      }
      case "`planName`": {
        return planName;
      }
      case "`response_id`": {
        return response_id;
      }
      case "`federativeUnit`": {
        return federativeUnit;
      }
      case "`nameExibition`": {
        return nameExibition;
      }
      case "`fullCellPhone`": {
        return fullCellPhone;
      }
      case "`fullPhone`": {
        return fullPhone;
      }
      case "`situacao`": {
        return situacao;
      }
      case "`isSavedContactData`": {
        return isSavedContactData;
      }
      case "`isSavedBankData`": {
        return isSavedBankData;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Receives the row id SQLite assigned after an insert; longValue narrows whatever Number type
   * arrives, e.g. an Integer 7 becomes 7L in model.id.
   */
  @Override
  public final void updateAutoIncrement(Holder model, Number id) {
    model.id = id.longValue();
  }

  /**
   * Returns the current id boxed; an id of 0 or below makes exists report false without querying.
   */
  @Override
  public final Number getAutoIncrementingId(Holder model) {
    return model.id;
  }

  /**
   * Must name the same column that getCreationQuery declares as the AUTOINCREMENT primary key.
   */
  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  /**
   * Uses the auto-increment saver, which relies on the id accessors above to read and write back
   * the generated key.
   */
  @Override
  public final ModelSaver<Holder> createSingleModelSaver() {
    return new AutoIncrementModelSaver<Holder>();
  }

  /**
   * Backtick-quoted to match the table name written into every SQL string in this class.
   */
  @Override
  public final String getTableName() {
    return "`Holder`";
  }

  /**
   * Saves the linked Response before the Holder row is bound, so its id is in place when
   * response_id is written. A null response saves nothing, and response_id is then bound as NULL.
   */
  @Override
  public final void saveForeignKeys(Holder model, DatabaseWrapper wrapper) {
    if (model.response != null) {
      model.response.save(wrapper);
    }
  }

  /**
   * Returns the shared static array itself rather than a copy.
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Fills ContentValues for every column except id, leaving id for SQLite to assign. Each String
   * goes in unchanged, with null becoming SQL NULL. response_id takes model.response.id, or NULL
   * when there is no Response. The two flags become 1 or 0, so a true isSavedBankData is stored as
   * 1.
   */
  @Override
  public final void bindToInsertValues(ContentValues values, Holder model) {
    values.put("`bankDigitAgency`", model.bankDigitAgency != null ? model.bankDigitAgency : null);
    values.put("`bankName`", model.bankName != null ? model.bankName : null);
    values.put("`bankAccountNumber`", model.bankAccountNumber != null ? model.bankAccountNumber : null);
    values.put("`bankAccounDigit`", model.bankAccounDigit != null ? model.bankAccounDigit : null);
    values.put("`bankNumber`", model.bankNumber != null ? model.bankNumber : null);
    values.put("`bankNumberAgency`", model.bankNumberAgency != null ? model.bankNumberAgency : null);
    values.put("`bankTypeAccount`", model.bankTypeAccount != null ? model.bankTypeAccount : null);
    values.put("`credentialQuery`", model.credentialQuery != null ? model.credentialQuery : null);
    values.put("`credentialExibition`", model.credentialExibition != null ? model.credentialExibition : null);
    values.put("`cellPhone`", model.cellPhone != null ? model.cellPhone : null);
    values.put("`postalCode`", model.postalCode != null ? model.postalCode : null);
    values.put("`city`", model.city != null ? model.city : null);
    values.put("`complement`", model.complement != null ? model.complement : null);
    values.put("`cpf`", model.cpf != null ? model.cpf : null);
    values.put("`agreementStartDate`", model.agreementStartDate != null ? model.agreementStartDate : null);
    values.put("`dddCellPhone`", model.dddCellPhone != null ? model.dddCellPhone : null);
    values.put("`dddPhone`", model.dddPhone != null ? model.dddPhone : null);
    values.put("`email`", model.email != null ? model.email : null);
    values.put("`companyCode`", model.companyCode != null ? model.companyCode : null);
    values.put("`companyName`", model.companyName != null ? model.companyName : null);
    values.put("`adress`", model.adress != null ? model.adress : null);
    values.put("`phone`", model.phone != null ? model.phone : null);
    values.put("`holderName`", model.holderName != null ? model.holderName : null);
    values.put("`plan`", model.plan != null ? model.plan : null);
    values.put("`planName`", model.planName != null ? model.planName : null);
    if (model.response != null) {
      values.put("`response_id`", model.response.id);
    } else {values.putNull("`response_id`");
    }
    values.put("`federativeUnit`", model.federativeUnit != null ? model.federativeUnit : null);
    values.put("`nameExibition`", model.nameExibition != null ? model.nameExibition : null);
    values.put("`fullCellPhone`", model.fullCellPhone != null ? model.fullCellPhone : null);
    values.put("`fullPhone`", model.fullPhone != null ? model.fullPhone : null);
    values.put("`situacao`", model.situacao != null ? model.situacao : null);
    values.put("`isSavedContactData`", model.isSavedContactData ? 1 : 0);
    values.put("`isSavedBankData`", model.isSavedBankData ? 1 : 0);
  }

  /**
   * Same as bindToInsertValues but puts id first, for writes that must target or keep an existing
   * row id.
   */
  @Override
  public final void bindToContentValues(ContentValues values, Holder model) {
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  /**
   * Binds the 33 non-id columns to placeholders start+1 through start+33, in the order of
   * getInsertStatementQuery. With start 0, bankDigitAgency lands on 1, response_id on 26 and
   * isSavedBankData on 33. Adding or moving a column means changing this numbering, the query
   * texts and bindToUpdateStatement together.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Holder model, int start) {
    statement.bindStringOrNull(1 + start, model.bankDigitAgency != null ? model.bankDigitAgency : null);
    statement.bindStringOrNull(2 + start, model.bankName != null ? model.bankName : null);
    statement.bindStringOrNull(3 + start, model.bankAccountNumber != null ? model.bankAccountNumber : null);
    statement.bindStringOrNull(4 + start, model.bankAccounDigit != null ? model.bankAccounDigit : null);
    statement.bindStringOrNull(5 + start, model.bankNumber != null ? model.bankNumber : null);
    statement.bindStringOrNull(6 + start, model.bankNumberAgency != null ? model.bankNumberAgency : null);
    statement.bindStringOrNull(7 + start, model.bankTypeAccount != null ? model.bankTypeAccount : null);
    statement.bindStringOrNull(8 + start, model.credentialQuery != null ? model.credentialQuery : null);
    statement.bindStringOrNull(9 + start, model.credentialExibition != null ? model.credentialExibition : null);
    statement.bindStringOrNull(10 + start, model.cellPhone != null ? model.cellPhone : null);
    statement.bindStringOrNull(11 + start, model.postalCode != null ? model.postalCode : null);
    statement.bindStringOrNull(12 + start, model.city != null ? model.city : null);
    statement.bindStringOrNull(13 + start, model.complement != null ? model.complement : null);
    statement.bindStringOrNull(14 + start, model.cpf != null ? model.cpf : null);
    statement.bindStringOrNull(15 + start, model.agreementStartDate != null ? model.agreementStartDate : null);
    statement.bindStringOrNull(16 + start, model.dddCellPhone != null ? model.dddCellPhone : null);
    statement.bindStringOrNull(17 + start, model.dddPhone != null ? model.dddPhone : null);
    statement.bindStringOrNull(18 + start, model.email != null ? model.email : null);
    statement.bindStringOrNull(19 + start, model.companyCode != null ? model.companyCode : null);
    statement.bindStringOrNull(20 + start, model.companyName != null ? model.companyName : null);
    statement.bindStringOrNull(21 + start, model.adress != null ? model.adress : null);
    statement.bindStringOrNull(22 + start, model.phone != null ? model.phone : null);
    statement.bindStringOrNull(23 + start, model.holderName != null ? model.holderName : null);
    statement.bindStringOrNull(24 + start, model.plan != null ? model.plan : null);
    statement.bindStringOrNull(25 + start, model.planName != null ? model.planName : null);
    // A missing Response binds NULL rather than skipping the slot, so every later position keeps
    // its number.
    if (model.response != null) {
      statement.bindLong(26 + start, model.response.id);
    } else {statement.bindNull(26 + start);
    }
    statement.bindStringOrNull(27 + start, model.federativeUnit != null ? model.federativeUnit : null);
    statement.bindStringOrNull(28 + start, model.nameExibition != null ? model.nameExibition : null);
    statement.bindStringOrNull(29 + start, model.fullCellPhone != null ? model.fullCellPhone : null);
    statement.bindStringOrNull(30 + start, model.fullPhone != null ? model.fullPhone : null);
    statement.bindStringOrNull(31 + start, model.situacao != null ? model.situacao : null);
    statement.bindLong(32 + start, model.isSavedContactData ? 1L : 0L);
    statement.bindLong(33 + start, model.isSavedBankData ? 1L : 0L);
  }

  /**
   * Binds id to position 1 and calls the insert binder with start 1, which shifts every other
   * column up by one. Together they fill all 34 placeholders of getCompiledStatementQuery:
   * bankDigitAgency goes to 2 and isSavedBankData to 34.
   */
  @Override
  public final void bindToStatement(DatabaseStatement statement, Holder model) {
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  /**
   * Fills the 35 placeholders of getUpdateStatementQuery. id goes at 1 for the SET list, columns 2
   * to 34 follow in the same order as the insert binding, and id goes again at 35 for the WHERE
   * clause. Binding the same id both times keeps the row's key unchanged.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Holder model) {
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(1 + 1, model.bankDigitAgency != null ? model.bankDigitAgency : null);
    statement.bindStringOrNull(2 + 1, model.bankName != null ? model.bankName : null);
    statement.bindStringOrNull(3 + 1, model.bankAccountNumber != null ? model.bankAccountNumber : null);
    statement.bindStringOrNull(4 + 1, model.bankAccounDigit != null ? model.bankAccounDigit : null);
    statement.bindStringOrNull(5 + 1, model.bankNumber != null ? model.bankNumber : null);
    statement.bindStringOrNull(6 + 1, model.bankNumberAgency != null ? model.bankNumberAgency : null);
    statement.bindStringOrNull(7 + 1, model.bankTypeAccount != null ? model.bankTypeAccount : null);
    statement.bindStringOrNull(8 + 1, model.credentialQuery != null ? model.credentialQuery : null);
    statement.bindStringOrNull(9 + 1, model.credentialExibition != null ? model.credentialExibition : null);
    statement.bindStringOrNull(10 + 1, model.cellPhone != null ? model.cellPhone : null);
    statement.bindStringOrNull(11 + 1, model.postalCode != null ? model.postalCode : null);
    statement.bindStringOrNull(12 + 1, model.city != null ? model.city : null);
    statement.bindStringOrNull(13 + 1, model.complement != null ? model.complement : null);
    statement.bindStringOrNull(14 + 1, model.cpf != null ? model.cpf : null);
    statement.bindStringOrNull(15 + 1, model.agreementStartDate != null ? model.agreementStartDate : null);
    statement.bindStringOrNull(16 + 1, model.dddCellPhone != null ? model.dddCellPhone : null);
    statement.bindStringOrNull(17 + 1, model.dddPhone != null ? model.dddPhone : null);
    statement.bindStringOrNull(18 + 1, model.email != null ? model.email : null);
    statement.bindStringOrNull(19 + 1, model.companyCode != null ? model.companyCode : null);
    statement.bindStringOrNull(20 + 1, model.companyName != null ? model.companyName : null);
    statement.bindStringOrNull(21 + 1, model.adress != null ? model.adress : null);
    statement.bindStringOrNull(22 + 1, model.phone != null ? model.phone : null);
    statement.bindStringOrNull(23 + 1, model.holderName != null ? model.holderName : null);
    statement.bindStringOrNull(24 + 1, model.plan != null ? model.plan : null);
    statement.bindStringOrNull(25 + 1, model.planName != null ? model.planName : null);
    if (model.response != null) {
      statement.bindLong(26 + 1, model.response.id);
    } else {statement.bindNull(26 + 1);
    }
    statement.bindStringOrNull(27 + 1, model.federativeUnit != null ? model.federativeUnit : null);
    statement.bindStringOrNull(28 + 1, model.nameExibition != null ? model.nameExibition : null);
    statement.bindStringOrNull(29 + 1, model.fullCellPhone != null ? model.fullCellPhone : null);
    statement.bindStringOrNull(30 + 1, model.fullPhone != null ? model.fullPhone : null);
    statement.bindStringOrNull(31 + 1, model.situacao != null ? model.situacao : null);
    statement.bindLong(32 + 1, model.isSavedContactData ? 1L : 0L);
    statement.bindLong(33 + 1, model.isSavedBankData ? 1L : 0L);
    // This is the WHERE `id`=? placeholder; SQLite treats an unbound parameter as NULL, and
    // `id`=NULL matches no row.
    statement.bindLong(34 + 1, model.id);
  }

  /**
   * Binds the only placeholder of getDeleteStatementQuery, so a delete matches on id alone.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Holder model) {
    statement.bindLong(1, model.id);
  }

  /**
   * Declares id as an AUTOINCREMENT primary key, every text field as TEXT, and response_id and the
   * two flags as INTEGER. The Response table name is looked up through FlowManager each time this
   * is called. IF NOT EXISTS leaves an existing table as it is, so column changes made here do not
   * alter a database that was already created.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `Holder`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `bankDigitAgency` TEXT, `bankName` TEXT, `bankAccountNumber` TEXT, `bankAccounDigit` TEXT, `bankNumber` TEXT, `bankNumberAgency` TEXT, `bankTypeAccount` TEXT, `credentialQuery` TEXT, `credentialExibition` TEXT, `cellPhone` TEXT, `postalCode` TEXT, `city` TEXT, `complement` TEXT, `cpf` TEXT, `agreementStartDate` TEXT, `dddCellPhone` TEXT, `dddPhone` TEXT, `email` TEXT, `companyCode` TEXT, `companyName` TEXT, `adress` TEXT, `phone` TEXT, `holderName` TEXT, `plan` TEXT, `planName` TEXT, `response_id` INTEGER, `federativeUnit` TEXT, `nameExibition` TEXT, `fullCellPhone` TEXT, `fullPhone` TEXT, `situacao` TEXT, `isSavedContactData` INTEGER, `isSavedBankData` INTEGER, FOREIGN KEY(`response_id`) REFERENCES " + FlowManager.getTableName(Response.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
  }

  /**
   * Copies one cursor row into an existing Holder by column name, so the cursor may hold the
   * columns in any order or omit some. getStringOrDefault yields null for a missing or NULL
   * column, and getLongOrDefault yields 0 for id.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, Holder model) {
    model.id = cursor.getLongOrDefault("id");
    model.bankDigitAgency = cursor.getStringOrDefault("bankDigitAgency");
    model.bankName = cursor.getStringOrDefault("bankName");
    model.bankAccountNumber = cursor.getStringOrDefault("bankAccountNumber");
    model.bankAccounDigit = cursor.getStringOrDefault("bankAccounDigit");
    model.bankNumber = cursor.getStringOrDefault("bankNumber");
    model.bankNumberAgency = cursor.getStringOrDefault("bankNumberAgency");
    model.bankTypeAccount = cursor.getStringOrDefault("bankTypeAccount");
    model.credentialQuery = cursor.getStringOrDefault("credentialQuery");
    model.credentialExibition = cursor.getStringOrDefault("credentialExibition");
    model.cellPhone = cursor.getStringOrDefault("cellPhone");
    model.postalCode = cursor.getStringOrDefault("postalCode");
    model.city = cursor.getStringOrDefault("city");
    model.complement = cursor.getStringOrDefault("complement");
    model.cpf = cursor.getStringOrDefault("cpf");
    model.agreementStartDate = cursor.getStringOrDefault("agreementStartDate");
    model.dddCellPhone = cursor.getStringOrDefault("dddCellPhone");
    model.dddPhone = cursor.getStringOrDefault("dddPhone");
    model.email = cursor.getStringOrDefault("email");
    model.companyCode = cursor.getStringOrDefault("companyCode");
    model.companyName = cursor.getStringOrDefault("companyName");
    model.adress = cursor.getStringOrDefault("adress");
    model.phone = cursor.getStringOrDefault("phone");
    model.holderName = cursor.getStringOrDefault("holderName");
    model.plan = cursor.getStringOrDefault("plan");
    model.planName = cursor.getStringOrDefault("planName");
    // The linked Response is loaded eagerly with its own SELECT by id, which adds one query for
    // each Holder row read. If response_id is absent or NULL, or no Response has that id,
    // model.response ends up null.
    int index_response_id = cursor.getColumnIndex("response_id");
    if(index_response_id != -1 && !cursor.isNull(index_response_id)) {
      model.response = SQLite.select()
      .from(Response.class).where()
      .and(Response_Table.id.eq(cursor.getLong(index_response_id))).querySingle();
    } else {
    model.response = null;
    }
    model.federativeUnit = cursor.getStringOrDefault("federativeUnit");
    model.nameExibition = cursor.getStringOrDefault("nameExibition");
    model.fullCellPhone = cursor.getStringOrDefault("fullCellPhone");
    model.fullPhone = cursor.getStringOrDefault("fullPhone");
    model.situacao = cursor.getStringOrDefault("situacao");
    // The explicit false branch resets the flag, so a reused model does not keep a value from an
    // earlier row.
    int index_isSavedContactData = cursor.getColumnIndex("isSavedContactData");
    if(index_isSavedContactData != -1 && !cursor.isNull(index_isSavedContactData)) {
      model.isSavedContactData = cursor.getBoolean(index_isSavedContactData);
    } else {
      model.isSavedContactData = false;
    }
    int index_isSavedBankData = cursor.getColumnIndex("isSavedBankData");
    if(index_isSavedBankData != -1 && !cursor.isNull(index_isSavedBankData)) {
      model.isSavedBankData = cursor.getBoolean(index_isSavedBankData);
    } else {
      model.isSavedBankData = false;
    }
  }

  /**
   * Checks id first, so a Holder with id 0 or less is reported as not stored without any query.
   * Otherwise it counts the rows matching getPrimaryConditionClause on the given wrapper; e.g. id
   * 5 gives true only if a row with `id` 5 exists.
   */
  @Override
  public final boolean exists(Holder model, DatabaseWrapper wrapper) {
    return model.id > 0 && SQLite.selectCountOf()
    .from(Holder.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  /**
   * Builds the single `id` = model.id condition; id is the only key column, so this one condition
   * identifies the row.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(Holder model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  /**
   * Insert that includes id, with 34 placeholders filled by bindToStatement, for inserts that
   * carry their own id.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Holder`(`id`,`bankDigitAgency`,`bankName`,`bankAccountNumber`,`bankAccounDigit`,`bankNumber`,`bankNumberAgency`,`bankTypeAccount`,`credentialQuery`,`credentialExibition`,`cellPhone`,`postalCode`,`city`,`complement`,`cpf`,`agreementStartDate`,`dddCellPhone`,`dddPhone`,`email`,`companyCode`,`companyName`,`adress`,`phone`,`holderName`,`plan`,`planName`,`response_id`,`federativeUnit`,`nameExibition`,`fullCellPhone`,`fullPhone`,`situacao`,`isSavedContactData`,`isSavedBankData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Holder` WHERE `id`=?";
  }

  /**
   * Omits id so SQLite assigns it; its 33 placeholders are filled by bindToInsertStatement with
   * start 0.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `Holder`(`bankDigitAgency`,`bankName`,`bankAccountNumber`,`bankAccounDigit`,`bankNumber`,`bankNumberAgency`,`bankTypeAccount`,`credentialQuery`,`credentialExibition`,`cellPhone`,`postalCode`,`city`,`complement`,`cpf`,`agreementStartDate`,`dddCellPhone`,`dddPhone`,`email`,`companyCode`,`companyName`,`adress`,`phone`,`holderName`,`plan`,`planName`,`response_id`,`federativeUnit`,`nameExibition`,`fullCellPhone`,`fullPhone`,`situacao`,`isSavedContactData`,`isSavedBankData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Sets every column, id included, and matches the row on id; its 35 placeholders must stay equal
   * to what bindToUpdateStatement binds.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Holder` SET `id`=?,`bankDigitAgency`=?,`bankName`=?,`bankAccountNumber`=?,`bankAccounDigit`=?,`bankNumber`=?,`bankNumberAgency`=?,`bankTypeAccount`=?,`credentialQuery`=?,`credentialExibition`=?,`cellPhone`=?,`postalCode`=?,`city`=?,`complement`=?,`cpf`=?,`agreementStartDate`=?,`dddCellPhone`=?,`dddPhone`=?,`email`=?,`companyCode`=?,`companyName`=?,`adress`=?,`phone`=?,`holderName`=?,`plan`=?,`planName`=?,`response_id`=?,`federativeUnit`=?,`nameExibition`=?,`fullCellPhone`=?,`fullPhone`=?,`situacao`=?,`isSavedContactData`=?,`isSavedBankData`=? WHERE `id`=?";
  }
}
