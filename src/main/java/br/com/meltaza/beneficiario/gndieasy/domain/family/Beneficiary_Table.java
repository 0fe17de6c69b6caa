/*
 * Maps the Beneficiary model to the SQLite table `Beneficiary` through DBFlow's ModelAdapter
 * contract. It declares one typed Property per column, the DDL and the insert, update and delete
 * SQL, and binders that copy model fields into statements or ContentValues; loadFromCursor copies
 * a row back into a model. The column order in the SQL strings, ALL_COLUMN_PROPERTIES and every
 * binder's placeholder indices must agree, so a column change has to be made in all of them
 * together. Gender passes through a per-adapter Gender.Converter, saved is stored as an INTEGER
 * 0/1, and id is an autoincrement key that the database assigns on insert and updateAutoIncrement
 * writes back to the model.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.family;

import android.content.ContentValues;

import br.com.meltaza.beneficiario.gndieasy.domain.telemedicine.Gender;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class Beneficiary_Table extends ModelAdapter<Beneficiary> {
  /**
   * Primary Key
   */
  public static final Property<Long> id = new Property<Long>(Beneficiary.class, "id");

  /**
   * Each Property pairs the model class with a column name and is used to build typed query
   * conditions, as id.eq(...) does in getPrimaryConditionClause; every String property here maps
   * to a TEXT column in the creation query.
   */
  public static final Property<String> idBeneficiary = new Property<String>(Beneficiary.class, "idBeneficiary");

  public static final Property<String> seqBeneficiary = new Property<String>(Beneficiary.class, "seqBeneficiary");

  public static final Property<String> beneficiaryType = new Property<String>(Beneficiary.class, "beneficiaryType");

  public static final Property<String> credential = new Property<String>(Beneficiary.class, "credential");

  public static final Property<String> dateIssueCredential = new Property<String>(Beneficiary.class, "dateIssueCredential");

  public static final Property<String> dateValidityCredential = new Property<String>(Beneficiary.class, "dateValidityCredential");

  public static final Property<String> cpf = new Property<String>(Beneficiary.class, "cpf");

  public static final Property<String> cpfFormatted = new Property<String>(Beneficiary.class, "cpfFormatted");

  public static final Property<String> completeName = new Property<String>(Beneficiary.class, "completeName");

  public static final Property<String> dataBirthday = new Property<String>(Beneficiary.class, "dataBirthday");

  public static final Property<String> contractNumber = new Property<String>(Beneficiary.class, "contractNumber");

  public static final Property<String> serieContract = new Property<String>(Beneficiary.class, "serieContract");

  public static final Property<String> dddPhone = new Property<String>(Beneficiary.class, "dddPhone");

  public static final Property<String> phone = new Property<String>(Beneficiary.class, "phone");

  public static final Property<String> dddCellPhone = new Property<String>(Beneficiary.class, "dddCellPhone");

  public static final Property<String> cellPhone = new Property<String>(Beneficiary.class, "cellPhone");

  public static final Property<String> email = new Property<String>(Beneficiary.class, "email");

  public static final Property<String> planCode = new Property<String>(Beneficiary.class, "planCode");

  public static final Property<String> planName = new Property<String>(Beneficiary.class, "planName");

  public static final Property<String> companyName = new Property<String>(Beneficiary.class, "companyName");

  public static final Property<String> fantasyName = new Property<String>(Beneficiary.class, "fantasyName");

  public static final Property<String> networkService = new Property<String>(Beneficiary.class, "networkService");

  public static final Property<String> credentialTitular = new Property<String>(Beneficiary.class, "credentialTitular");

  public static final Property<String> divisionCategory = new Property<String>(Beneficiary.class, "divisionCategory");

  public static final Property<String> situation = new Property<String>(Beneficiary.class, "situation");

  public static final Property<String> planCombo = new Property<String>(Beneficiary.class, "planCombo");

  public static final Property<String> hasLogin = new Property<String>(Beneficiary.class, "hasLogin");

  /**
   * The converter is resolved through the adapter that FlowManager has registered for the model
   * class, so conditions built on this property convert Gender values with the same converter
   * instance the binders below use.
   */
  public static final TypeConvertedProperty<String, Gender> gender = new TypeConvertedProperty<String, Gender>(Beneficiary.class, "gender", true, new TypeConvertedProperty.TypeConverterGetter() {
    @Override
    public TypeConverter getTypeConverter(Class<?> modelClass) {
      // The cast holds only while the adapter registered for modelClass is this class; any other
      // adapter there would raise a ClassCastException.
      return ((Beneficiary_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterConverter;
    }
  });

  /**
   * Held as a Boolean property but stored in an INTEGER column as 1 or 0, as the binders and
   * loadFromCursor show.
   */
  public static final Property<Boolean> saved = new Property<Boolean>(Beneficiary.class, "saved");

  public static final Property<String> typeAccess = new Property<String>(Beneficiary.class, "typeAccess");

  /**
   * Order matches the column order of getCreationQuery and getCompiledStatementQuery, id first and
   * typeAccess last, 31 entries in all.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,idBeneficiary,seqBeneficiary,beneficiaryType,credential,dateIssueCredential,dateValidityCredential,cpf,cpfFormatted,completeName,dataBirthday,contractNumber,serieContract,dddPhone,phone,dddCellPhone,cellPhone,email,planCode,planName,companyName,fantasyName,networkService,credentialTitular,divisionCategory,situation,planCombo,hasLogin,gender,saved,typeAccess};

  /**
   * Instance field, so each adapter owns one converter; the static gender property reaches it only
   * through the registered adapter instance.
   */
  private final Gender.Converter typeConverterConverter = new Gender.Converter();

  public Beneficiary_Table(DatabaseDefinition holder) {
    super(holder);
  }

  @Override
  public final Class<Beneficiary> getModelClass() {
    return Beneficiary.class;
  }

  @Override
  public final Beneficiary newInstance() {
    return new Beneficiary();
  }

  /**
   * The name is passed through QueryBuilder.quoteIfNeeded first, so both a bare and a
   * backtick-quoted name hit the same case: "cpf" becomes "`cpf`" and returns the cpf property.
   * Matching is an exact string switch, so "Email" matches no case.
   */
  @Override
  public final Property getProperty(String name) {
    name = QueryBuilder.quoteIfNeeded(name);
    switch (name) {
      case "`id`": {
        return id;
      }
      case "`idBeneficiary`": {
        return idBeneficiary;
      }
      case "`seqBeneficiary`": {
        return seqBeneficiary;
      }
      case "`beneficiaryType`": {
        return beneficiaryType;
      }
      case "`credential`": {
        return credential;
      }
      case "`dateIssueCredential`": {
        return dateIssueCredential;
      }
      case "`dateValidityCredential`": {
        return dateValidityCredential;
      }
      case "`cpf`": {
        return cpf;
      }
      case "`cpfFormatted`": {
        return cpfFormatted;
      }
      case "`completeName`": {
        return completeName;
      }
      case "`dataBirthday`": {
        return dataBirthday;
      }
      case "`contractNumber`": {
        return contractNumber;
      }
      case "`serieContract`": {
        return serieContract;
      }
      case "`dddPhone`": {
        return dddPhone;
      }
      case "`phone`": {
        return phone;
      }
      case "`dddCellPhone`": {
        return dddCellPhone;
      }
      case "`cellPhone`": {
        return cellPhone;
      }
      case "`email`": {
        return email;
      }
      case "`planCode`": {
        return planCode;
      }
      case "`planName`": {
        return planName;
      }
      case "`companyName`": {
        return companyName;
      }
      case "`fantasyName`": {
        return fantasyName;
      }
      case "`networkService`": {
        return networkService;
      }
      case "`credentialTitular`": {
        return credentialTitular;
      }
      case "`divisionCategory`": {
        return divisionCategory;
      }
      case "`situation`": {
        return situation;
      }
      case "`planCombo`": {
        return planCombo;
      }
      case "`hasLogin`": {
        return hasLogin;
      }
      case "`gender`": {
        return gender;
      }
      case "`saved`": {
        return saved;
      }
      case "`typeAccess`": {
        return typeAccess;
      }
      // Any name that is not one of the 31 columns ends here with an IllegalArgumentException
      // rather than returning null.
      default:
       throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(Beneficiary model, Number id) {
    model.id= id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(Beneficiary model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<Beneficiary> createSingleModelSaver() {
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `Beneficiary`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `idBeneficiary` TEXT, `seqBeneficiary` TEXT, `beneficiaryType` TEXT, `credential` TEXT, `dateIssueCredential` TEXT, `dateValidityCredential` TEXT, `cpf` TEXT, `cpfFormatted` TEXT, `completeName` TEXT, `dataBirthday` TEXT, `contractNumber` TEXT, `serieContract` TEXT, `dddPhone` TEXT, `phone` TEXT, `dddCellPhone` TEXT, `cellPhone` TEXT, `email` TEXT, `planCode` TEXT, `planName` TEXT, `companyName` TEXT, `fantasyName` TEXT, `networkService` TEXT, `credentialTitular` TEXT, `divisionCategory` TEXT, `situation` TEXT, `planCombo` TEXT, `hasLogin` TEXT, `gender` TEXT, `saved` INTEGER, `typeAccess` TEXT)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `Beneficiary`(`id`,`idBeneficiary`,`seqBeneficiary`,`beneficiaryType`,`credential`,`dateIssueCredential`,`dateValidityCredential`,`cpf`,`cpfFormatted`,`completeName`,`dataBirthday`,`contractNumber`,`serieContract`,`dddPhone`,`phone`,`dddCellPhone`,`cellPhone`,`email`,`planCode`,`planName`,`companyName`,`fantasyName`,`networkService`,`credentialTitular`,`divisionCategory`,`situation`,`planCombo`,`hasLogin`,`gender`,`saved`,`typeAccess`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `Beneficiary`(`idBeneficiary`,`seqBeneficiary`,`beneficiaryType`,`credential`,`dateIssueCredential`,`dateValidityCredential`,`cpf`,`cpfFormatted`,`completeName`,`dataBirthday`,`contractNumber`,`serieContract`,`dddPhone`,`phone`,`dddCellPhone`,`cellPhone`,`email`,`planCode`,`planName`,`companyName`,`fantasyName`,`networkService`,`credentialTitular`,`divisionCategory`,`situation`,`planCombo`,`hasLogin`,`gender`,`saved`,`typeAccess`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, Beneficiary model, int start) {
    statement.bindStringOrNull(1 + start, model.idBeneficiary);
    statement.bindStringOrNull(2 + start, model.seqBeneficiary);
    statement.bindStringOrNull(3 + start, model.beneficiaryType);
    statement.bindStringOrNull(4 + start, model.credential);
    statement.bindStringOrNull(5 + start, model.dateIssueCredential);
    statement.bindStringOrNull(6 + start, model.dateValidityCredential);
    statement.bindStringOrNull(7 + start, model.cpf);
    statement.bindStringOrNull(8 + start, model.cpfFormatted);
    statement.bindStringOrNull(9 + start, model.completeName);
    statement.bindStringOrNull(10 + start, model.dataBirthday);
    statement.bindStringOrNull(11 + start, model.contractNumber);
    statement.bindStringOrNull(12 + start, model.serieContract);
    statement.bindStringOrNull(13 + start, model.dddPhone);
    statement.bindStringOrNull(14 + start, model.phone);
    statement.bindStringOrNull(15 + start, model.dddCellPhone);
    statement.bindStringOrNull(16 + start, model.cellPhone);
    statement.bindStringOrNull(17 + start, model.email);
    statement.bindStringOrNull(18 + start, model.planCode);
    statement.bindStringOrNull(19 + start, model.planName);
    statement.bindStringOrNull(20 + start, model.companyName);
    statement.bindStringOrNull(21 + start, model.fantasyName);
    statement.bindStringOrNull(22 + start, model.networkService);
    statement.bindStringOrNull(23 + start, model.credentialTitular);
    statement.bindStringOrNull(24 + start, model.divisionCategory);
    statement.bindStringOrNull(25 + start, model.situation);
    statement.bindStringOrNull(26 + start, model.planCombo);
    statement.bindStringOrNull(27 + start, model.hasLogin);
    // A null gender skips the converter and binds NULL; otherwise the converter's String form is
    // stored.
    statement.bindStringOrNull(28 + start, model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
    // Stored as 1 or 0 to fit the INTEGER column; loadFromCursor turns it back into a boolean.
    statement.bindLong(29 + start, model.saved ? 1L : 0L);
    statement.bindStringOrNull(30 + start, model.typeAccess);
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `Beneficiary` SET `id`=?,`idBeneficiary`=?,`seqBeneficiary`=?,`beneficiaryType`=?,`credential`=?,`dateIssueCredential`=?,`dateValidityCredential`=?,`cpf`=?,`cpfFormatted`=?,`completeName`=?,`dataBirthday`=?,`contractNumber`=?,`serieContract`=?,`dddPhone`=?,`phone`=?,`dddCellPhone`=?,`cellPhone`=?,`email`=?,`planCode`=?,`planName`=?,`companyName`=?,`fantasyName`=?,`networkService`=?,`credentialTitular`=?,`divisionCategory`=?,`situation`=?,`planCombo`=?,`hasLogin`=?,`gender`=?,`saved`=?,`typeAccess`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `Beneficiary` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`Beneficiary`";
  }

  @Override
  public final void bindToContentValues(ContentValues values, Beneficiary model) {
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertValues(ContentValues values, Beneficiary model) {
    values.put("`idBeneficiary`", model.idBeneficiary);
    values.put("`seqBeneficiary`", model.seqBeneficiary);
    values.put("`beneficiaryType`", model.beneficiaryType);
    values.put("`credential`", model.credential);
    values.put("`dateIssueCredential`", model.dateIssueCredential);
    values.put("`dateValidityCredential`", model.dateValidityCredential);
    values.put("`cpf`", model.cpf);
    values.put("`cpfFormatted`", model.cpfFormatted);
    values.put("`completeName`", model.completeName);
    values.put("`dataBirthday`", model.dataBirthday);
    values.put("`contractNumber`", model.contractNumber);
    values.put("`serieContract`", model.serieContract);
    values.put("`dddPhone`", model.dddPhone);
    values.put("`phone`", model.phone);
    values.put("`dddCellPhone`", model.dddCellPhone);
    values.put("`cellPhone`", model.cellPhone);
    values.put("`email`", model.email);
    values.put("`planCode`", model.planCode);
    values.put("`planName`", model.planName);
    values.put("`companyName`", model.companyName);
    values.put("`fantasyName`", model.fantasyName);
    values.put("`networkService`", model.networkService);
    values.put("`credentialTitular`", model.credentialTitular);
    values.put("`divisionCategory`", model.divisionCategory);
    values.put("`situation`", model.situation);
    values.put("`planCombo`", model.planCombo);
    values.put("`hasLogin`", model.hasLogin);
    values.put("`gender`", model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
    values.put("`saved`", model.saved ? 1 : 0);
    values.put("`typeAccess`", model.typeAccess);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, Beneficiary model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, Beneficiary model) {
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.idBeneficiary);
    statement.bindStringOrNull(3, model.seqBeneficiary);
    statement.bindStringOrNull(4, model.beneficiaryType);
    statement.bindStringOrNull(5, model.credential);
    statement.bindStringOrNull(6, model.dateIssueCredential);
    statement.bindStringOrNull(7, model.dateValidityCredential);
    statement.bindStringOrNull(8, model.cpf);
    statement.bindStringOrNull(9, model.cpfFormatted);
    statement.bindStringOrNull(10, model.completeName);
    statement.bindStringOrNull(11, model.dataBirthday);
    statement.bindStringOrNull(12, model.contractNumber);
    statement.bindStringOrNull(13, model.serieContract);
    statement.bindStringOrNull(14, model.dddPhone);
    statement.bindStringOrNull(15, model.phone);
    statement.bindStringOrNull(16, model.dddCellPhone);
    statement.bindStringOrNull(17, model.cellPhone);
    statement.bindStringOrNull(18, model.email);
    statement.bindStringOrNull(19, model.planCode);
    statement.bindStringOrNull(20, model.planName);
    statement.bindStringOrNull(21, model.companyName);
    statement.bindStringOrNull(22, model.fantasyName);
    statement.bindStringOrNull(23, model.networkService);
    statement.bindStringOrNull(24, model.credentialTitular);
    statement.bindStringOrNull(25, model.divisionCategory);
    statement.bindStringOrNull(26, model.situation);
    statement.bindStringOrNull(27, model.planCombo);
    statement.bindStringOrNull(28, model.hasLogin);
    statement.bindStringOrNull(29, model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
    statement.bindLong(30, model.saved ? 1L : 0L);
    statement.bindStringOrNull(31, model.typeAccess);
    statement.bindLong(32, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, Beneficiary model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final boolean exists(Beneficiary model, DatabaseWrapper wrapper) {
    return model.id > 0 && SQLite.selectCountOf()
    .from(Beneficiary.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(Beneficiary model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, Beneficiary model) {
    model.id = cursor.getLongOrDefault("id");
    model.idBeneficiary = cursor.getStringOrDefault("idBeneficiary");
    model.seqBeneficiary = cursor.getStringOrDefault("seqBeneficiary");
    model.beneficiaryType = cursor.getStringOrDefault("beneficiaryType");
    model.credential = cursor.getStringOrDefault("credential");
    model.dateIssueCredential = cursor.getStringOrDefault("dateIssueCredential");
    model.dateValidityCredential = cursor.getStringOrDefault("dateValidityCredential");
    model.cpf = cursor.getStringOrDefault("cpf");
    model.cpfFormatted = cursor.getStringOrDefault("cpfFormatted");
    model.completeName = cursor.getStringOrDefault("completeName");
    model.dataBirthday = cursor.getStringOrDefault("dataBirthday");
    model.contractNumber = cursor.getStringOrDefault("contractNumber");
    model.serieContract = cursor.getStringOrDefault("serieContract");
    model.dddPhone = cursor.getStringOrDefault("dddPhone");
    model.phone = cursor.getStringOrDefault("phone");
    model.dddCellPhone = cursor.getStringOrDefault("dddCellPhone");
    model.cellPhone = cursor.getStringOrDefault("cellPhone");
    model.email = cursor.getStringOrDefault("email");
    model.planCode = cursor.getStringOrDefault("planCode");
    model.planName = cursor.getStringOrDefault("planName");
    model.companyName = cursor.getStringOrDefault("companyName");
    model.fantasyName = cursor.getStringOrDefault("fantasyName");
    model.networkService = cursor.getStringOrDefault("networkService");
    model.credentialTitular = cursor.getStringOrDefault("credentialTitular");
    model.divisionCategory = cursor.getStringOrDefault("divisionCategory");
    model.situation = cursor.getStringOrDefault("situation");
    model.planCombo = cursor.getStringOrDefault("planCombo");
    model.hasLogin = cursor.getStringOrDefault("hasLogin");
    // A missing or NULL gender column still goes through the converter, with null, so the
    // converter rather than this method decides the model value for an absent gender.
    int index_gender = cursor.getColumnIndex("gender");
    if(index_gender != -1 && !cursor.isNull(index_gender)) {
      model.gender = typeConverterConverter.getModelValue(cursor.getString(index_gender));
    } else {
      model.gender = typeConverterConverter.getModelValue(null);
    }
    // A missing or NULL saved column leaves saved false; otherwise the stored 1 or 0 is read back
    // as a boolean.
    int index_saved = cursor.getColumnIndex("saved");
    if(index_saved != -1 && !cursor.isNull(index_saved)) {
      model.saved = cursor.getBoolean(index_saved);
    } else {
      model.saved = false;
    }
    // typeAccess is read last, matching its position as the final column in ALL_COLUMN_PROPERTIES
    // and the SQL strings.
    model.typeAccess = cursor.getStringOrDefault("typeAccess");
  }
}
