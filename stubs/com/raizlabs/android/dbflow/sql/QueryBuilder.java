// Stand-in for DBFlow 4's QueryBuilder (DBFlow is not served by any registry): the identifier quoting
// helpers the adapters and the query language use.
package com.raizlabs.android.dbflow.sql;

public final class QueryBuilder {

    private static final char QUOTE = '`';

    private QueryBuilder() {
    }

    public static boolean isQuoted(String name) {
        return name != null && name.length() >= 2
                && name.charAt(0) == QUOTE && name.charAt(name.length() - 1) == QUOTE;
    }

    /**
     * Wraps a column or table name in backticks unless it already is, or is "*".
     */
    public static String quoteIfNeeded(String name) {
        if (name == null || name.equals("*") || isQuoted(name)) {
            return name;
        }
        return QUOTE + name.replace("`", "``") + QUOTE;
    }

    /**
     * Removes the surrounding backticks of a quoted name.
     */
    public static String stripQuotes(String name) {
        if (isQuoted(name)) {
            return name.substring(1, name.length() - 1).replace("``", "`");
        }
        return name;
    }
}
