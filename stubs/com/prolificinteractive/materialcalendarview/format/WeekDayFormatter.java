// Stand-in for material-calendarview 2.x's WeekDayFormatter, written from the app's callers: the
// label of a weekday column, by default the short name of the default locale.
package com.prolificinteractive.materialcalendarview.format;

import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.format.TextStyle;

public interface WeekDayFormatter {

    WeekDayFormatter DEFAULT = dayOfWeek -> dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.getDefault());

    CharSequence format(DayOfWeek dayOfWeek);
}
