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
     * The time between two moments in its largest whole unit, e.g. "1 day", "2 hours", "5 mins";
     * under a minute (or negative) gives "Just now".
     */
    public String getRoundedDifferenceInHours(long timeOne, long timeTwo, Context context) {
        long minutes = Math.round((timeOne - timeTwo) / 60000.0);
        if (minutes <= 0) return context.getString(R.string.ID_JUST_NOW);
        return largestUnit(minutes * DateUtils.MINUTE_IN_MILLIS, context);
    }

    /**
     * Time left from "now" until "end" in its largest unit, e.g. "2 days"; empty once under a
     * minute is left.
     */
    public String getDifferenceInTime(long end, long now, Context context) {
        long left = end - now;
        return left < DateUtils.MINUTE_IN_MILLIS ? "" : largestUnit(left, context);
    }

    private static String largestUnit(long millis, Context context) {
        int days = (int) (millis / DateUtils.DAY_IN_MILLIS);
        int hours = (int) (millis / DateUtils.HOUR_IN_MILLIS);
        int minutes = (int) (millis / DateUtils.MINUTE_IN_MILLIS);
        if (days > 0) return days + " " + context.getResources().getQuantityString(R.plurals.numberOfDays, days);
        if (hours > 0) return hours + " " + context.getResources().getQuantityString(R.plurals.numberOfHours, hours);
        return minutes + " " + context.getResources().getQuantityString(R.plurals.numberOfMins, minutes);
    }
}
