package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.view.View;
import android.widget.TextView;

/**
 * Small helpers for filling views in adapters and screens.
 */
public final class ViewHelper {

    private ViewHelper() {
    }

    /**
     * Sets the text of a TextView (or subclass) found by the caller. A null value clears the text
     * instead of leaving the previous one, which matters for recycled rows. Visibility is left to
     * the caller. A null view, or a view that shows no text, is ignored.
     */
    public static void setValue(View view, CharSequence value) {
        if (view instanceof TextView) {
            ((TextView) view).setText(value == null ? "" : value);
        }
    }
}
