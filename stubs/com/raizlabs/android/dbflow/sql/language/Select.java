// Stand-in for DBFlow 4's Select (DBFlow is not served by any registry): the column list of a SELECT.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.sql.language.property.IProperty;

public class Select {

    private final IProperty[] properties;
    private final boolean count;

    public Select(IProperty... properties) {
        this(false, properties);
    }

    private Select(boolean count, IProperty... properties) {
        this.count = count;
        this.properties = properties == null ? new IProperty[0] : properties;
    }

    static Select countOf(IProperty... properties) {
        return new Select(true, properties);
    }

    boolean isCount() {
        return count;
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }

    /**
     * "SELECT *", "SELECT `a`,`b`", "SELECT COUNT(*)" or "SELECT COUNT(`a`)".
     */
    String getQuery() {
        StringBuilder columns = new StringBuilder();
        for (int i = 0; i < properties.length; i++) {
            if (i > 0) {
                columns.append(',');
            }
            columns.append(properties[i].getQuery());
        }
        String list = columns.length() == 0 ? "*" : columns.toString();
        return count ? "SELECT COUNT(" + list + ")" : "SELECT " + list;
    }
}
