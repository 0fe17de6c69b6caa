/*
 * Helpers that strip accents and normalize text for filter comparisons.
 */
package br.com.meltaza.beneficiario.gndieasy.domain.utils;

import java.text.Normalizer;
import java.util.regex.Pattern;

public class StringUtil {
    private final static Pattern REGEX_UNACCENT = Pattern.compile("\\p{InCombiningDiacriticalMarks}+");

    public static String unaccent(CharSequence src) {
        // NFD splits "é" into "e" plus a combining mark, which the pattern then removes.
        return REGEX_UNACCENT.matcher(Normalizer.normalize(src, Normalizer.Form.NFD)).replaceAll("");
    }

    public static String formatFilter(CharSequence src) {
        return StringUtil.unaccent(src).toLowerCase().trim();
    }
}
