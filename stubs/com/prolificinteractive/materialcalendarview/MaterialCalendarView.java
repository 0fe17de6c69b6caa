// Stand-in for material-calendarview 2.x's MaterialCalendarView (com.prolificinteractive.materialcalendarview),
// written from the app's callers: a month view with a title between two arrows, a row of weekday
// labels and a 6 x 7 grid of days. A click on an enabled day selects it (single selection) and
// tells the listener; decorators can disable days or give them a selection drawable; the arrows
// move between months within the minimum and maximum dates of the state.
// Layout attributes are read by name when the app's resources declare them: mcv_showOtherDates,
// mcv_selectionColor, mcv_headerTextAppearance, mcv_weekDayTextAppearance, mcv_dateTextAppearance,
// mcv_leftArrow, mcv_rightArrow.
package com.prolificinteractive.materialcalendarview;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.prolificinteractive.materialcalendarview.format.TitleFormatter;
import com.prolificinteractive.materialcalendarview.format.WeekDayFormatter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.threeten.bp.DayOfWeek;
import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.TemporalAdjusters;
import org.threeten.bp.temporal.WeekFields;

/**
 * Draws a single month grid that render rebuilds whenever the month, the selection, the range, a
 * formatter, a text appearance, the shown-dates flags or the decorators change. The library keeps
 * its months in a pager the user can swipe, but this stub has no swiping and no animation. The
 * month changes only through the arrows, a click on a shown day of another month, setCurrentDate,
 * or committing a new range.
 */
public class MaterialCalendarView extends LinearLayout {

    /** Days of other months, days out of range and disabled days are all hidden. */
    public static final int SHOW_NONE = 0;
    /** Shows the days of the previous and next months that fill the first and last weeks. */
    public static final int SHOW_OTHER_MONTHS = 1;
    /** Shows (disabled) the days before the minimum or after the maximum date. */
    public static final int SHOW_OUT_OF_RANGE = 2;
    /** Shows (disabled) the days a decorator disabled. */
    public static final int SHOW_DECORATED_DISABLED = 4;
    public static final int SHOW_DEFAULTS = SHOW_DECORATED_DISABLED;
    public static final int SHOW_ALL = SHOW_OTHER_MONTHS | SHOW_OUT_OF_RANGE | SHOW_DECORATED_DISABLED;

    private static final int WEEKS = 6;
    private static final int DAYS_PER_WEEK = 7;

    private final ImageView mLeftArrow;
    private final ImageView mRightArrow;
    private final TextView mTitle;
    private final TextView[] mWeekDayLabels = new TextView[DAYS_PER_WEEK];
    private final CheckedTextView[] mDayViews = new CheckedTextView[WEEKS * DAYS_PER_WEEK];

    private final List<DayViewDecorator> mDecorators = new ArrayList<>();
    private final DayOfWeek mFirstDayOfWeek = WeekFields.of(Locale.getDefault()).getFirstDayOfWeek();

    /** First day of the month on show. */
    private LocalDate mMonth = LocalDate.now().withDayOfMonth(1);
    private CalendarDay mSelectedDate;
    private CalendarDay mMinimumDate;
    private CalendarDay mMaximumDate;

    private int mShowOtherDates = SHOW_DEFAULTS;
    private int mSelectionColor;
    private int mHeaderTextAppearance;
    private int mWeekDayTextAppearance;
    private int mDateTextAppearance;
    private TitleFormatter mTitleFormatter = TitleFormatter.DEFAULT;
    private WeekDayFormatter mWeekDayFormatter = WeekDayFormatter.DEFAULT;
    private OnDateSelectedListener mListener;
    private final State mState = new State();

    public MaterialCalendarView(Context context) {
        this(context, null);
    }

    public MaterialCalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mSelectionColor = themeColor("colorAccent", 0xFF3F51B5);

