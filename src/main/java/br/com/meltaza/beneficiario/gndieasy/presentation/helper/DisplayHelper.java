package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen measures used to size list items to the display.
 */
public final class DisplayHelper {

    private DisplayHelper() {
    }

    /**
     * Width of the display in pixels, taken from the context's current resources, so it follows
     * the orientation in use.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Converts density-independent pixels to pixels with the display density. For example, 16dp
     * on a density of 2.0 gives 32.0.
     */
    public static float dpToPixel(Context context, float dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
