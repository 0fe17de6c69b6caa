/*
 * Radio button that the user can uncheck by tapping it again. Unchecking it, or restoring saved
 * state, also clears the check of a parent RadioGroup.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;

public class UncheckableRadioButton extends AppCompatRadioButton {
    public UncheckableRadioButton(Context context) {
        super(context);
    }

    public UncheckableRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public UncheckableRadioButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void toggle() {
        // Flips the state instead of only checking, so a second tap on a checked button unchecks
        // it.
        boolean checked = !isChecked();

        setChecked(checked);

        if (!checked) {
            clearRadioGroupCheck();
        }
    }

    /**
     * The restored state is always unchecked, so the button comes back cleared. This also clears the
     * whole parent RadioGroup.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        super.onRestoreInstanceState(state);

        setChecked(false);

        clearRadioGroupCheck();
    }

    /**
     * Does nothing when the parent is not a RadioGroup; otherwise clearCheck leaves no button in
     * the group checked.
     */
    private void clearRadioGroupCheck() {
        if (getParent() instanceof RadioGroup) {
            ((RadioGroup) getParent()).clearCheck();
        }
    }
}
