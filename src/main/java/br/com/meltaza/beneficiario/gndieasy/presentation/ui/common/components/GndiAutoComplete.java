/*
 * An autocomplete field that offers suggestions as soon as it gains focus, even before any text is
 * typed.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public class GndiAutoComplete extends AppCompatAutoCompleteTextView {

    public static final int DEFAULT_ITEM_LAYOUT = android.R.layout.simple_list_item_1;

    public GndiAutoComplete(Context context) {
        super(context);

        // The threshold of 1 is set in every constructor, although enoughToFilter below returns
        // true for any length, including empty text.
        super.setThreshold(1);
    }

    public GndiAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);

        super.setThreshold(1);
    }

    public GndiAutoComplete(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        super.setThreshold(1);
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);

        // Without an adapter there is nothing to filter or show. Filtering runs on the current
        // text with key code 0, and any exception from showDropDown is swallowed so the focus
        // change completes.
        if (focused && getAdapter() != null) {
            performFiltering(getText(), 0);

            if (!isPopupShowing()) {
                try {
                    showDropDown();
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public boolean enoughToFilter() {
        return true;
    }
}
