// Stand-in for DBFlow 4's Set (DBFlow is not served by any registry): the SET clause of an UPDATE; each
// "`col`=value" condition becomes "`col`=?" with the value bound.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Joins its assignments with commas after "UPDATE table SET", each as "`col`=?" with the value
 * bound, where DBFlow writes escaped literal values into the SQL text.
 */
public class Set<T> implements WhereBase<T> {

    private final Update<T> update;
    private final List<SQLOperator> assignments = new ArrayList<>();

    Set(Update<T> update, SQLOperator... assignments) {
        this.update = update;
        this.assignments.addAll(Arrays.asList(assignments));
    }

    public Set<T> and(SQLOperator assignment) {
        assignments.add(assignment);
        return this;
    }

    @Override
    public Class<T> getTable() {
        return update.getTable();
    }

    @Override
    public Kind getKind() {
        return Kind.UPDATE;
    }

    @Override
    public void appendQuery(StringBuilder sql, List<Object> args) {
        if (assignments.isEmpty()) {
            throw new IllegalStateException("An UPDATE needs at least one column to set");
        }
        sql.append("UPDATE ").append(FlowManager.getTableName(getTable())).append(" SET ");
        for (int i = 0; i < assignments.size(); i++) {
            if (i > 0) {
                sql.append(',');
            }
            assignments.get(i).appendConditionToQuery(sql, args);
        }
    }

    public Where<T> where(SQLOperator... conditions) {
        return new Where<>(this, conditions);
    }

    public void execute() {
        where().execute();
    }

    public void execute(DatabaseWrapper wrapper) {
        where().execute(wrapper);
    }
}
