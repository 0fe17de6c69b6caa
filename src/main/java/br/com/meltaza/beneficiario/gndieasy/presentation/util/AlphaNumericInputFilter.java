package br.com.meltaza.beneficiario.gndieasy.presentation.util;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps only letters and digits of the typed or pasted text; spaces, punctuation and symbols are
 * dropped. For example, "SSP-SP" becomes "SSPSP".
 */
public class AlphaNumericInputFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder filtered = new StringBuilder(end - start);
        boolean changed = false;

        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetterOrDigit(c)) {
                filtered.append(c);
            } else {
                changed = true;
            }
        }

        // null accepts the source unchanged.
        return changed ? filtered.toString() : null;
    }
}
