// Stand-in for DBFlow 4's StringUtils (DBFlow is not served by any registry): the two checks the app calls.
package com.raizlabs.android.dbflow;

public final class StringUtils {

    private StringUtils() {
    }

    /**
     * @return true when the string is null or has no characters.
     */
    public static boolean isNullOrEmpty(String inString) {
        return inString == null || inString.isEmpty();
    }

    /**
     * @return true when the string has at least one character.
     */
    public static boolean isNotNullOrEmpty(String inString) {
        return !isNullOrEmpty(inString);
    }
}
