// Stand-in for material-calendarview 2.x's TitleFormatter, written from the app's callers: the
// text of the month title, by default the month name and the year ("março 2024").
package com.prolificinteractive.materialcalendarview.format;

import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.util.Locale;

import org.threeten.bp.format.DateTimeFormatter;

public interface TitleFormatter {

    TitleFormatter DEFAULT = day -> DateTimeFormatter.ofPattern("LLLL yyyy", Locale.getDefault()).format(day.getDate());

    CharSequence format(CalendarDay day);
}
