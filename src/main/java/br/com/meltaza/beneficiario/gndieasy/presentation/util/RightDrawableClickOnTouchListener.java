package br.com.meltaza.beneficiario.gndieasy.presentation.util;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Reports taps on the right compound drawable of a TextView or EditText. Other touches are not
 * consumed, so the field still gets focus and the cursor as usual.
 */
public abstract class RightDrawableClickOnTouchListener implements View.OnTouchListener {

    private static final int DRAWABLE_RIGHT = 2;

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP || !(view instanceof TextView)) {
            return false;
        }

        Drawable drawable = ((TextView) view).getCompoundDrawables()[DRAWABLE_RIGHT];
        if (drawable == null) {
            return false;
        }

        // x is relative to the view. The drawable sits inside the right padding edge.
        int drawableStart = view.getWidth() - view.getPaddingRight() - drawable.getBounds().width();
        if (event.getX() >= drawableStart) {
            onDrawableClick();
            return true;
        }
        return false;
    }

    public abstract void onDrawableClick();
}
