package br.com.meltaza.beneficiario.gndieasy.presentation.util;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

/**
 * Colour helpers for views.
 */
public final class ViewUtil {

    private ViewUtil() {
    }

    /**
     * The colour of the resource, resolved with the context's theme.
     */
    public static int getColor(Context context, @ColorRes int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    /**
     * Tints the drawable with the colour resource, replacing its own colours (SRC_IN), so a
     * button background takes the given colour. A null drawable is ignored.
     */
    public static void setColorFilter(Context context, Drawable drawable, @ColorRes int colorRes) {
        if (drawable == null) {
            return;
        }
        drawable.mutate().setColorFilter(getColor(context, colorRes), PorterDuff.Mode.SRC_IN);
    }
}
