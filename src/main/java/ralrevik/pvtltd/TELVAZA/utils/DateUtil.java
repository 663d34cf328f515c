package ralrevik.pvtltd.TELVAZA.utils;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import javax.inject.Inject;

import ralrevik.pvtltd.TELVAZA.R;

/**
 * Parses server dates and turns time spans into short labels.
 */
public class DateUtil {
    public static final Locale LOCALE = Locale.US;
    private static final String ONLY_DATE_FORMAT = "yyyy-MM-dd";

    @Inject
    public DateUtil() {
    }

    /**
     * True when the date has exactly the given pattern and is a real calendar day.
     */
    public static boolean dateValidate(String date, String format) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, LOCALE);
        dateFormat.setLenient(false);
        try {
            return date != null && dateFormat.parse(date) != null;
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Reads a "yyyy-MM-dd" date; an unreadable one gives the current time.
     */
    public static Date parseOnlyDate(String date) {
        Date parsed = parseDateFormat(date, ONLY_DATE_FORMAT);
        return parsed == null ? new Date() : parsed;
    }

    /**
     * Reads a date in UTC; null when it does not match the pattern.
     */
    public static Date parseDateFormat(String date, String format) {
        if (date == null) return null;
        SimpleDateFormat dateFormat = new SimpleDateFormat(format, LOCALE);
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return dateFormat.parse(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Milliseconds since the epoch of a UTC date; 0 when it cannot be read.
     */
    public long getTimeInMillisWithUTC(String date, String format) {
        Date parsed = parseDateFormat(date, format);
        return parsed == null ? 0 : parsed.getTime();
    }

    /**
     * How long ago "then" was, e.g. "5 minutes ago"; under a minute gives "Just now".
     */
    public String getRoundedDifferenceInHours(long now, long then, Context context) {
        if (now - then < DateUtils.MINUTE_IN_MILLIS) return context.getString(R.string.ID_JUST_NOW);
        return DateUtils.getRelativeTimeSpanString(then, now, DateUtils.MINUTE_IN_MILLIS).toString();
    }

    /**
     * Time left from "now" until "end" in its largest unit, e.g. "2 days"; empty once end has passed.
     */
    public String getDifferenceInTime(long end, long now, Context context) {
        long left = end - now;
        if (left <= 0) return "";
        if (left >= DateUtils.DAY_IN_MILLIS) {
            int days = (int) (left / DateUtils.DAY_IN_MILLIS);
            return days + " " + context.getResources().getQuantityString(R.plurals.numberOfDays, days);
        }
        if (left >= DateUtils.HOUR_IN_MILLIS) {
            int hours = (int) (left / DateUtils.HOUR_IN_MILLIS);
            return hours + " " + context.getResources().getQuantityString(R.plurals.numberOfHours, hours);
        }
        return DateUtils.formatElapsedTime(left / 1000);
    }
}
