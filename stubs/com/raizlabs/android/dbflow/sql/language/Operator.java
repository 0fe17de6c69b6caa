// Stand-in for DBFlow 4's Operator (DBFlow is not served by any registry): a comparison of one column
// with bound values ("`col`=?", "`col` IN (?,?)").
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Operator<T> implements SQLOperator {

    private final String columnName;
    private final String operation;
    private final Object value;
    private final List<Object> values;

    private Operator(String columnName, String operation, Object value, List<Object> values) {
        this.columnName = columnName;
        this.operation = operation;
        this.value = value;
        this.values = values;
    }

    /**
     * "{@code columnName}=?" with the value bound. A null value is written as NULL, so in a WHERE
     * clause it matches no row, as in SQL; in a SET clause it stores NULL.
     *
     * @param columnName the quoted column name.
     */
    public static <T> Operator<T> eq(String columnName, Object value) {
        return new Operator<>(columnName, "=", value, null);
    }

    /**
     * "{@code columnName} IN (?,...)" with one bound value per element.
     */
    public static <T> Operator<T> in(String columnName, Collection<?> values) {
        return new Operator<>(columnName, " IN ", null, new ArrayList<Object>(values));
    }

    public String columnName() {
        return columnName;
    }

    public String operation() {
        return operation;
    }

    public Object value() {
        return value;
    }

    @Override
    public void appendConditionToQuery(StringBuilder sql, List<Object> args) {
        sql.append(columnName).append(operation);
        if (values != null) {
            sql.append('(');
            for (int i = 0; i < values.size(); i++) {
                Object element = values.get(i);
                if (i > 0) {
                    sql.append(',');
                }
                if (element == null) {
                    sql.append("NULL");
                } else {
                    sql.append('?');
                    args.add(toDatabaseValue(element));
                }
            }
            sql.append(')');
        } else if (value == null) {
            sql.append("NULL");
        } else {
            sql.append('?');
            args.add(toDatabaseValue(value));
        }
    }

    /**
     * Booleans are stored as 1 and 0, enums by name; other values are bound as they are.
     */
    static Object toDatabaseValue(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1L : 0L;
        }
        if (value instanceof Enum) {
            return ((Enum<?>) value).name();
        }
        if (value instanceof Character) {
            return value.toString();
        }
        return value;
    }

    @Override
    public String toString() {
        StringBuilder sql = new StringBuilder();
        List<Object> args = new ArrayList<>();
        appendConditionToQuery(sql, args);
        return sql + " " + args;
    }
}
