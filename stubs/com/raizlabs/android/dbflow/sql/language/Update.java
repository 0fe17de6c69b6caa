// Stand-in for DBFlow 4's Update (DBFlow is not served by any registry): the table of an UPDATE.
package com.raizlabs.android.dbflow.sql.language;

public class Update<T> {

    private final Class<T> table;

    public Update(Class<T> table) {
        this.table = table;
    }

    public Class<T> getTable() {
        return table;
    }

    public Set<T> set(SQLOperator... conditions) {
        return new Set<>(this, conditions);
    }
}
