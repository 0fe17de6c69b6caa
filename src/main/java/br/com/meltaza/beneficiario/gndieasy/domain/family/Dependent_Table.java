/*
 * Maps Dependent objects to rows of the `Dependent` SQLite table for DBFlow, which calls these
 * methods to create the table, insert, update, delete, check for a row and load rows. Each column
 * has a static Property for building queries, and ALL_COLUMN_PROPERTIES lists them in table order.
 * Inserts leave `id` out so SQLite assigns it, and updateAutoIncrement writes the new key back
 * onto the model, while update, delete and exists match rows on `id`. The gender column is stored
 * as text through one Gender.Converter instance, which the gender property reaches through the
 * registered adapter.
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

public final class Dependent_Table extends ModelAdapter<Dependent> {

	/**
	 * Nullable link to a parent row; the creation query makes it a foreign key to the
	 * FamilyStructureResponse table's `id`.
	 */
	public static final Property<Long> parentId = new Property<>(Dependent.class, "parentId");

	/**
	 * Autoincrement primary key; exists treats a value of 0 or less as a row that was never saved.
	 */
	public static final Property<Long> id = new Property<>(Dependent.class, "id");

	public static final Property<String> idCliente = new Property<>(Dependent.class, "idCliente");

	public static final Property<String> idBeneficiary = new Property<>(Dependent.class, "idBeneficiary");

	public static final Property<String> seqBeneficiary = new Property<>(Dependent.class, "seqBeneficiary");

	public static final Property<String> beneficiaryType = new Property<>(Dependent.class, "beneficiaryType");

	public static final Property<String> credential = new Property<>(Dependent.class, "credential");

	public static final Property<String> dateIssueCredential = new Property<>(Dependent.class, "dateIssueCredential");

	public static final Property<String> dateValidityCredential = new Property<>(Dependent.class, "dateValidityCredential");

	public static final Property<String> cpf = new Property<>(Dependent.class, "cpf");

	public static final Property<String> cpfFormatted = new Property<>(Dependent.class, "cpfFormatted");

	public static final Property<String> completeName = new Property<>(Dependent.class, "completeName");

	public static final Property<String> dataBirthday = new Property<>(Dependent.class, "dataBirthday");

	public static final Property<String> contractNumber = new Property<>(Dependent.class, "contractNumber");

	public static final Property<String> serieContract = new Property<>(Dependent.class, "serieContract");

	public static final Property<String> planCode = new Property<>(Dependent.class, "planCode");

	public static final Property<String> planName = new Property<>(Dependent.class, "planName");

	public static final Property<String> companyName = new Property<>(Dependent.class, "companyName");

	public static final Property<String> fantasyName = new Property<>(Dependent.class, "fantasyName");

	public static final Property<String> divisionCategory = new Property<>(Dependent.class, "divisionCategory");

	public static final Property<String> situation = new Property<>(Dependent.class, "situation");

	public static final Property<String> planCombo = new Property<>(Dependent.class, "planCombo");

	public static final Property<String> hasLogin = new Property<>(Dependent.class, "hasLogin");

	/**
	 * Unlike the plain text columns, gender maps a Gender value to text; the getter looks up this
	 * table's adapter through FlowManager and borrows its converter, so the adapter must be
	 * registered before the property converts values.
	 */
	public static final TypeConvertedProperty<String, Gender> gender = new TypeConvertedProperty<>(Dependent.class, "gender", true,
			new TypeConvertedProperty.TypeConverterGetter() {
		@Override
		public TypeConverter getTypeConverter(Class<?> modelClass) {
			return ((Dependent_Table) FlowManager.getInstanceAdapter(modelClass)).typeConverterConverter;
		}
	});

	/**
	 * Same order as the columns in getCreationQuery, and returned as is by getAllColumnProperties.
	 */
	public static final IProperty[] ALL_COLUMN_PROPERTIES = {parentId,id,idCliente,idBeneficiary,seqBeneficiary,beneficiaryType,credential,dateIssueCredential,dateValidityCredential,cpf,cpfFormatted,completeName,dataBirthday,contractNumber,serieContract,planCode,planName,companyName,fantasyName,divisionCategory,situation,planCombo,hasLogin,gender};

	/**
	 * Single converter shared by every bind method and loadFromCursor, so the text written and the
	 * value read back go through the same mapping.
	 */
	private final Gender.Converter typeConverterConverter;

	public Dependent_Table(DatabaseDefinition databaseDefinition) {
		super(databaseDefinition);
		typeConverterConverter = new Gender.Converter();
	}

	@Override
	public final Class<Dependent> getModelClass() {
		return Dependent.class;
	}

	@Override
	public final Dependent newInstance(){
		return new Dependent();
	}

	@Override
	public final Property getProperty(String name) {
		// quoteIfNeeded wraps a bare name in backticks, so both "cpf" and "`cpf`" reach the `cpf`
		// case below.
		final String quoted = QueryBuilder.quoteIfNeeded(name);
		switch (quoted) {
			case "`parentId`": {
				return parentId;
			}
			case "`id`": {
				return id;
			}
			case "`idCliente`": {
				return idCliente;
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
			default: {
				// Any name not listed above, including one that differs only in letter case, ends
				// here instead of returning null.
				throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
			}
		}
	}

	@Override
	public final void updateAutoIncrement(Dependent model, Number id) {
		// Called after an insert with the key SQLite assigned; longValue narrows whatever Number
		// type arrives to the long id field.
		model.id = id.longValue();
	}

	@Override
	public final Number getAutoIncrementingId(Dependent model) {
		return model.id;
	}

	@Override
	public final ModelSaver<Dependent> createSingleModelSaver() {
		// The autoincrement saver inserts without `id` and then stores the generated key through
		// updateAutoIncrement.
		return new AutoIncrementModelSaver<>();
	}

	@Override
	public final String getAutoIncrementingColumnName() {
		// Bare column name, without the backticks used in the SQL strings.
		return "id";
	}

	@Override
	public final IProperty[] getAllColumnProperties() {
		return ALL_COLUMN_PROPERTIES;
	}

	@Override
	public final void bindToInsertValues(ContentValues values,
			Dependent model) {
		// `id` is left out so an insert lets SQLite pick the key; bindToContentValues adds it when
		// the key must be written too.
		values.put("`parentId`", model.parentId);
		values.put("`idCliente`", model.idCliente);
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
		values.put("`planCode`", model.planCode);
		values.put("`planName`", model.planName);
		values.put("`companyName`", model.companyName);
		values.put("`fantasyName`", model.fantasyName);
		values.put("`divisionCategory`", model.divisionCategory);
		values.put("`situation`", model.situation);
		values.put("`planCombo`", model.planCombo);
		values.put("`hasLogin`", model.hasLogin);
		// A null gender is stored as NULL instead of being passed through the converter.
		values.put("`gender`", model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
	}

	@Override
	public final void bindToContentValues(ContentValues values,
			Dependent model) {
		// Puts the key first and then every other column through bindToInsertValues, giving all 24
		// columns.
		values.put("`id`", model.id);
		bindToInsertValues(values, model);
	}

	@Override
	public final void bindToInsertStatement(
			DatabaseStatement statement, Dependent model, int start) {
		// Positions follow getInsertStatementQuery, which has no `id`: with start 0, parentId
		// binds to 1 and gender to 23. parentId uses bindNumberOrNull because it may be null.
		statement.bindNumberOrNull(1 + start, model.parentId);
		statement.bindStringOrNull(2 + start, model.idCliente);
		statement.bindStringOrNull(3 + start, model.idBeneficiary);
		statement.bindStringOrNull(4 + start, model.seqBeneficiary);
		statement.bindStringOrNull(5 + start, model.beneficiaryType);
		statement.bindStringOrNull(6 + start, model.credential);
		statement.bindStringOrNull(7 + start, model.dateIssueCredential);
		statement.bindStringOrNull(8 + start, model.dateValidityCredential);
		statement.bindStringOrNull(9 + start, model.cpf);
		statement.bindStringOrNull(10 + start, model.cpfFormatted);
		statement.bindStringOrNull(11 + start, model.completeName);
		statement.bindStringOrNull(12 + start, model.dataBirthday);
		statement.bindStringOrNull(13 + start, model.contractNumber);
		statement.bindStringOrNull(14 + start, model.serieContract);
		statement.bindStringOrNull(15 + start, model.planCode);
		statement.bindStringOrNull(16 + start, model.planName);
		statement.bindStringOrNull(17 + start, model.companyName);
		statement.bindStringOrNull(18 + start, model.fantasyName);
		statement.bindStringOrNull(19 + start, model.divisionCategory);
		statement.bindStringOrNull(20 + start, model.situation);
		statement.bindStringOrNull(21 + start, model.planCombo);
		statement.bindStringOrNull(22 + start, model.hasLogin);
		statement.bindStringOrNull(23 + start, model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
	}

	@Override
	public final void bindToStatement(DatabaseStatement statement,
			Dependent model) {
		// The compiled query lists `id` first, so it takes position 1 and every other column
		// shifts by start 1: parentId goes to 2 and gender to 24.
		statement.bindLong(1, model.id);
		bindToInsertStatement(statement, model, 1);
	}

	@Override
	public final void bindToUpdateStatement(
			DatabaseStatement statement, Dependent model) {
		// Positions 1 to 24 follow the SET list of getUpdateStatementQuery, which also sets `id`,
		// at position 2; position 25 is the WHERE key.
		statement.bindNumberOrNull(1, model.parentId);
		statement.bindLong(2, model.id);
		statement.bindStringOrNull(3, model.idCliente);
		statement.bindStringOrNull(4, model.idBeneficiary);
		statement.bindStringOrNull(5, model.seqBeneficiary);
		statement.bindStringOrNull(6, model.beneficiaryType);
		statement.bindStringOrNull(7, model.credential);
		statement.bindStringOrNull(8, model.dateIssueCredential);
		statement.bindStringOrNull(9, model.dateValidityCredential);
		statement.bindStringOrNull(10, model.cpf);
		statement.bindStringOrNull(11, model.cpfFormatted);
		statement.bindStringOrNull(12, model.completeName);
		statement.bindStringOrNull(13, model.dataBirthday);
		statement.bindStringOrNull(14, model.contractNumber);
		statement.bindStringOrNull(15, model.serieContract);
		statement.bindStringOrNull(16, model.planCode);
		statement.bindStringOrNull(17, model.planName);
		statement.bindStringOrNull(18, model.companyName);
		statement.bindStringOrNull(19, model.fantasyName);
		statement.bindStringOrNull(20, model.divisionCategory);
		statement.bindStringOrNull(21, model.situation);
		statement.bindStringOrNull(22, model.planCombo);
		statement.bindStringOrNull(23, model.hasLogin);
		statement.bindStringOrNull(24, model.gender != null ? typeConverterConverter.getDBValue(model.gender) : null);
		// The WHERE clause matches the current id and position 2 writes that same id, so the row
		// is rewritten in place with its key unchanged.
		statement.bindLong(25, model.id);
	}

	@Override
	public final void bindToDeleteStatement(
			DatabaseStatement statement, Dependent model) {
		// The only value bound for getDeleteStatementQuery.
		statement.bindLong(1, model.id);
	}

	@Override
	public final String getCreationQuery() {
		// The parent table name is looked up through FlowManager when the query is built; NO
		// ACTION means updating or deleting a parent row does nothing to its dependents.
		return "CREATE TABLE IF NOT EXISTS `Dependent`(`parentId` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `idCliente` TEXT, `idBeneficiary` TEXT, `seqBeneficiary` TEXT, `beneficiaryType` TEXT, `credential` TEXT, `dateIssueCredential` TEXT, `dateValidityCredential` TEXT, `cpf` TEXT, `cpfFormatted` TEXT, `completeName` TEXT, `dataBirthday` TEXT, `contractNumber` TEXT, `serieContract` TEXT, `planCode` TEXT, `planName` TEXT, `companyName` TEXT, `fantasyName` TEXT, `divisionCategory` TEXT, `situation` TEXT, `planCombo` TEXT, `hasLogin` TEXT, `gender` TEXT, FOREIGN KEY(`parentId`) REFERENCES " + FlowManager.getTableName(FamilyStructureResponse.class) + "(`id`) ON UPDATE NO ACTION ON DELETE NO ACTION);";
	}

	@Override
	public final void loadFromCursor(FlowCursor cursor,
			Dependent model) {
		// A null default keeps parentId null when the column is missing or NULL, rather than
		// turning it into a number.
		model.parentId = cursor.getLongOrDefault("parentId", null);
		model.id = cursor.getLongOrDefault("id");
		model.idCliente = cursor.getStringOrDefault("idCliente");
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
		model.planCode = cursor.getStringOrDefault("planCode");
		model.planName = cursor.getStringOrDefault("planName");
		model.companyName = cursor.getStringOrDefault("companyName");
		model.fantasyName = cursor.getStringOrDefault("fantasyName");
		model.divisionCategory = cursor.getStringOrDefault("divisionCategory");
		model.situation = cursor.getStringOrDefault("situation");
		model.planCombo = cursor.getStringOrDefault("planCombo");
		model.hasLogin = cursor.getStringOrDefault("hasLogin");
		// gender is read by index, so a missing column (index -1) and a SQL NULL both take the
		// else branch.
		final int gender_index = cursor.getColumnIndex("gender");
		if(gender_index != -1 && !cursor.isNull(gender_index)) {
			model.gender = typeConverterConverter.getModelValue(cursor.getString(gender_index));
		} else {
			// The converter is still asked for a value when nothing is stored, so what gender
			// holds for null is the converter's choice, not necessarily null.
			model.gender = typeConverterConverter.getModelValue(null);
		}
	}

	@Override
	public final boolean exists(Dependent model, DatabaseWrapper wrapper) {
		// An id of 0 or less stops here without a query, so for example id 0 returns false without
		// touching the database; otherwise a count by primary key decides.
		return model.id > 0
	 && SQLite.selectCountOf()
	 .from(Dependent.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
	}

	@Override
	public final OperatorGroup getPrimaryConditionClause(Dependent model) {
		OperatorGroup clause = OperatorGroup.clause();
		// Matches on `id` alone; exists uses this clause to count rows with the same key.
		clause.and(id.eq(model.id));
		return clause;
	}

	@Override
	public final String getInsertStatementQuery() {
		// 23 placeholders, in the same order that bindToInsertStatement binds with start 0.
		return "INSERT INTO `Dependent`(`parentId`,`idCliente`,`idBeneficiary`,`seqBeneficiary`,`beneficiaryType`,`credential`,`dateIssueCredential`,`dateValidityCredential`,`cpf`,`cpfFormatted`,`completeName`,`dataBirthday`,`contractNumber`,`serieContract`,`planCode`,`planName`,`companyName`,`fantasyName`,`divisionCategory`,`situation`,`planCombo`,`hasLogin`,`gender`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final String getCompiledStatementQuery() {
		// 24 placeholders with `id` first, matching bindToStatement.
		return "INSERT INTO `Dependent`(`id`,`parentId`,`idCliente`,`idBeneficiary`,`seqBeneficiary`,`beneficiaryType`,`credential`,`dateIssueCredential`,`dateValidityCredential`,`cpf`,`cpfFormatted`,`completeName`,`dataBirthday`,`contractNumber`,`serieContract`,`planCode`,`planName`,`companyName`,`fantasyName`,`divisionCategory`,`situation`,`planCombo`,`hasLogin`,`gender`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
	}

	@Override
	public final String getUpdateStatementQuery() {
		// 24 SET placeholders plus the WHERE key make up the 25 positions bound by
		// bindToUpdateStatement.
		return "UPDATE `Dependent` SET `parentId`=?,`id`=?,`idCliente`=?,`idBeneficiary`=?,`seqBeneficiary`=?,`beneficiaryType`=?,`credential`=?,`dateIssueCredential`=?,`dateValidityCredential`=?,`cpf`=?,`cpfFormatted`=?,`completeName`=?,`dataBirthday`=?,`contractNumber`=?,`serieContract`=?,`planCode`=?,`planName`=?,`companyName`=?,`fantasyName`=?,`divisionCategory`=?,`situation`=?,`planCombo`=?,`hasLogin`=?,`gender`=? WHERE `id`=?";
	}

	@Override
	public final String getDeleteStatementQuery() {
		return "DELETE FROM `Dependent` WHERE `id`=?";
	}

	@Override
	public final String getTableName() {
		// Backticks included, as in the SQL strings above.
		return "`Dependent`";
	}
}
