// Stand-in for DBFlow 4's WhereBase (DBFlow is not served by any registry): the part of a statement that
// comes before its WHERE clause.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface WhereBase<T> {

    enum Kind {
        SELECT,
        SELECT_COUNT,
        UPDATE,
        DELETE
    }

    Class<T> getTable();

    Kind getKind();

    /**
     * Appends the statement up to its WHERE clause; bound values go to {@code args}.
     */
    void appendQuery(StringBuilder sql, List<Object> args);
}
