// Stand-in for DBFlow 4's From (DBFlow is not served by any registry): the table of a SELECT or DELETE.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.List;

/**
 * Pairs a Select or Delete with its table and passes each query method to a new Where with no
 * conditions; unlike DBFlow's From, it offers no joins, aliases or index hints.
 */
public class From<T> implements WhereBase<T> {

    private final Object statement;
    private final Class<T> table;

    From(Select select, Class<T> table) {
        this.statement = select;
        this.table = table;
    }

    From(Delete delete, Class<T> table) {
        this.statement = delete;
        this.table = table;
    }

    @Override
    public Class<T> getTable() {
        return table;
    }

    @Override
    public Kind getKind() {
        if (statement instanceof Select) {
            return ((Select) statement).isCount() ? Kind.SELECT_COUNT : Kind.SELECT;
        }
        return Kind.DELETE;
    }

    @Override
    public void appendQuery(StringBuilder sql, List<Object> args) {
        if (statement instanceof Select) {
            sql.append(((Select) statement).getQuery()).append(' ');
        } else {
            sql.append("DELETE ");
        }
        sql.append("FROM ").append(FlowManager.getTableName(table));
    }

    public Where<T> where(SQLOperator... conditions) {
        return new Where<>(this, conditions);
    }

    public T querySingle() {
        return where().querySingle();
    }

    public T querySingle(DatabaseWrapper wrapper) {
        return where().querySingle(wrapper);
    }

    public List<T> queryList() {
        return where().queryList();
    }

    public List<T> queryList(DatabaseWrapper wrapper) {
        return where().queryList(wrapper);
    }

    public FlowCursor query() {
        return where().query();
    }

    public long count() {
        return where().count();
    }

    public boolean hasData() {
        return where().hasData();
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return where().hasData(wrapper);
    }

    public void execute() {
        where().execute();
    }

    public void execute(DatabaseWrapper wrapper) {
        where().execute(wrapper);
    }
}
