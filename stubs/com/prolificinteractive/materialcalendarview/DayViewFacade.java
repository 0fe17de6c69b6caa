// Stand-in for material-calendarview 2.x's DayViewFacade, written from the app's callers: what a
// decorator may change on the days it decorates. Decorators run in the order they were added and
// a later one overrides what an earlier one set.
package com.prolificinteractive.materialcalendarview;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

public class DayViewFacade {

    boolean daysDisabledSet;
    boolean daysDisabled;
    Drawable selectionDrawable;

    DayViewFacade() {
    }

    /** A disabled day can't be clicked and is drawn in the disabled state. */
    public void setDaysDisabled(boolean daysDisabled) {
        this.daysDisabledSet = true;
        this.daysDisabled = daysDisabled;
    }

    /**
     * Drawable behind the day, in place of the default selection circle. It is drawn with the
     * day's states (checked when selected, enabled), so a state list can show both the mark and
     * the selection.
     */
    public void setSelectionDrawable(@NonNull Drawable drawable) {
        this.selectionDrawable = drawable;
    }
}
