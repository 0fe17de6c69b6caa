// Stand-in for the MaskedEditText library's Mask (com.vicmikhailau.maskededittext), written from
// the app's callers. A mask is a pattern where each '#' takes one letter or digit of the value and
// every other character is a literal placed between them, e.g. "###.###.###-##" for a CPF.
package com.vicmikhailau.maskededittext;

public class Mask {
    static final char PLACEHOLDER = '#';

    private final String mMask;

    public Mask(String mask) {
        mMask = mask == null ? "" : mask;
    }

    /**
     * Formats a value to the mask. Only the letters and digits of the value are kept, so a value
     * that is already formatted (or formatted with another mask) gives the same result. A literal
     * is written only when a character follows it, and characters beyond the last '#' are
     * dropped. A null value gives an empty string.
     */
    public String getFormattedString(String value) {
        String raw = getUnmaskedString(value);
        if (mMask.isEmpty()) {
            return raw;
        }
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < mMask.length() && next < raw.length(); i++) {
            char m = mMask.charAt(i);
            if (m == PLACEHOLDER) {
                out.append(raw.charAt(next++));
            } else {
                out.append(m);
            }
        }
        return out.toString();
    }

    /** The letters and digits of a value, in order: the value without the mask's literals. */
    static String getUnmaskedString(CharSequence value) {
        if (value == null) {
            return "";
        }
        StringBuilder raw = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                raw.append(c);
            }
        }
        return raw.toString();
    }
}
