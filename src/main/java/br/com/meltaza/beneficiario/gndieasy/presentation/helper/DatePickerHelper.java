/*
 * Wraps a dark-themed DatePickerDialog and keeps the chosen date in one Calendar, which the dialog
 * writes and the getters read. The dialog opens on the date of construction. Builder-style calls
 * can hide the day column or bound the range before show(). show() registers a callback, and
 * onDateSet copies the pick into the Calendar before running it. So getLocalDate and getTime
 * report the pick only when read inside or after that callback; before any pick they report the
 * construction moment.
 */
package br.com.meltaza.beneficiario.gndieasy.presentation.helper;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Context;
import android.view.View;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class DatePickerHelper implements DatePickerDialog.OnDateSetListener {

    private Context mContext;
    private DatePickerDialog mDatePickerDialog;
    /**
     * Starts at the construction instant. onDateSet replaces only year, month and day, so the time
     * of day from construction stays and shows up in getTime().
     */
    private final Calendar mCalendar;
    private DatePickerResult mDatePickerResult;

    public DatePickerHelper(Context context) {
        mCalendar = Calendar.getInstance();
        this.mContext = context;
        mDatePickerDialog = new DatePickerDialog(mContext, AlertDialog.THEME_HOLO_DARK, this,
                mCalendar.get(Calendar.YEAR),
                mCalendar.get(Calendar.MONTH),
                mCalendar.get(Calendar.DAY_OF_MONTH));
    }

    public DatePickerHelper onlyMonthAndYear() {
        // getIdentifier returns 0 when the platform has no such id, and some picker styles have no
        // view with it. Both checks turn this into a no-op instead of a crash.
        int day_pick_id = mContext.getResources().getIdentifier("android:id/day", null, null);
        if (day_pick_id != 0) {
            View day_picker = mDatePickerDialog.getDatePicker().findViewById(day_pick_id);
            if (day_picker != null) {
                day_picker.setVisibility(View.GONE);
            }
        }
        return this;
    }

    public DatePickerHelper setMinDate(long date) {
        mDatePickerDialog.getDatePicker().setMinDate(date);
        return this;
    }

    public DatePickerHelper setMinDateToday() {
        Calendar today = Calendar.getInstance();
        // Clearing the time fields to midnight keeps today itself selectable; a bound at the
        // current instant could exclude it.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        setMinDate(today.getTimeInMillis());
        return this;
    }

    public DatePickerHelper setMaxDate(long date) {
        mDatePickerDialog.getDatePicker().setMaxDate(date);
        return this;
    }

    public DatePickerHelper setMaxDateToday() {
        Calendar yesterday = Calendar.getInstance();
        // The bound is 23:59:59.999 of the current day, so today is the last selectable day.
        yesterday.set(Calendar.HOUR_OF_DAY, 23);
        yesterday.set(Calendar.MINUTE, 59);
        yesterday.set(Calendar.SECOND, 59);
        yesterday.set(Calendar.MILLISECOND, 999);
        setMaxDate(yesterday.getTimeInMillis());
        return this;
    }

    public String getLocalDate() {
        // A pick of day 5 in month index 2 formats as 05/03 followed by the four-digit year.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy", new Locale("pt", "br"));
        return format.format(mCalendar.getTime());
    }

    public String getLocalDate(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, new Locale("pt", "br"));
        return format.format(mCalendar.getTime());
    }

    public long getTime() {
        return mCalendar.getTimeInMillis();
    }

    public void show(DatePickerResult datePickerResult) {
        this.mDatePickerResult = datePickerResult;
        mDatePickerDialog.show();
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
        // Month is zero-based in both the picker and Calendar, so it passes through unchanged.
        mCalendar.set(year, month, dayOfMonth);
        if (mDatePickerResult != null) {
            mDatePickerResult.execute();
        }
    }

    public interface DatePickerResult {
        void execute();
    }
}
