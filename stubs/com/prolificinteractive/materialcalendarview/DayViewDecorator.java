// Stand-in for material-calendarview 2.x's DayViewDecorator, written from the app's callers:
// decides which days it styles and styles them through a DayViewFacade.
package com.prolificinteractive.materialcalendarview;

public interface DayViewDecorator {

    boolean shouldDecorate(CalendarDay day);

    void decorate(DayViewFacade view);
}
