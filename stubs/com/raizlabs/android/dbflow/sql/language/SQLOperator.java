// Stand-in for DBFlow 4's SQLOperator (DBFlow is not served by any registry): one piece of a WHERE or SET
// clause. Values never go into the SQL text; they are bound to "?" placeholders.
package com.raizlabs.android.dbflow.sql.language;

import java.util.List;

public interface SQLOperator {

    /**
     * Appends this condition to {@code sql} with a "?" for each value, and adds the values to
     * {@code args} in placeholder order.
     */
    void appendConditionToQuery(StringBuilder sql, List<Object> args);
}
