/*
 * Maps HolderHelth objects to and from one SQLite table through DBFlow's ModelAdapter. The static
 * Property fields name each column for typed queries. The bind methods copy model fields into
 * ContentValues or into the parameters of the insert, update and delete SQL strings further down,
 * and loadFromCursor fills a model back from a query row. The id column is an autoincrement
 * primary key: plain inserts leave it out so SQLite assigns it, and updateAutoIncrement copies the
 * new key into the model. Booleans are stored as INTEGER 1 or 0. Each SQL string's column order
 * must match the parameter indexes used by its bind method.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.refund.health;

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

public final class HolderHelth_Table extends ModelAdapter<HolderHelth> {
  /**
   * Primary key column, and the only column getPrimaryConditionClause uses to identify a row.
   */
  public static final Property<Long> id = new Property<Long>(HolderHelth.class, "id");

  public static final Property<String> agencia = new Property<String>(HolderHelth.class, "agencia");

  public static final Property<String> codigoBanco = new Property<String>(HolderHelth.class, "codigoBanco");

  public static final Property<String> dataInicioVigencia = new Property<String>(HolderHelth.class, "dataInicioVigencia");

  public static final Property<String> ddd = new Property<String>(HolderHelth.class, "ddd");

  public static final Property<String> dddCelular = new Property<String>(HolderHelth.class, "dddCelular");

  public static final Property<String> dddRecado = new Property<String>(HolderHelth.class, "dddRecado");

  public static final Property<String> descricaoPlano = new Property<String>(HolderHelth.class, "descricaoPlano");

  public static final Property<String> digitoAgencia = new Property<String>(HolderHelth.class, "digitoAgencia");

  public static final Property<String> digitoConta = new Property<String>(HolderHelth.class, "digitoConta");

  public static final Property<String> email = new Property<String>(HolderHelth.class, "email");

  public static final Property<String> nomeAssociado = new Property<String>(HolderHelth.class, "nomeAssociado");

  public static final Property<String> nomeCliente = new Property<String>(HolderHelth.class, "nomeCliente");

  public static final Property<String> nomeContato = new Property<String>(HolderHelth.class, "nomeContato");

  public static final Property<String> numeroCarteirinha = new Property<String>(HolderHelth.class, "numeroCarteirinha");

  public static final Property<String> numeroConta = new Property<String>(HolderHelth.class, "numeroConta");

  public static final Property<String> telefone = new Property<String>(HolderHelth.class, "telefone");

  public static final Property<String> telefoneCelular = new Property<String>(HolderHelth.class, "telefoneCelular");

  public static final Property<String> telefoneRecado = new Property<String>(HolderHelth.class, "telefoneRecado");

  public static final Property<Boolean> isSavedContactData = new Property<Boolean>(HolderHelth.class, "isSavedContactData");

  public static final Property<Boolean> isSavedBankData = new Property<Boolean>(HolderHelth.class, "isSavedBankData");

  /**
   * Holds 21 columns (id, 18 text columns, 2 boolean columns) in the same order as the CREATE
   * TABLE statement.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,agencia,codigoBanco,dataInicioVigencia,ddd,dddCelular,dddRecado,descricaoPlano,digitoAgencia,digitoConta,email,nomeAssociado,nomeCliente,nomeContato,numeroCarteirinha,numeroConta,telefone,telefoneCelular,telefoneRecado,isSavedContactData,isSavedBankData};

  public HolderHelth_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<HolderHelth> getModelClass() {
    return HolderHelth.class;
  }

  @Override
  public final HolderHelth newInstance() {
    return new HolderHelth();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets a bare name such as email and an already quoted `email` both reach the
    // same case label.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`email`": {
        return email;
      }
      case "`dataInicioVigencia`": {
        return dataInicioVigencia;
      }
      case "`descricaoPlano`": {
        return descricaoPlano;
      }
      case "`telefoneRecado`": {
        return telefoneRecado;
      }
      case "`nomeContato`": {
        return nomeContato;
      }
      case "`telefone`": {
        return telefone;
      }
      case "`numeroCarteirinha`": {
        return numeroCarteirinha;
      }
      case "`agencia`": {
        return agencia;
      }
      case "`numeroConta`": {
        return numeroConta;
      }
      case "`id`": {
        return id;
      }
      case "`ddd`": {
        return ddd;
      }
      case "`nomeCliente`": {
        return nomeCliente;
      }
      case "`digitoConta`": {
        return digitoConta;
      }
      case "`nomeAssociado`": {
        return nomeAssociado;
      }
      case "`isSavedContactData`": {
        return isSavedContactData;
      }
      case "`telefoneCelular`": {
        return telefoneCelular;
      }
      case "`dddCelular`": {
        return dddCelular;
      }
      case "`digitoAgencia`": {
        return digitoAgencia;
      }
      case "`dddRecado`": {
        return dddRecado;
      }
      case "`codigoBanco`": {
        return codigoBanco;
      }
      case "`isSavedBankData`": {
        return isSavedBankData;
      }
      // Any other name throws, including a name that differs from a column only in letter case,
      // since the switch compares strings exactly.
      default:
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
    }
  }

  @Override
  public final void updateAutoIncrement(HolderHelth model, Number id) {
    // Receives whatever Number the insert reported and narrows it to long, so the in-memory model
    // carries the key SQLite assigned.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(HolderHelth model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    // Must match the key column in getCreationQuery and the Property named id.
    return "id";
  }

  @Override
  public final ModelSaver<HolderHelth> createSingleModelSaver() {
    // Pairs with the three autoincrement methods above, so saving a new model lets SQLite choose
    // id and the model then learns it.
    return new AutoIncrementModelSaver<>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, HolderHelth model) {
    // id is left out so an insert through ContentValues lets SQLite assign the key; booleans
    // become 1 or 0 to fit the INTEGER columns.
    values.put("`agencia`", model.agencia);
    values.put("`codigoBanco`", model.codigoBanco);
    values.put("`dataInicioVigencia`", model.dataInicioVigencia);
    values.put("`ddd`", model.ddd);
    values.put("`dddCelular`", model.dddCelular);
    values.put("`dddRecado`", model.dddRecado);
    values.put("`descricaoPlano`", model.descricaoPlano);
    values.put("`digitoAgencia`", model.digitoAgencia);
    values.put("`digitoConta`", model.digitoConta);
    values.put("`email`", model.email);
    values.put("`nomeAssociado`", model.nomeAssociado);
    values.put("`nomeCliente`", model.nomeCliente);
    values.put("`nomeContato`", model.nomeContato);
    values.put("`numeroCarteirinha`", model.numeroCarteirinha);
    values.put("`numeroConta`", model.numeroConta);
    values.put("`telefone`", model.telefone);
    values.put("`telefoneCelular`", model.telefoneCelular);
    values.put("`telefoneRecado`", model.telefoneRecado);
    values.put("`isSavedContactData`", model.isSavedContactData ? 1 : 0);
    values.put("`isSavedBankData`", model.isSavedBankData ? 1 : 0);
  }

  @Override
  public final void bindToContentValues(ContentValues values, HolderHelth model) {
    // Puts id first and then reuses the insert columns, for writes where the existing key must be
    // part of the values.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, HolderHelth model, int start) {
    // Parameters run from start+1 to start+20; with start 0 they fill the 20 placeholders of
    // getInsertStatementQuery in its column order. Null strings are bound as SQL NULL.
    statement.bindStringOrNull(start + 1, model.agencia);
    statement.bindStringOrNull(start + 2, model.codigoBanco);
    statement.bindStringOrNull(start + 3, model.dataInicioVigencia);
    statement.bindStringOrNull(start + 4, model.ddd);
    statement.bindStringOrNull(start + 5, model.dddCelular);
    statement.bindStringOrNull(start + 6, model.dddRecado);
    statement.bindStringOrNull(start + 7, model.descricaoPlano);
    statement.bindStringOrNull(start + 8, model.digitoAgencia);
    statement.bindStringOrNull(start + 9, model.digitoConta);
    statement.bindStringOrNull(start + 10, model.email);
    statement.bindStringOrNull(start + 11, model.nomeAssociado);
    statement.bindStringOrNull(start + 12, model.nomeCliente);
    statement.bindStringOrNull(start + 13, model.nomeContato);
    statement.bindStringOrNull(start + 14, model.numeroCarteirinha);
    statement.bindStringOrNull(start + 15, model.numeroConta);
    statement.bindStringOrNull(start + 16, model.telefone);
    statement.bindStringOrNull(start + 17, model.telefoneCelular);
    statement.bindStringOrNull(start + 18, model.telefoneRecado);
    statement.bindLong(start + 19, model.isSavedContactData ? 1 : 0);
    statement.bindLong(start + 20, model.isSavedBankData ? 1 : 0);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, HolderHelth model) {
    // Serves getCompiledStatementQuery: id takes index 1 and the call with start 1 shifts every
    // other column up by one, e.g. agencia to 1+1=2 and isSavedBankData to 1+20=21.
    statement.bindLong(1 , model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, HolderHelth model) {
    // Index 1 fills SET `id`=?, indexes 2 to 21 fill the other SET columns, and index 22 fills
    // WHERE `id`=?. Binding the same id to both keeps the row's key unchanged.
    statement.bindLong(1 , model.id);
    statement.bindStringOrNull(1 + 1, model.agencia);
    statement.bindStringOrNull(2 + 1, model.codigoBanco);
    statement.bindStringOrNull(3 + 1, model.dataInicioVigencia);
    statement.bindStringOrNull(4 + 1, model.ddd);
    statement.bindStringOrNull(5 + 1, model.dddCelular);
    statement.bindStringOrNull(6 + 1, model.dddRecado);
    statement.bindStringOrNull(7 + 1, model.descricaoPlano);
    statement.bindStringOrNull(8 + 1, model.digitoAgencia);
    statement.bindStringOrNull(9 + 1, model.digitoConta);
    statement.bindStringOrNull(10 + 1, model.email);
    statement.bindStringOrNull(11 + 1, model.nomeAssociado);
    statement.bindStringOrNull(12 + 1, model.nomeCliente);
    statement.bindStringOrNull(13 + 1, model.nomeContato);
    statement.bindStringOrNull(14 + 1, model.numeroCarteirinha);
    statement.bindStringOrNull(15 + 1, model.numeroConta);
    statement.bindStringOrNull(16 + 1, model.telefone);
    statement.bindStringOrNull(17 + 1, model.telefoneCelular);
    statement.bindStringOrNull(18 + 1, model.telefoneRecado);
    statement.bindLong(19 + 1, model.isSavedContactData ? 1 : 0);
    statement.bindLong(20 + 1, model.isSavedBankData ? 1 : 0);
    // This last parameter selects which row the update touches.
    statement.bindLong(21 + 1, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, HolderHelth model) {
    // Fills the single placeholder of getDeleteStatementQuery.
    statement.bindLong(1 , model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, HolderHelth model) {
    // The OrDefault readers fall back to a default value when a column is absent from the cursor
    // or holds NULL, so a partial projection still loads.
    model.id = cursor.getLongOrDefault("id");
    model.agencia = cursor.getStringOrDefault("agencia");
    model.codigoBanco = cursor.getStringOrDefault("codigoBanco");
    model.dataInicioVigencia = cursor.getStringOrDefault("dataInicioVigencia");
    model.ddd = cursor.getStringOrDefault("ddd");
    model.dddCelular = cursor.getStringOrDefault("dddCelular");
    model.dddRecado = cursor.getStringOrDefault("dddRecado");
    model.descricaoPlano = cursor.getStringOrDefault("descricaoPlano");
    model.digitoAgencia = cursor.getStringOrDefault("digitoAgencia");
    model.digitoConta = cursor.getStringOrDefault("digitoConta");
    model.email = cursor.getStringOrDefault("email");
    model.nomeAssociado = cursor.getStringOrDefault("nomeAssociado");
    model.nomeCliente = cursor.getStringOrDefault("nomeCliente");
    model.nomeContato = cursor.getStringOrDefault("nomeContato");
    model.numeroCarteirinha = cursor.getStringOrDefault("numeroCarteirinha");
    model.numeroConta = cursor.getStringOrDefault("numeroConta");
    model.telefone = cursor.getStringOrDefault("telefone");
    model.telefoneCelular = cursor.getStringOrDefault("telefoneCelular");
    model.telefoneRecado = cursor.getStringOrDefault("telefoneRecado");
    // getColumnIndex returns -1 when the column is not in the cursor, so a missing column or a
    // NULL cell both leave the flag false.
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

  @Override
  public final boolean exists(HolderHelth model, DatabaseWrapper databaseWrapper) {
    // An id of zero or below returns false without a query, so a model that has not been saved yet
    // counts as absent. Otherwise this counts the rows matching its primary key.
    return model.id > 0 && SQLite.selectCountOf()
    .from(HolderHelth.class).where(getPrimaryConditionClause(model)).hasData(databaseWrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(HolderHelth model) {
    OperatorGroup clause = OperatorGroup.clause();
    // Only id is used, so two models with equal id refer to the same row whatever their other
    // fields.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // AUTOINCREMENT makes SQLite avoid reusing the ids of deleted rows, and IF NOT EXISTS leaves
    // an existing table as it is when this runs again.
    return "CREATE TABLE IF NOT EXISTS `HolderHelth`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `agencia` TEXT, `codigoBanco` TEXT, `dataInicioVigencia` TEXT, `ddd` TEXT, `dddCelular` TEXT, `dddRecado` TEXT, `descricaoPlano` TEXT, `digitoAgencia` TEXT, `digitoConta` TEXT, `email` TEXT, `nomeAssociado` TEXT, `nomeCliente` TEXT, `nomeContato` TEXT, `numeroCarteirinha` TEXT, `numeroConta` TEXT, `telefone` TEXT, `telefoneCelular` TEXT, `telefoneRecado` TEXT, `isSavedContactData` INTEGER, `isSavedBankData` INTEGER)";
  }

  @Override
  public final String getTableName() {
    // Returned already backtick-quoted, matching the quoting style used in the SQL strings.
    return "`HolderHelth`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // Has 22 placeholders: 21 SET columns plus the WHERE key, bound in that order by
    // bindToUpdateStatement.
    return "UPDATE `HolderHelth` SET `id`=?,`agencia`=?,`codigoBanco`=?,`dataInicioVigencia`=?,`ddd`=?,`dddCelular`=?,`dddRecado`=?,`descricaoPlano`=?,`digitoAgencia`=?,`digitoConta`=?,`email`=?,`nomeAssociado`=?,`nomeCliente`=?,`nomeContato`=?,`numeroCarteirinha`=?,`numeroConta`=?,`telefone`=?,`telefoneCelular`=?,`telefoneRecado`=?,`isSavedContactData`=?,`isSavedBankData`=? WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    // Has 20 placeholders and no id column; bindToInsertStatement fills them with start 0.
    return "INSERT INTO `HolderHelth`(`agencia`,`codigoBanco`,`dataInicioVigencia`,`ddd`,`dddCelular`,`dddRecado`,`descricaoPlano`,`digitoAgencia`,`digitoConta`,`email`,`nomeAssociado`,`nomeCliente`,`nomeContato`,`numeroCarteirinha`,`numeroConta`,`telefone`,`telefoneCelular`,`telefoneRecado`,`isSavedContactData`,`isSavedBankData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    // Has 21 placeholders including id; bindToStatement fills them with id at index 1.
    return "INSERT INTO `HolderHelth`(`id`,`agencia`,`codigoBanco`,`dataInicioVigencia`,`ddd`,`dddCelular`,`dddRecado`,`descricaoPlano`,`digitoAgencia`,`digitoConta`,`email`,`nomeAssociado`,`nomeCliente`,`nomeContato`,`numeroCarteirinha`,`numeroConta`,`telefone`,`telefoneCelular`,`telefoneRecado`,`isSavedContactData`,`isSavedBankData`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    // The key alone picks the row to delete.
    return "DELETE FROM `HolderHelth` WHERE `id`=?";
  }
}
