// Stand-in for DBFlow 4's Delete (DBFlow is not served by any registry): DELETE statements.
package com.raizlabs.android.dbflow.sql.language;

public class Delete {

    /**
     * Deletes every row of each table.
     */
    public static void tables(Class<?>... tables) {
        for (Class<?> table : tables) {
            table(table);
        }
    }

    /**
     * Deletes the rows of the table that match all conditions; with none, every row.
     */
    public static <T> void table(Class<T> table, SQLOperator... conditions) {
        new Delete().from(table).where(conditions).execute();
    }

    public <T> From<T> from(Class<T> table) {
        return new From<>(this, table);
    }
}
