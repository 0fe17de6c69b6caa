// Stand-in for material-calendarview 2.x's OnDateSelectedListener, written from the app's
// callers: told when the user selects (or deselects) a day.
package com.prolificinteractive.materialcalendarview;

import androidx.annotation.NonNull;

public interface OnDateSelectedListener {

    void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected);
}
