package br.com.meltaza.beneficiario.gndieasy.presentation.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers for the "dd/MM/yyyy" text the app's date fields use.
 */
public final class DateUtil {

    private static final Locale LOCALE = new Locale("pt", "BR");
    private static final String DATE_PATTERN = "dd/MM/yyyy";

    /**
     * Layouts accepted for the blocking period read from remote config, tried in this order.
     * A value with a time keeps it; a bare date means the start of that day.
     */
    private static final String[] PERIOD_PATTERNS = {
            "dd/MM/yyyy HH:mm:ss",
            "dd/MM/yyyy HH:mm",
            "dd/MM/yyyy",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd"
    };

    private DateUtil() {
    }

    /**
     * Parses "dd/MM/yyyy", e.g. "10/01/2024", at the start of that day. Text in another layout
     * throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static Date toDate(String date) {
        try {
            return newFormat(DATE_PATTERN).parse(date);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Data inválida: " + date, e);
        }
    }

    /**
     * Formats as "dd/MM/yyyy"; the time of day is dropped.
     */
    public static String toStringDate(Date date) {
        return newFormat(DATE_PATTERN).format(date);
    }

    /**
     * The moment the given number of days from now, in milliseconds since the epoch. For example,
     * 180 gives the same time of day 180 days ahead.
     */
    public static long getTimeInMillisByDays(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, days);
        return calendar.getTimeInMillis();
    }

    /**
     * True when now lies between both bounds, inclusive. A bound without a time counts from the
     * start of its day for the initial date and up to the end of its day for the final date.
     * An empty or unreadable bound means there is no period, so the result is false.
     */
    public static boolean isItBetweenPeriod(String initialDate, String finalDate) {
        if (TextUtils.isEmpty(initialDate) || TextUtils.isEmpty(finalDate)) {
            return false;
        }

        Date initial = parsePeriodDate(initialDate.trim(), false);
        Date end = parsePeriodDate(finalDate.trim(), true);
        if (initial == null || end == null) {
            return false;
        }

        Date now = new Date();
        return !now.before(initial) && !now.after(end);
    }

    private static Date parsePeriodDate(String text, boolean endOfDay) {
        for (String pattern : PERIOD_PATTERNS) {
            ParsePosition position = new ParsePosition(0);
            Date date = newFormat(pattern).parse(text, position);
            // Only a full match counts, so "10/01/2024 08:00" is not read as a bare date.
            if (date != null && position.getIndex() == text.length()) {
                if (endOfDay && !pattern.contains("HH")) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    calendar.set(Calendar.HOUR_OF_DAY, 23);
                    calendar.set(Calendar.MINUTE, 59);
                    calendar.set(Calendar.SECOND, 59);
                    calendar.set(Calendar.MILLISECOND, 999);
                    return calendar.getTime();
                }
                return date;
            }
        }
        return null;
    }

    private static SimpleDateFormat newFormat(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, LOCALE);
        format.setLenient(false);
        return format;
    }
}
