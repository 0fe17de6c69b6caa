// Stand-in for DBFlow 4's OperatorGroup (DBFlow is not served by any registry): conditions joined by AND
// or OR, bracketed when nested in another group.
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins conditions with the AND or OR each was added with, and skips null ones. A nested group of
 * one condition is written without brackets here, while DBFlow brackets any nested group that is
 * not empty.
 */
public class OperatorGroup implements SQLOperator {

    private final List<SQLOperator> conditions = new ArrayList<>();
    private final List<String> separators = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public static OperatorGroup clause(SQLOperator... conditions) {
        return new OperatorGroup().andAll(conditions);
    }

    public OperatorGroup and(SQLOperator condition) {
        return add(" AND ", condition);
    }

    public OperatorGroup or(SQLOperator condition) {
        return add(" OR ", condition);
    }

    public OperatorGroup andAll(SQLOperator... conditions) {
        for (SQLOperator condition : conditions) {
            and(condition);
        }
        return this;
    }

    public int size() {
        return conditions.size();
    }

    public boolean isEmpty() {
        return conditions.isEmpty();
    }

    private OperatorGroup add(String separator, SQLOperator condition) {
        if (condition != null) {
            separators.add(separator);
            conditions.add(condition);
        }
        return this;
    }

    /**
     * Appends the conditions without surrounding brackets, as a whole WHERE clause.
     */
    void appendConditions(StringBuilder sql, List<Object> args) {
        for (int i = 0; i < conditions.size(); i++) {
            if (i > 0) {
                sql.append(separators.get(i));
            }
            SQLOperator condition = conditions.get(i);
            if (condition instanceof OperatorGroup && ((OperatorGroup) condition).size() > 1) {
                sql.append('(');
                ((OperatorGroup) condition).appendConditions(sql, args);
                sql.append(')');
            } else if (condition instanceof OperatorGroup) {
                ((OperatorGroup) condition).appendConditions(sql, args);
            } else {
                condition.appendConditionToQuery(sql, args);
            }
        }
    }

    @Override
    public void appendConditionToQuery(StringBuilder sql, List<Object> args) {
        if (conditions.size() > 1) {
            sql.append('(');
            appendConditions(sql, args);
            sql.append(')');
        } else {
            appendConditions(sql, args);
        }
    }
}
