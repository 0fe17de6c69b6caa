/*
 * Watches an EditText and recolors a button's background: light while the field is empty, white
 * once it holds any text. The constructor registers the watcher on the field, and
 * changeButtonColor supplies the button to recolor.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.login.helper;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;

import br.com.meltaza.beneficiario.gndieasy.R;

public class TextChangeHelper implements TextWatcher {

    private final Context mContext;
    private Button mButton;

    public TextChangeHelper(Context context, EditText editText) {
        this.mContext = context;

        editText.addTextChangedListener(this);

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

        // changeButtonColor must have been called before the first edit, because mButton is read
        // here. The button's background must also be a GradientDrawable for this cast to succeed.
        GradientDrawable shape = (GradientDrawable) mButton.getBackground();
        if (s.length() == 0) {
            shape.setColor(mContext.getResources().getColor(R.color.lblButtonLight));
        } else {
            shape.setColor(mContext.getResources().getColor(R.color.white));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void changeButtonColor(Button button) {
        this.mButton = button;
    }
}
