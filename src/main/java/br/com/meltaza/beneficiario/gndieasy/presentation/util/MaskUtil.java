package br.com.meltaza.beneficiario.gndieasy.presentation.util;

/**
 * Applies '#'-style masks, where each '#' takes the next digit of the value and any other
 * character is copied as it is.
 */
public final class MaskUtil {

    public static final char DIGIT = '#';

    private MaskUtil() {
    }

    /**
     * Formats the digits of value with the mask. "11987654321" with "(##)#####-####" gives
     * "(11)98765-4321". Characters of value that are not digits are ignored. Fewer digits than the
     * mask asks for stop the text after the last digit ("1198" gives "(11)98"), and extra digits
     * are dropped. A null value gives null and an empty one gives "".
     */
    public static String mask(String value, String mask) {
        if (value == null) {
            return null;
        }
        if (mask == null) {
            return value;
        }

        String digits = unmask(value);
        StringBuilder masked = new StringBuilder();
        int index = 0;

        for (int i = 0; i < mask.length() && index < digits.length(); i++) {
            char m = mask.charAt(i);
            if (m == DIGIT) {
                masked.append(digits.charAt(index++));
            } else {
                masked.append(m);
            }
        }

        return masked.toString();
    }

    /**
     * Only the digits of value; "(11)98765-4321" gives "11987654321". Null gives "".
     */
    public static String unmask(String value) {
        if (value == null) {
            return "";
        }
        return value.replaceAll("[^0-9]", "");
    }
}
