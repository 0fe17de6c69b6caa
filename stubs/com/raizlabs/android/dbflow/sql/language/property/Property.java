// Stand-in for DBFlow 4's Property (DBFlow is not served by any registry): a typed column that builds
// conditions with bound values.
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

import java.util.Collection;

public class Property<T> implements IProperty<Property<T>> {

    private final Class<?> table;
    private final String columnName;

    public Property(Class<?> table, String columnName) {
        this.table = table;
        this.columnName = columnName;
    }

    @Override
    public Class<?> getTable() {
        return table;
    }

    @Override
    public String getQuery() {
        return QueryBuilder.quoteIfNeeded(columnName);
    }

    /**
     * @return the unquoted column name, as a cursor reports it.
     */
    public String getCursorKey() {
        return QueryBuilder.stripQuotes(columnName);
    }

    public Operator<T> eq(T value) {
        return Operator.eq(getQuery(), value);
    }

    public Operator<T> in(Collection<T> values) {
        return Operator.in(getQuery(), values);
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