        int pad = dp(8);
        LinearLayout header = new LinearLayout(context);
        header.setOrientation(HORIZONTAL);
        header.setGravity(Gravity.CENTER_VERTICAL);
        mLeftArrow = new ImageView(context);
        mLeftArrow.setPadding(pad, pad, pad, pad);
        mLeftArrow.setContentDescription("Mês anterior");
        mLeftArrow.setOnClickListener(v -> showMonth(mMonth.minusMonths(1)));
        mTitle = new TextView(context);
        mTitle.setGravity(Gravity.CENTER);
        mRightArrow = new ImageView(context);
        mRightArrow.setPadding(pad, pad, pad, pad);
        mRightArrow.setContentDescription("Próximo mês");
        mRightArrow.setOnClickListener(v -> showMonth(mMonth.plusMonths(1)));
        header.addView(mLeftArrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        header.addView(mTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(mRightArrow, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        LinearLayout weekDays = newRow(context);
        for (int i = 0; i < DAYS_PER_WEEK; i++) {
            mWeekDayLabels[i] = new TextView(context);
            mWeekDayLabels[i].setGravity(Gravity.CENTER);
            mWeekDayLabels[i].setPadding(0, pad, 0, pad);
            weekDays.addView(mWeekDayLabels[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(weekDays, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        for (int week = 0; week < WEEKS; week++) {
            LinearLayout row = newRow(context);
            for (int i = 0; i < DAYS_PER_WEEK; i++) {
                CheckedTextView day = new CheckedTextView(context);
                day.setGravity(Gravity.CENTER);
                day.setMinHeight(dp(40));
                day.setOnClickListener(v -> onDayClicked((CalendarDay) v.getTag()));
                mDayViews[week * DAYS_PER_WEEK + i] = day;
                row.addView(day, new LayoutParams(0, dp(40), 1));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        if (attrs != null) {
            readAttributes(attrs);
        }
        render();
    }

    private void readAttributes(AttributeSet attrs) {
        TypedArray a = styled(attrs, "mcv_showOtherDates");
        if (a != null) {
            mShowOtherDates = a.getInt(0, mShowOtherDates);
            a.recycle();
        }
        a = styled(attrs, "mcv_selectionColor");
        if (a != null) {
            mSelectionColor = a.getColor(0, mSelectionColor);
            a.recycle();
        }
        mHeaderTextAppearance = styledResource(attrs, "mcv_headerTextAppearance", 0);
        mWeekDayTextAppearance = styledResource(attrs, "mcv_weekDayTextAppearance", 0);
        mDateTextAppearance = styledResource(attrs, "mcv_dateTextAppearance", 0);
        int left = styledResource(attrs, "mcv_leftArrow", 0);
        if (left != 0) mLeftArrow.setImageResource(left);
        int right = styledResource(attrs, "mcv_rightArrow", 0);
        if (right != 0) mRightArrow.setImageResource(right);
    }

    /** The attribute's value as a one-entry TypedArray, or null if it is not declared or not set. */
    @Nullable
    private TypedArray styled(AttributeSet attrs, String name) {
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        if (id == 0) return null;
        TypedArray a = getContext().obtainStyledAttributes(attrs, new int[]{id});
        if (!a.hasValue(0)) {
            a.recycle();
            return null;
        }
        return a;
    }

    private int styledResource(AttributeSet attrs, String name, int defValue) {
        TypedArray a = styled(attrs, name);
        if (a == null) return defValue;
        int value = a.getResourceId(0, defValue);
        a.recycle();
        return value;
    }

    private int themeColor(String attrName, int defValue) {
        TypedValue value = new TypedValue();
        int id = getResources().getIdentifier(attrName, "attr", getContext().getPackageName());
        if ((id != 0 && getContext().getTheme().resolveAttribute(id, value, true))
                || getContext().getTheme().resolveAttribute(android.R.attr.colorAccent, value, true)) {
            if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
        }
        return defValue;
    }

    private LinearLayout newRow(Context context) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }

    // region Appearance

    /** Flags from SHOW_OTHER_MONTHS, SHOW_OUT_OF_RANGE and SHOW_DECORATED_DISABLED. */
    public void setShowOtherDates(int showOtherDates) {
        mShowOtherDates = showOtherDates;
        render();
    }

    public void setHeaderTextAppearance(int resourceId) {
        mHeaderTextAppearance = resourceId;
        render();
    }

    public void setWeekDayTextAppearance(int resourceId) {
        mWeekDayTextAppearance = resourceId;
        render();
    }

    public void setDateTextAppearance(int resourceId) {
        mDateTextAppearance = resourceId;
        render();
    }

    public void setLeftArrow(int icon) {
        mLeftArrow.setImageResource(icon);
    }

    public void setRightArrow(int icon) {
        mRightArrow.setImageResource(icon);
    }

    public void setWeekDayFormatter(WeekDayFormatter formatter) {
        mWeekDayFormatter = formatter == null ? WeekDayFormatter.DEFAULT : formatter;
        render();
    }

    public void setTitleFormatter(TitleFormatter titleFormatter) {
        mTitleFormatter = titleFormatter == null ? TitleFormatter.DEFAULT : titleFormatter;
        render();
    }

    // endregion

    // region Decorators

    public void addDecorator(DayViewDecorator decorator) {
        if (decorator == null) return;
        mDecorators.add(decorator);
        render();
    }

    public void addDecorators(DayViewDecorator... decorators) {
        for (DayViewDecorator decorator : decorators) {
            if (decorator != null) mDecorators.add(decorator);
        }
        render();
    }

    // endregion

    // region Dates

    public void setOnDateChangedListener(OnDateSelectedListener listener) {
        mListener = listener;
    }

    /** Shows the month of the given day. Null is ignored. */
    public void setCurrentDate(@Nullable CalendarDay day, boolean useSmoothScroll) {
        // The useSmoothScroll argument is ignored here and the month switches at once, whereas the
        // library scrolls its pager smoothly when it is true.
        if (day != null) {
            showMonth(day.getDate());
        }
    }

    /** Selects the day without telling the listener; null clears the selection. */
    public void setSelectedDate(@Nullable CalendarDay date) {
        mSelectedDate = date;
        render();
    }

    public State state() {
        return mState;
    }

    private void onDayClicked(CalendarDay day) {
        if (day == null) return;
        LocalDate date = day.getDate();
        if (date.getYear() != mMonth.getYear() || date.getMonthValue() != mMonth.getMonthValue()) {
            mMonth = date.withDayOfMonth(1);
        }
        mSelectedDate = day;
        render();
        if (mListener != null) {
            mListener.onDateSelected(this, day, true);
        }
    }

    private void showMonth(LocalDate anyDayOfMonth) {
        LocalDate month = anyDayOfMonth.withDayOfMonth(1);
        if (mMinimumDate != null && month.isBefore(mMinimumDate.getDate().withDayOfMonth(1))) {
            month = mMinimumDate.getDate().withDayOfMonth(1);
        }
        if (mMaximumDate != null && month.isAfter(mMaximumDate.getDate().withDayOfMonth(1))) {
            month = mMaximumDate.getDate().withDayOfMonth(1);
        }
        mMonth = month;
        render();
    }

    // endregion

    private void render() {
        if (mTitle == null) return;

        applyTextAppearance(mTitle, mHeaderTextAppearance);
        mTitle.setText(mTitleFormatter.format(CalendarDay.from(mMonth)));
        mLeftArrow.setEnabled(mMinimumDate == null || mMonth.isAfter(mMinimumDate.getDate().withDayOfMonth(1)));
        mLeftArrow.setAlpha(mLeftArrow.isEnabled() ? 1f : 0.3f);
        mRightArrow.setEnabled(mMaximumDate == null || mMonth.isBefore(mMaximumDate.getDate().withDayOfMonth(1)));
        mRightArrow.setAlpha(mRightArrow.isEnabled() ? 1f : 0.3f);

        for (int i = 0; i < DAYS_PER_WEEK; i++) {
            applyTextAppearance(mWeekDayLabels[i], mWeekDayTextAppearance);
            mWeekDayLabels[i].setText(mWeekDayFormatter.format(mFirstDayOfWeek.plus(i)));
        }

        LocalDate first = mMonth.with(TemporalAdjusters.previousOrSame(mFirstDayOfWeek));
        for (int i = 0; i < mDayViews.length; i++) {
            CalendarDay day = CalendarDay.from(first.plusDays(i));
            bindDay(mDayViews[i], day);
        }
    }

    private void bindDay(CheckedTextView view, CalendarDay day) {
        DayViewFacade facade = new DayViewFacade();
        for (DayViewDecorator decorator : mDecorators) {
            if (decorator.shouldDecorate(day)) {
                decorator.decorate(facade);
            }
        }

        boolean inMonth = day.getYear() == mMonth.getYear() && day.getMonth() == mMonth.getMonthValue();
        boolean inRange = day.isInRange(mMinimumDate, mMaximumDate);
        boolean decoratedDisabled = facade.daysDisabledSet && facade.daysDisabled;
        boolean visible = (inMonth || (mShowOtherDates & SHOW_OTHER_MONTHS) != 0)
                && (inRange || (mShowOtherDates & SHOW_OUT_OF_RANGE) != 0)
                && (!decoratedDisabled || (mShowOtherDates & SHOW_DECORATED_DISABLED) != 0);

        view.setTag(day);
        view.setText(String.valueOf(day.getDay()));
        applyTextAppearance(view, mDateTextAppearance);
        if (mDateTextAppearance == 0) {
            view.setTextColor(new ColorStateList(
                    new int[][]{{-android.R.attr.state_enabled}, {android.R.attr.state_checked}, {}},
                    new int[]{0xFFBDBDBD, 0xFFFFFFFF, 0xDE000000}));
        }
        view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        view.setEnabled(visible && inRange && !decoratedDisabled);
        view.setClickable(view.isEnabled());
        view.setChecked(visible && day.equals(mSelectedDate));
        view.setBackground(facade.selectionDrawable != null ? copy(facade.selectionDrawable) : defaultSelection());
    }

    /** Each day draws its own copy, since one drawable keeps the bounds and states of one view. */
    private Drawable copy(Drawable drawable) {
        Drawable.ConstantState state = drawable.getConstantState();
        return state != null ? state.newDrawable(getResources()).mutate() : drawable;
    }

    private Drawable defaultSelection() {
        GradientDrawable circle = new GradientDrawable();
        circle.setShape(GradientDrawable.OVAL);
        circle.setColor(mSelectionColor);
        StateListDrawable selection = new StateListDrawable();
        selection.addState(new int[]{android.R.attr.state_checked}, circle);
        return selection;
    }

    private static void applyTextAppearance(TextView view, int resourceId) {
        if (resourceId != 0) {
            view.setTextAppearance(resourceId);
        }
    }

    /** Minimum and maximum dates of the calendar; days outside them can't be selected. */
    public class State {
        private State() {
        }

        public StateBuilder edit() {
            return new StateBuilder(mMinimumDate, mMaximumDate);
        }
    }

    public class StateBuilder {
        private CalendarDay minimumDate;
        private CalendarDay maximumDate;

        private StateBuilder(CalendarDay minimumDate, CalendarDay maximumDate) {
            this.minimumDate = minimumDate;
            this.maximumDate = maximumDate;
        }

        /** Null leaves the calendar open before. */
        public StateBuilder setMinimumDate(@Nullable CalendarDay calendar) {
            minimumDate = calendar;
            return this;
        }

        /** Null leaves the calendar open after. */
        public StateBuilder setMaximumDate(@Nullable CalendarDay calendar) {
            maximumDate = calendar;
            return this;
        }

        /** Applies the dates: the month on show moves into the range and a selection outside it is cleared. */
        public void commit() {
            mMinimumDate = minimumDate;
            mMaximumDate = maximumDate;
            if (mSelectedDate != null && !mSelectedDate.isInRange(mMinimumDate, mMaximumDate)) {
                mSelectedDate = null;
            }
            showMonth(mMonth);
        }
    }
}
