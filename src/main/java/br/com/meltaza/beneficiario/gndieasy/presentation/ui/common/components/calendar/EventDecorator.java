/*
 * Day decorator that marks a given set of days. Each day in the collection is enabled and drawn
 * with the supplied selection drawable, the opposite of the all-days disabling that CalendarView
 * can add.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.calendar;

import android.graphics.drawable.Drawable;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;

import java.util.Collection;

public class EventDecorator implements DayViewDecorator {
    /**
     * Kept by reference, so later changes to the passed collection change which days match.
     */
    private final Collection<CalendarDay> dates;
    private final Drawable selectionDrawable;

    public EventDecorator(Drawable selectionDrawable, Collection<CalendarDay> dates) {
        this.selectionDrawable = selectionDrawable;
        this.dates = dates;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        // A null collection decorates no day instead of throwing.
        return this.dates != null && dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.setDaysDisabled(false);
        view.setSelectionDrawable(this.selectionDrawable);
    }

    public Collection<CalendarDay> getDates() {
        return dates;
    }
}
