// Stand-in for DBFlow 4's Where (DBFlow is not served by any registry): the WHERE, ORDER BY and LIMIT of a
// statement, and running it. Values are bound to "?" placeholders, never written into the SQL.
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

/**
 * Collects conditions, ordering and a limit on top of a WhereBase, builds the SQL from them on
 * each call, and runs it on the table's writable database unless a wrapper is given. Values go to
 * "?" placeholders and are bound at run time, while DBFlow writes escaped literal values into the
 * SQL text; unlike DBFlow's Where, there is no GROUP BY or HAVING.
 */
public class Where<T> {

    private final WhereBase<T> base;
    private final OperatorGroup conditions = OperatorGroup.clause();
    private final List<String> orderBy = new ArrayList<>();
    private int limit = -1;
    private int offset = -1;

    Where(WhereBase<T> base, SQLOperator... conditions) {
        this.base = base;
        if (conditions != null) {
            this.conditions.andAll(conditions);
        }
    }

    public Where<T> and(SQLOperator condition) {
        conditions.and(condition);
        return this;
    }

    public Where<T> or(SQLOperator condition) {
        conditions.or(condition);
        return this;
    }

    public Where<T> andAll(SQLOperator... conditions) {
        this.conditions.andAll(conditions);
        return this;
    }

    public Where<T> orderBy(IProperty property, boolean ascending) {
        orderBy.add(property.getQuery() + (ascending ? " ASC" : " DESC"));
        return this;
    }

    public Where<T> limit(int count) {
        this.limit = count;
        return this;
    }

    public Where<T> offset(int offset) {
        this.offset = offset;
        return this;
    }

    public Class<T> getTable() {
        return base.getTable();
    }

    /**
     * @return the statement with "?" placeholders.
     */
    public String getQuery() {
        // The text has a "?" where each value goes and the values themselves are dropped, so
        // unlike the SQL that DBFlow's getQuery returns, it cannot be run as it stands; toString
        // gives the same text.
        return buildQuery(new ArrayList<>(), limit);
    }

    private String buildQuery(List<Object> args, int limit) {
        StringBuilder sql = new StringBuilder();
        base.appendQuery(sql, args);
        if (!conditions.isEmpty()) {
            sql.append(" WHERE ");
            conditions.appendConditions(sql, args);
        }
        if (!orderBy.isEmpty()) {
            sql.append(" ORDER BY ").append(String.join(",", orderBy));
        }
        if (limit >= 0) {
            sql.append(" LIMIT ").append(limit);
            if (offset >= 0) {
                sql.append(" OFFSET ").append(offset);
            }
        }
        return sql.toString();
    }

    private DatabaseWrapper defaultWrapper() {
        return FlowManager.getWritableDatabaseForTable(base.getTable());
    }

    private void checkSelect(String action) {
        WhereBase.Kind kind = base.getKind();
        if (kind != WhereBase.Kind.SELECT && kind != WhereBase.Kind.SELECT_COUNT) {
            throw new IllegalStateException("Only a SELECT can " + action + ", not " + kind);
        }
    }

    public FlowCursor query() {
        return query(defaultWrapper());
    }

    public FlowCursor query(DatabaseWrapper wrapper) {
        checkSelect("be queried");
        return query(wrapper, limit);
    }

    private FlowCursor query(DatabaseWrapper wrapper, int limit) {
        List<Object> args = new ArrayList<>();
        String sql = buildQuery(args, limit);
        String[] selectionArgs = new String[args.size()];
        for (int i = 0; i < selectionArgs.length; i++) {
            selectionArgs[i] = String.valueOf(args.get(i));
        }
        return wrapper.rawQuery(sql, selectionArgs);
    }

    public List<T> queryList() {
        return queryList(defaultWrapper());
    }

    public List<T> queryList(DatabaseWrapper wrapper) {
        checkModelSelect();
        List<T> models = new ArrayList<>();
        FlowCursor cursor = query(wrapper, limit);
        try {
            ModelAdapter<T> adapter = FlowManager.getModelAdapter(base.getTable());
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                models.add(model);
            }
        } finally {
            cursor.close();
        }
        return models;
    }

    public T querySingle() {
        return querySingle(defaultWrapper());
    }

    public T querySingle(DatabaseWrapper wrapper) {
        checkModelSelect();
        FlowCursor cursor = query(wrapper, 1);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            ModelAdapter<T> adapter = FlowManager.getModelAdapter(base.getTable());
            T model = adapter.newInstance();
            adapter.loadFromCursor(cursor, model);
            return model;
        } finally {
            cursor.close();
        }
    }

    private void checkModelSelect() {
        if (base.getKind() != WhereBase.Kind.SELECT) {
            throw new IllegalStateException("Only a SELECT of rows loads models, not " + base.getKind());
        }
    }

    public long count() {
        return count(defaultWrapper());
    }

    /**
     * The number a SELECT COUNT returns; for a plain SELECT, the number of rows it returns.
     */
    public long count(DatabaseWrapper wrapper) {
        checkSelect("be counted");
        List<Object> args = new ArrayList<>();
        String sql = buildQuery(args, limit);
        if (base.getKind() == WhereBase.Kind.SELECT) {
            sql = "SELECT COUNT(*) FROM (" + sql + ")";
        }
        DatabaseStatement statement = wrapper.compileStatement(sql);
        try {
            bindAll(statement, args);
            return statement.simpleQueryForLong();
        } finally {
            statement.close();
        }
    }

    public boolean hasData() {
        return hasData(defaultWrapper());
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        return count(wrapper) > 0;
    }

    public void execute() {
        execute(defaultWrapper());
    }

    /**
     * Runs an UPDATE or DELETE; a SELECT is run and its rows discarded.
     */
    public void execute(DatabaseWrapper wrapper) {
        if (base.getKind() == WhereBase.Kind.SELECT || base.getKind() == WhereBase.Kind.SELECT_COUNT) {
            query(wrapper).close();
        } else {
            executeUpdateDelete(wrapper);
        }
    }

    /**
     * @return the number of rows the UPDATE or DELETE changed.
     */
    public long executeUpdateDelete(DatabaseWrapper wrapper) {
        List<Object> args = new ArrayList<>();
        String sql = buildQuery(args, limit);
        DatabaseStatement statement = wrapper.compileStatement(sql);
        try {
            bindAll(statement, args);
            return statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
    }

    private static void bindAll(DatabaseStatement statement, List<Object> args) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            int index = i + 1;
            if (value == null) {
                statement.bindNull(index);
            } else if (value instanceof Double || value instanceof Float) {
                statement.bindDouble(index, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                statement.bindLong(index, ((Number) value).longValue());
            } else if (value instanceof byte[]) {
                statement.bindBlob(index, (byte[]) value);
            } else {
                statement.bindString(index, value.toString());
            }
        }
    }

    @Override
    public String toString() {
        return getQuery();
    }
}
