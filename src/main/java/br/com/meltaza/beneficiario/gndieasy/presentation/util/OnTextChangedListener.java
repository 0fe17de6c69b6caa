package br.com.meltaza.beneficiario.gndieasy.presentation.util;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that only needs the new text, so it can be written as a lambda:
 * {@code editText.addTextChangedListener((OnTextChangedListener) s -> ...)}.
 */
@FunctionalInterface
public interface OnTextChangedListener extends TextWatcher {

    /**
     * Called with the whole current text on every change.
     */
    void onTextChanged(CharSequence s);

    @Override
    default void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    default void onTextChanged(CharSequence s, int start, int before, int count) {
        onTextChanged(s);
    }

    @Override
    default void afterTextChanged(Editable s) {
    }
}
