// Stand-in for DBFlow 4's IProperty (DBFlow is not served by any registry): a column of a model's table.
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty<P extends IProperty> {

    /**
     * @return the quoted column name as it appears in SQL.
     */
    String getQuery();

    /**
     * @return the model class whose table holds the column.
     */
    Class<?> getTable();
}
