package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import br.com.meltaza.beneficiario.gndieasy.presentation.util.MaskUtil;

/**
 * Formats a field as the user types with a '#'-style mask, where each '#' takes one digit and
 * the other characters are inserted by the watcher. With "(##)#####-####", typing "11987654321"
 * shows "(11)98765-4321". Non-digits typed by the user are dropped and digits beyond the mask are
 * ignored. Separators are added only in front of a digit, so deleting never gets stuck on a
 * separator. Register it with addTextChangedListener on the same field.
 */
public class MaskTextWatcher implements TextWatcher {

    private final EditText mEditText;
    private final String mMask;
    private boolean mIsUpdating;

    public MaskTextWatcher(EditText editText, String mask) {
        mEditText = editText;
        mMask = mask;
    }

    /**
     * Only the digits of the text; "(11)98765-4321" gives "11987654321". Null gives "".
     */
    public static String unmask(String text) {
        return MaskUtil.unmask(text);
    }

    /**
     * The text with the given mask applied, as the watcher would show it.
     */
    public static String mask(String text, String mask) {
        return MaskUtil.mask(text, mask);
    }

    public String getMask() {
        return mMask;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (mIsUpdating) {
            return;
        }

        String current = s.toString();
        String masked = MaskUtil.mask(current, mMask);
        if (masked.equals(current)) {
            return;
        }

        mIsUpdating = true;
        // Length filters on the field would cut the masked text, so they are lifted while the
        // text is replaced.
        InputFilter[] filters = s.getFilters();
        s.setFilters(new InputFilter[0]);
        s.replace(0, s.length(), masked);
        s.setFilters(filters);
        mIsUpdating = false;

        // The cursor goes after the last character, where typing continues.
        if (mEditText != null && mEditText.getText() == s) {
            mEditText.setSelection(s.length());
        }
    }
}
