/*
 * Maps ProviderHealth objects to a SQLite table named ProviderHealth through DBFlow's ModelAdapter
 * contract. It supplies the creation, insert, update and delete SQL, binds model fields to
 * statement placeholders, and fills a model back from a cursor row. All thirty columns are TEXT
 * and `code` is the primary key, so updates, deletes and existence checks locate a row by code
 * alone. The column order is the same in ALL_COLUMN_PROPERTIES, the SQL strings and the bind
 * methods, so a column added to one must go at the same position in all. Each write or delete of a
 * ProviderHealth also writes or deletes the ActionModel rows from its getActionList, after the
 * parent row.
 */
package br.com.meltaza.beneficiario.gndieasy.domain;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class ProviderHealth_Table extends ModelAdapter<ProviderHealth> {
  /**
   * Each Property names one column for typed query conditions such as code.eq(...) in
   * getPrimaryConditionClause. Its string must equal the column name used in getCreationQuery, or
   * conditions built from it target a column that does not exist.
   */
  public static final Property<String> neighborhood = new Property<String>(ProviderHealth.class, "neighborhood");

  public static final Property<String> name = new Property<String>(ProviderHealth.class, "name");

  /**
   * `code` is the table's primary key, so it alone identifies a row in the update, delete and
   * exists paths.
   */
  public static final Property<String> code = new Property<String>(ProviderHealth.class, "code");

  public static final Property<String> typeAttendance = new Property<String>(ProviderHealth.class, "typeAttendance");

  public static final Property<String> phone = new Property<String>(ProviderHealth.class, "phone");

  public static final Property<String> site = new Property<String>(ProviderHealth.class, "site");

  public static final Property<String> advice = new Property<String>(ProviderHealth.class, "advice");

  public static final Property<String> adviceDetail = new Property<String>(ProviderHealth.class, "adviceDetail");

  public static final Property<String> own = new Property<String>(ProviderHealth.class, "own");

  public static final Property<String> addressCode = new Property<String>(ProviderHealth.class, "addressCode");

  public static final Property<String> cnpj = new Property<String>(ProviderHealth.class, "cnpj");

  public static final Property<String> socialName = new Property<String>(ProviderHealth.class, "socialName");

  public static final Property<String> cnes = new Property<String>(ProviderHealth.class, "cnes");

  public static final Property<String> street = new Property<String>(ProviderHealth.class, "street");

  public static final Property<String> number = new Property<String>(ProviderHealth.class, "number");

  public static final Property<String> complement = new Property<String>(ProviderHealth.class, "complement");

  public static final Property<String> city = new Property<String>(ProviderHealth.class, "city");

  public static final Property<String> state = new Property<String>(ProviderHealth.class, "state");

  public static final Property<String> zipcode = new Property<String>(ProviderHealth.class, "zipcode");

  /**
   * lat and lng are String properties on TEXT columns, so conditions on them compare text, not
   * numbers; for example "10" sorts before "9".
   */
  public static final Property<String> lat = new Property<String>(ProviderHealth.class, "lat");

  public static final Property<String> lng = new Property<String>(ProviderHealth.class, "lng");

  public static final Property<String> person = new Property<String>(ProviderHealth.class, "person");

  public static final Property<String> typeEstablishment = new Property<String>(ProviderHealth.class, "typeEstablishment");

  public static final Property<String> ruleMessageGuide = new Property<String>(ProviderHealth.class, "ruleMessageGuide");

  public static final Property<String> ruleNameFileGuide = new Property<String>(ProviderHealth.class, "ruleNameFileGuide");

  public static final Property<String> ruleTypeLinkTab = new Property<String>(ProviderHealth.class, "ruleTypeLinkTab");

  public static final Property<String> qualification = new Property<String>(ProviderHealth.class, "qualification");

  public static final Property<String> image = new Property<String>(ProviderHealth.class, "image");

  public static final Property<String> imageVersion = new Property<String>(ProviderHealth.class, "imageVersion");

  public static final Property<String> credential = new Property<String>(ProviderHealth.class, "credential");

  /**
   * The order here is the order of the CREATE, INSERT and UPDATE column lists and of the bind
   * indexes: neighborhood is placeholder 1, code is 3 and credential is 30.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{neighborhood,name,code,typeAttendance,phone,site,advice,adviceDetail,own,addressCode,cnpj,socialName,cnes,street,number,complement,city,state,zipcode,lat,lng,person,typeEstablishment,ruleMessageGuide,ruleNameFileGuide,ruleTypeLinkTab,qualification,image,imageVersion,credential};

  /**
   * The DatabaseDefinition goes straight to ModelAdapter, which ties this adapter to that
   * database.
   */
  public ProviderHealth_Table(DatabaseDefinition database) {
    super(database);
  }

  @Override
  public final Class<ProviderHealth> getModelClass() {
    return ProviderHealth.class;
  }

  /**
   * Returns a fresh, unfilled ProviderHealth for the adapter to populate.
   */
  @Override
  public final ProviderHealth newInstance() {
    return new ProviderHealth();
  }

  /**
   * Returns the shared static array itself, so every caller gets the same instance.
   */
  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  /**
   * Keys are backtick-quoted column names, matching the quoting in the SQL strings. Each ternary
   * yields the field unchanged, so a null field is put as a null value and stored as SQL NULL.
   */
  @Override
  public final void bindToInsertValues(ContentValues contentValues, ProviderHealth model) {
    contentValues.put("`neighborhood`", model.neighborhood != null ? model.neighborhood : null);
    contentValues.put("`name`", model.name != null ? model.name : null);
    contentValues.put("`code`", model.code != null ? model.code : null);
    contentValues.put("`typeAttendance`", model.typeAttendance != null ? model.typeAttendance : null);
    contentValues.put("`phone`", model.phone != null ? model.phone : null);
    contentValues.put("`site`", model.site != null ? model.site : null);
    contentValues.put("`advice`", model.advice != null ? model.advice : null);
    contentValues.put("`adviceDetail`", model.adviceDetail != null ? model.adviceDetail : null);
    contentValues.put("`own`", model.own != null ? model.own : null);
    contentValues.put("`addressCode`", model.addressCode != null ? model.addressCode : null);
    contentValues.put("`cnpj`", model.cnpj != null ? model.cnpj : null);
    contentValues.put("`socialName`", model.socialName != null ? model.socialName : null);
    contentValues.put("`cnes`", model.cnes != null ? model.cnes : null);
    contentValues.put("`street`", model.street != null ? model.street : null);
    contentValues.put("`number`", model.number != null ? model.number : null);
    contentValues.put("`complement`", model.complement != null ? model.complement : null);
    contentValues.put("`city`", model.city != null ? model.city : null);
    contentValues.put("`state`", model.state != null ? model.state : null);
    contentValues.put("`zipcode`", model.zipcode != null ? model.zipcode : null);
    contentValues.put("`lat`", model.lat != null ? model.lat : null);
    contentValues.put("`lng`", model.lng != null ? model.lng : null);
    contentValues.put("`person`", model.person != null ? model.person : null);
    contentValues.put("`typeEstablishment`", model.typeEstablishment != null ? model.typeEstablishment : null);
    contentValues.put("`ruleMessageGuide`", model.ruleMessageGuide != null ? model.ruleMessageGuide : null);
    contentValues.put("`ruleNameFileGuide`", model.ruleNameFileGuide != null ? model.ruleNameFileGuide : null);
    contentValues.put("`ruleTypeLinkTab`", model.ruleTypeLinkTab != null ? model.ruleTypeLinkTab : null);
    contentValues.put("`qualification`", model.qualification != null ? model.qualification : null);
    contentValues.put("`image`", model.image != null ? model.image : null);
    contentValues.put("`imageVersion`", model.imageVersion != null ? model.imageVersion : null);
    contentValues.put("`credential`", model.credential != null ? model.credential : null);
  }

  /**
   * Fills the thirty placeholders of getCompiledStatementQuery. Indexes are 1-based and shifted by
   * start, so with start 0 neighborhood goes to 1 and credential to 30, and with start 5 they go
   * to 6 and 35. bindStringOrNull binds NULL for a null field.
   */
  @Override
  public final void bindToInsertStatement(DatabaseStatement databaseStatement,
      ProviderHealth model, int start) {
    databaseStatement.bindStringOrNull(start + 1, model.neighborhood != null ? model.neighborhood : null);
    databaseStatement.bindStringOrNull(start + 2, model.name != null ? model.name : null);
    databaseStatement.bindStringOrNull(start + 3, model.code != null ? model.code : null);
    databaseStatement.bindStringOrNull(start + 4, model.typeAttendance != null ? model.typeAttendance : null);
    databaseStatement.bindStringOrNull(start + 5, model.phone != null ? model.phone : null);
    databaseStatement.bindStringOrNull(start + 6, model.site != null ? model.site : null);
    databaseStatement.bindStringOrNull(start + 7, model.advice != null ? model.advice : null);
    databaseStatement.bindStringOrNull(start + 8, model.adviceDetail != null ? model.adviceDetail : null);
    databaseStatement.bindStringOrNull(start + 9, model.own != null ? model.own : null);
    databaseStatement.bindStringOrNull(start + 10, model.addressCode != null ? model.addressCode : null);
    databaseStatement.bindStringOrNull(start + 11, model.cnpj != null ? model.cnpj : null);
    databaseStatement.bindStringOrNull(start + 12, model.socialName != null ? model.socialName : null);
    databaseStatement.bindStringOrNull(start + 13, model.cnes != null ? model.cnes : null);
    databaseStatement.bindStringOrNull(start + 14, model.street != null ? model.street : null);
    databaseStatement.bindStringOrNull(start + 15, model.number != null ? model.number : null);
    databaseStatement.bindStringOrNull(start + 16, model.complement != null ? model.complement : null);
    databaseStatement.bindStringOrNull(start + 17, model.city != null ? model.city : null);
    databaseStatement.bindStringOrNull(start + 18, model.state != null ? model.state : null);
    databaseStatement.bindStringOrNull(start + 19, model.zipcode != null ? model.zipcode : null);
    databaseStatement.bindStringOrNull(start + 20, model.lat != null ? model.lat : null);
    databaseStatement.bindStringOrNull(start + 21, model.lng != null ? model.lng : null);
    databaseStatement.bindStringOrNull(start + 22, model.person != null ? model.person : null);
    databaseStatement.bindStringOrNull(start + 23, model.typeEstablishment != null ? model.typeEstablishment : null);
    databaseStatement.bindStringOrNull(start + 24, model.ruleMessageGuide != null ? model.ruleMessageGuide : null);
    databaseStatement.bindStringOrNull(start + 25, model.ruleNameFileGuide != null ? model.ruleNameFileGuide : null);
    databaseStatement.bindStringOrNull(start + 26, model.ruleTypeLinkTab != null ? model.ruleTypeLinkTab : null);
    databaseStatement.bindStringOrNull(start + 27, model.qualification != null ? model.qualification : null);
    databaseStatement.bindStringOrNull(start + 28, model.image != null ? model.image : null);
    databaseStatement.bindStringOrNull(start + 29, model.imageVersion != null ? model.imageVersion : null);
    databaseStatement.bindStringOrNull(start + 30, model.credential != null ? model.credential : null);
  }

  /**
   * Placeholders 1 to 30 fill the SET list of getUpdateStatementQuery in column order. A 31st
   * binding fills its WHERE clause.
   */
  @Override
  public final void bindToUpdateStatement(DatabaseStatement databaseStatement,
      ProviderHealth model) {
    databaseStatement.bindStringOrNull(1, model.neighborhood != null ? model.neighborhood : null);
    databaseStatement.bindStringOrNull(2, model.name != null ? model.name : null);
    databaseStatement.bindStringOrNull(3, model.code != null ? model.code : null);
    databaseStatement.bindStringOrNull(4, model.typeAttendance != null ? model.typeAttendance : null);
    databaseStatement.bindStringOrNull(5, model.phone != null ? model.phone : null);
    databaseStatement.bindStringOrNull(6, model.site != null ? model.site : null);
    databaseStatement.bindStringOrNull(7, model.advice != null ? model.advice : null);
    databaseStatement.bindStringOrNull(8, model.adviceDetail != null ? model.adviceDetail : null);
    databaseStatement.bindStringOrNull(9, model.own != null ? model.own : null);
    databaseStatement.bindStringOrNull(10, model.addressCode != null ? model.addressCode : null);
    databaseStatement.bindStringOrNull(11, model.cnpj != null ? model.cnpj : null);
    databaseStatement.bindStringOrNull(12, model.socialName != null ? model.socialName : null);
    databaseStatement.bindStringOrNull(13, model.cnes != null ? model.cnes : null);
    databaseStatement.bindStringOrNull(14, model.street != null ? model.street : null);
    databaseStatement.bindStringOrNull(15, model.number != null ? model.number : null);
    databaseStatement.bindStringOrNull(16, model.complement != null ? model.complement : null);
    databaseStatement.bindStringOrNull(17, model.city != null ? model.city : null);
    databaseStatement.bindStringOrNull(18, model.state != null ? model.state : null);
    databaseStatement.bindStringOrNull(19, model.zipcode != null ? model.zipcode : null);
    databaseStatement.bindStringOrNull(20, model.lat != null ? model.lat : null);
    databaseStatement.bindStringOrNull(21, model.lng != null ? model.lng : null);
    databaseStatement.bindStringOrNull(22, model.person != null ? model.person : null);
    databaseStatement.bindStringOrNull(23, model.typeEstablishment != null ? model.typeEstablishment : null);
    databaseStatement.bindStringOrNull(24, model.ruleMessageGuide != null ? model.ruleMessageGuide : null);
    databaseStatement.bindStringOrNull(25, model.ruleNameFileGuide != null ? model.ruleNameFileGuide : null);
    databaseStatement.bindStringOrNull(26, model.ruleTypeLinkTab != null ? model.ruleTypeLinkTab : null);
    databaseStatement.bindStringOrNull(27, model.qualification != null ? model.qualification : null);
    databaseStatement.bindStringOrNull(28, model.image != null ? model.image : null);
    databaseStatement.bindStringOrNull(29, model.imageVersion != null ? model.imageVersion : null);
    databaseStatement.bindStringOrNull(30, model.credential != null ? model.credential : null);
    // code is bound a second time for `WHERE code=?`. The SET list writes the same code value, so
    // the row keeps the key it was matched by, and an update cannot change a row's key.
    databaseStatement.bindStringOrNull(31, model.code != null ? model.code : null);
  }

  /**
   * Binds only the key, matching the single placeholder in getDeleteStatementQuery.
   */
  @Override
  public final void bindToDeleteStatement(DatabaseStatement databaseStatement,
      ProviderHealth model) {
    databaseStatement.bindStringOrNull(1, model.code != null ? model.code : null);
  }

  /**
   * Reads each column by name rather than position, so the column order of the cursor does not
   * matter. All thirty fields of the model are overwritten from the row.
   */
  @Override
  public final void loadFromCursor(FlowCursor cursor, ProviderHealth model) {
    model.neighborhood = cursor.getStringOrDefault("neighborhood");
    model.name = cursor.getStringOrDefault("name");
    model.code = cursor.getStringOrDefault("code");
    model.typeAttendance = cursor.getStringOrDefault("typeAttendance");
    model.phone = cursor.getStringOrDefault("phone");
    model.site = cursor.getStringOrDefault("site");
    model.advice = cursor.getStringOrDefault("advice");
    model.adviceDetail = cursor.getStringOrDefault("adviceDetail");
    model.own = cursor.getStringOrDefault("own");
    model.addressCode = cursor.getStringOrDefault("addressCode");
    model.cnpj = cursor.getStringOrDefault("cnpj");
    model.socialName = cursor.getStringOrDefault("socialName");
    model.cnes = cursor.getStringOrDefault("cnes");
    model.street = cursor.getStringOrDefault("street");
    model.number = cursor.getStringOrDefault("number");
    model.complement = cursor.getStringOrDefault("complement");
    model.city = cursor.getStringOrDefault("city");
    model.state = cursor.getStringOrDefault("state");
    model.zipcode = cursor.getStringOrDefault("zipcode");
    model.lat = cursor.getStringOrDefault("lat");
    model.lng = cursor.getStringOrDefault("lng");
    model.person = cursor.getStringOrDefault("person");
    model.typeEstablishment = cursor.getStringOrDefault("typeEstablishment");
    model.ruleMessageGuide = cursor.getStringOrDefault("ruleMessageGuide");
    model.ruleNameFileGuide = cursor.getStringOrDefault("ruleNameFileGuide");
    model.ruleTypeLinkTab = cursor.getStringOrDefault("ruleTypeLinkTab");
    model.qualification = cursor.getStringOrDefault("qualification");
    model.image = cursor.getStringOrDefault("image");
    model.imageVersion = cursor.getStringOrDefault("imageVersion");
    model.credential = cursor.getStringOrDefault("credential");
    // The returned list is discarded. The call comes only after code and every other column are
    // set on the model.
    model.getActionList();
  }

  /**
   * Counts rows whose code equals the model's, using the clause from getPrimaryConditionClause, on
   * the given wrapper.
   */
  @Override
  public final boolean exists(ProviderHealth model, DatabaseWrapper wrapper) {
    return SQLite.selectCountOf()
    .from(ProviderHealth.class).where(getPrimaryConditionClause(model))
    .hasData(wrapper);
  }

  /**
   * Builds the single condition `code = model.code`. This is the row identity that exists uses.
   */
  @Override
  public final OperatorGroup getPrimaryConditionClause(ProviderHealth model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(code.eq(model.code));
    return clause;
  }

  /**
   * Every column is TEXT, including lat, lng and number, so values are stored and read back as
   * strings. IF NOT EXISTS leaves an existing table as it is, so a change to this schema does not
   * alter a table that was already created.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `ProviderHealth`(`neighborhood` TEXT, `name` TEXT, `code` TEXT, `typeAttendance` TEXT, `phone` TEXT, `site` TEXT, `advice` TEXT, `adviceDetail` TEXT, `own` TEXT, `addressCode` TEXT, `cnpj` TEXT, `socialName` TEXT, `cnes` TEXT, `street` TEXT, `number` TEXT, `complement` TEXT, `city` TEXT, `state` TEXT, `zipcode` TEXT, `lat` TEXT, `lng` TEXT, `person` TEXT, `typeEstablishment` TEXT, `ruleMessageGuide` TEXT, `ruleNameFileGuide` TEXT, `ruleTypeLinkTab` TEXT, `qualification` TEXT, `image` TEXT, `imageVersion` TEXT, `credential` TEXT, PRIMARY KEY(`code`))";
  }

  @Override
  public final String getTableName() {
    // The name is returned already backtick-quoted, like the table name inside the SQL strings.
    return "`ProviderHealth`";
  }

  /**
   * Thirty placeholders, one per column in ALL_COLUMN_PROPERTIES order, filled by
   * bindToInsertStatement with the start offset.
   */
  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `ProviderHealth`(`neighborhood`,`name`,`code`,`typeAttendance`,`phone`,`site`,`advice`,`adviceDetail`,`own`,`addressCode`,`cnpj`,`socialName`,`cnes`,`street`,`number`,`complement`,`city`,`state`,`zipcode`,`lat`,`lng`,`person`,`typeEstablishment`,`ruleMessageGuide`,`ruleNameFileGuide`,`ruleTypeLinkTab`,`qualification`,`image`,`imageVersion`,`credential`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * Thirty SET placeholders and then the WHERE placeholder, 31 in all, matching the indexes in
   * bindToUpdateStatement.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `ProviderHealth` SET `neighborhood`=?,`name`=?,`code`=?,`typeAttendance`=?,`phone`=?,`site`=?,`advice`=?,`adviceDetail`=?,`own`=?,`addressCode`=?,`cnpj`=?,`socialName`=?,`cnes`=?,`street`=?,`number`=?,`complement`=?,`city`=?,`state`=?,`zipcode`=?,`lat`=?,`lng`=?,`person`=?,`typeEstablishment`=?,`ruleMessageGuide`=?,`ruleNameFileGuide`=?,`ruleTypeLinkTab`=?,`qualification`=?,`image`=?,`imageVersion`=?,`credential`=? WHERE `code`=?";
  }

  /**
   * Rows are removed by key only; the other columns play no part.
   */
  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `ProviderHealth` WHERE `code`=?";
  }

  /**
   * Resolves a column name to its Property. quoteIfNeeded wraps an unquoted name in backticks, so
   * both "city" and "`city`" reach the `city` case.
   */
  @Override
  public final Property getProperty(String name) {
    final String quoted = QueryBuilder.quoteIfNeeded(name);
    switch (quoted) {
      case "`neighborhood`": {
        return neighborhood;
      }
      case "`name`": {
        // Qualified with the class because the parameter called name hides the static field of the
        // same name; a bare name here would not compile as a Property return.
        return ProviderHealth_Table.name;
      }
      case "`code`": {
        return code;
      }
      case "`typeAttendance`": {
        return typeAttendance;
      }
      case "`phone`": {
        return phone;
      }
      case "`site`": {
        return site;
      }
      case "`advice`": {
        return advice;
      }
      case "`adviceDetail`": {
        return adviceDetail;
      }
      case "`own`": {
        return own;
      }
      case "`addressCode`": {
        return addressCode;
      }
      case "`cnpj`": {
        return cnpj;
      }
      case "`socialName`": {
        return socialName;
      }
      case "`cnes`": {
        return cnes;
      }
      case "`street`": {
        return street;
      }
      case "`number`": {
        return number;
      }
      case "`complement`": {
        return complement;
      }
      case "`city`": {
        return city;
      }
      case "`state`": {
        return state;
      }
      case "`zipcode`": {
        return zipcode;
      }
      case "`lat`": {
        return lat;
      }
      case "`lng`": {
        return lng;
      }
      case "`person`": {
        return person;
      }
      case "`typeEstablishment`": {
        return typeEstablishment;
      }
      case "`ruleMessageGuide`": {
        return ruleMessageGuide;
      }
      case "`ruleNameFileGuide`": {
        return ruleNameFileGuide;
      }
      case "`ruleTypeLinkTab`": {
        return ruleTypeLinkTab;
      }
      case "`qualification`": {
        return qualification;
      }
      case "`image`": {
        return image;
      }
      case "`imageVersion`": {
        return imageVersion;
      }
      case "`credential`": {
        return credential;
      }
      // Any name that is not one of the thirty columns throws rather than returning null. This
      // includes a case variant such as "City", since the string switch is case-sensitive.
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  /**
   * Deletes the parent row first, then the ActionModel rows from getActionList when that list is
   * non-null. The returned flag reports only the parent deletion.
   */
  @Override
  public final boolean delete(ProviderHealth model) {
    boolean deleted = super.delete(model);
    // getActionList is called once for the null test and again for the list passed on, so it runs
    // twice per delete.
    if(model.getActionList() != null) {
      FlowManager.getModelAdapter(ActionModel.class).deleteAll(model.getActionList());
    }
    // actions is cleared on every path, whether or not a row was deleted or the list was null.
    model.actions = null;
    return deleted;
  }

  /**
   * Works like the delete above, but the parent delete and the child deletes both run on the given
   * wrapper.
   */
  @Override
  public final boolean delete(ProviderHealth model, DatabaseWrapper wrapper) {
    boolean deleted = super.delete(model, wrapper);
    if(model.getActionList() != null) {
      FlowManager.getModelAdapter(ActionModel.class).deleteAll(model.getActionList(), wrapper);
    }
    model.actions = null;
    return deleted;
  }

  /**
   * Saves the parent, then saves each ActionModel from getActionList. A null list skips the
   * children, and the returned flag reflects only the parent save.
   */
  @Override
  public final boolean save(ProviderHealth model) {
    boolean successful = super.save(model);
    if(model.getActionList() != null) {
      FlowManager.getModelAdapter(ActionModel.class).saveAll(model.getActionList());
    }
    return successful;
  }

  /**
   * Returns the result of the parent's ModelAdapter.insert; the child inserts do not change it.
   */
  @Override
  public final long insert(ProviderHealth model) {
    long result = super.insert(model);
    if(model.getActionList() != null) {
      FlowManager.getModelAdapter(ActionModel.class).insertAll(model.getActionList());
    }
    return result;
  }

  /**
   * Updates the parent by code, then updates the ActionModel rows; a null list skips the children.
   * The returned flag reflects only the parent update.
   */
  @Override
  public final boolean update(ProviderHealth model) {
    boolean successful = super.update(model);
    if(model.getActionList() != null) {
      FlowManager.getModelAdapter(ActionModel.class).updateAll(model.getActionList());
    }
    return successful;
  }

  /**
   * This and the next two overrides mirror save, insert and update above. Each passes the same
   * wrapper to the ActionModel adapter, so parent and children go through one database handle.
   */
  @Override
  public final boolean save(ProviderHealth model, DatabaseWrapper wrapper) {
    boolean successful = super.save(model, wrapper);
    if(model.getActionList() != null) {
      FlowManager.getModelAdapter(ActionModel.class).saveAll(model.getActionList(), wrapper);
    }
    return successful;
  }

  @Override
  public final long insert(ProviderHealth model, DatabaseWrapper wrapper) {
    long result = super.insert(model, wrapper);
    if(model.getActionList() != null) {
      FlowManager.getModelAdapter(ActionModel.class).insertAll(model.getActionList(), wrapper);
    }
    return result;
  }

  @Override
  public final boolean update(ProviderHealth model, DatabaseWrapper wrapper) {
    boolean successful = super.update(model, wrapper);
    if(model.getActionList() != null) {
      FlowManager.getModelAdapter(ActionModel.class).updateAll(model.getActionList(), wrapper);
    }
    return successful;
  }
}
