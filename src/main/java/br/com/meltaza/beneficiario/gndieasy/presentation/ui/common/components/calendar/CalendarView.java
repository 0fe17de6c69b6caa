/*
 * MaterialCalendarView subclass that applies default styling from theme attributes when it is
 * inflated from a layout. A boolean attribute in the CalendarView styleable turns on a preset. The
 * preset sets the other-dates display and the text appearances, and adds a decorator that disables
 * every day, so days stay disabled unless another decorator such as EventDecorator enables them.
 * Every inflated instance also gets default arrows, narrow weekday names in the default locale,
 * and a title whose last four characters have their own color. The one-argument constructor does
 * none of this.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.ui.common.components.calendar;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;

import androidx.core.content.ContextCompat;

import br.com.meltaza.beneficiario.gndieasy.R;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.format.TitleFormatter;

import java.util.Locale;

import org.threeten.bp.format.TextStyle;

public class CalendarView extends MaterialCalendarView {
    public CalendarView(Context context) {
        super(context);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Both arrays read the same attrs, one for this view's own styleable and one for the
        // parent library's. A layout value for a library attribute therefore suppresses the
        // matching default below.
        TypedArray calendarTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.CalendarView, 0, 0);
        TypedArray materialCalendarTypedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.MaterialCalendarView, 0, 0);

        // Default styling is applied only where the layout doesn't set the attribute itself
        if (calendarTypedArray.getBoolean(0, false)) {
            if (!materialCalendarTypedArray.hasValue(11)) {
                setShowOtherDates(6);
            }
            if (!materialCalendarTypedArray.hasValue(5)) {
                setHeaderTextAppearance(R.style.TextAppearance_Calendar_Header);
            }
            if (!materialCalendarTypedArray.hasValue(18)) {
                setWeekDayTextAppearance(R.style.TextAppearance_Calendar_WeekDay);
            }
            if (!materialCalendarTypedArray.hasValue(3)) {
                setDateTextAppearance(R.style.TextAppearance_Calendar_Date);
            }

            addDecorator(new DayViewDecorator() {
                @Override
                public boolean shouldDecorate(CalendarDay day) {
                    return true;
                }

                @Override
                public void decorate(DayViewFacade view) {
                    view.setDaysDisabled(true);
                }
            });
        }

        if (!materialCalendarTypedArray.hasValue(6)) {
            setLeftArrow(R.drawable.ic_bt_nav_calendario_anterior);
        }
        if (!materialCalendarTypedArray.hasValue(8)) {
            setRightArrow(R.drawable.ic_bt_nav_calendario_proximo);
        }
        // Recycled after the last read and before the formatters are set, since the formatters do
        // not use the arrays.
        calendarTypedArray.recycle();
        materialCalendarTypedArray.recycle();

        setWeekDayFormatter(week -> week.getDisplayName(TextStyle.NARROW, Locale.getDefault()));
        setTitleFormatter(day -> {
            Spannable title = new SpannableString(TitleFormatter.DEFAULT.format(day));
            // Colors the last four characters of the default title; for a 12-character title the
            // span runs from index 8 to 12, end exclusive.
            title.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.calendarHeaderYear)), title.length() - 4, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            return title;
        });
    }
}
