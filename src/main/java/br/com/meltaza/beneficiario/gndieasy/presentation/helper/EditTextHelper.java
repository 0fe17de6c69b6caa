/*
 * Supplies touch listeners that react to taps on an EditText's right-hand compound drawable, and a
 * money mask that reformats typed digits. The static listeners compare the raw tap X with the
 * field's right edge minus the drawable width, and consume the event only on a hit. The mask uses
 * this object as the TextWatcher: afterTextChanged forwards to the stored callback, which detaches
 * the watcher, rewrites the text and reattaches it. There is a single callback field, so one
 * instance masks one field; calling setMaskMoney again replaces the callback.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import br.com.meltaza.beneficiario.gndieasy.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class EditTextHelper implements TextWatcher {

    private AfterTextChangedCallback afterTextChangedCallback;

    public static View.OnTouchListener showOrHidePassword(EditText editText) {
        return (v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Index 2 of getCompoundDrawables is the right drawable, in left, top, right,
                // bottom order.
                Drawable compoundDrawablesRight = editText.getCompoundDrawables()[2];
                if (compoundDrawablesRight != null) {
                    if (event.getRawX() >= (editText.getRight() - compoundDrawablesRight.getBounds().width())) {
                        int inputType = editText.getInputType();
                        // An input type combines TYPE_CLASS_TEXT (1) with a variation, so
                        // subtracting 1 isolates the variation and 129 means a hidden password. A
                        // hit switches between that and plain text, setting the matching icon.
                        if ((inputType - 1) == InputType.TYPE_TEXT_VARIATION_PASSWORD) {
                            changeShowPassword(editText, InputType.TYPE_TEXT_VARIATION_NORMAL, R.drawable.ic_ocultar_senha);
                            return true;
                        } else {
                            changeShowPassword(editText, InputType.TYPE_TEXT_VARIATION_PASSWORD, R.drawable.ic_ver_senha);
                            return true;
                        }
                    }
                }
            }
            return false;
        };
    }

    private static void changeShowPassword(EditText editText, int inputType, int showPasswordRes) {
        // Adds TYPE_CLASS_TEXT back, giving 1 for visible text and 129 for a hidden password.
        editText.setInputType(inputType + 1);
        editText.setCompoundDrawablesWithIntrinsicBounds(0, 0, showPasswordRes, 0);
    }

    public static View.OnTouchListener clickDrawable(EditText editText, OnClickListener listener) {
        return (v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                Drawable compoundDrawablesRight = editText.getCompoundDrawables()[2];
                if (compoundDrawablesRight != null) {
                    if (event.getRawX() >= (editText.getRight() - compoundDrawablesRight.getBounds().width())) {
                        listener.onClick();
                        return true;
                    }
                }
            }
            return false;
        };
    }

    public void setMaskMoney(EditText editText) {
        afterTextChangedCallback = (s) -> {
            if (s.length() > 0) {
                // Without removing the watcher, the setText calls below would fire
                // afterTextChanged again and recurse.
                editText.removeTextChangedListener(this);
                String originalString = s.toString();
                originalString = originalString.replaceAll("[^0-9]+", "");
                // Input with no digits at all is cleared. The watcher is reattached before
                // returning so later typing is still masked.
                if (originalString.isEmpty()) {
                    editText.setText("");
                    editText.addTextChangedListener(this);
                    return;
                }
                // Digits are read as cents: typing 1234 yields 12.34, which the pt-BR currency
                // format renders with its symbol and a decimal comma.
                Double value = Double.parseDouble(originalString) / 100;
                NumberFormat format = DecimalFormat.getCurrencyInstance(new Locale("pt", "br"));
                String out = format.format(value);
                // Strips the leading currency symbol and spacing, so 12.34 ends up as "12,34" and
                // 123456 as "1.234,56".
                out = out.replaceAll("^[\\D]*", "").trim();
                editText.setText(out);
                // Keeps the cursor at the end so the next digit appends.
                editText.setSelection(out.length());
                editText.addTextChangedListener(this);
            }
        };
        editText.addTextChangedListener(this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        if (afterTextChangedCallback != null) {
            afterTextChangedCallback.callback(s);
        }
    }

    public interface OnClickListener {
        void onClick();
    }

    public interface AfterTextChangedCallback {
        void callback(Editable s);
    }

}
