/*
 * Formats epoch milliseconds for the default locale as a month-day-year date. Unless skipTime is
 * set, a 12- or 24-hour time is placed before the date, joined with " · ".
 */
package app.dispatch;

import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class TimestampFormatter {
    /**
     * skipTime returns the date alone, and is24HourFormat has effect only when the time is
     * included.
     */
    public static final String formatTimestamp(long timestampMillis, boolean skipTime, boolean is24HourFormat) {
        final Locale uLocale = Locale.getDefault();
        final Date uDate = new Date(timestampMillis);
        final String generalDateFormat = "MMMMd,yyyy";
        // getBestDateTimePattern treats "MMMMd,yyyy" as a skeleton and reorders and punctuates its
        // fields for the locale, so the output layout varies by locale.
        final String dateBestForLocale = DateFormat.getBestDateTimePattern(uLocale, generalDateFormat);
        final SimpleDateFormat uFormat = new SimpleDateFormat(dateBestForLocale, uLocale);
        final String formattedDate = uFormat.format(uDate);

        if (skipTime) {
            Preconditions.checkNotNullResult(formattedDate);
            return formattedDate;
        }

        // "h:mm a" gives a 12-hour time with an AM/PM marker, and "HH:mm" a 24-hour time. Both go
        // through the same locale adjustment.
        final String generalTimeFormat = is24HourFormat ? "HH:mm" : "h:mm a";
        final String timeBestForLocale = DateFormat.getBestDateTimePattern(uLocale, generalTimeFormat);
        final SimpleDateFormat tFormat = new SimpleDateFormat(timeBestForLocale, uLocale);
        final String formattedTime = tFormat.format(uDate);
        // The time comes first, then the date.
        final String joinedTimestamp = ListFactory3.join(" · ", formattedTime, ListFactory3.toStringValue(formattedDate));
        return joinedTimestamp;
    }

    /**
     * The date and time of timestampMillis as formatTimestamp gives them in 24-hour mode (default
     * locale), for example "14:05 · December 17, 2026".
     */
    public static final String format(long timestampMillis) {
        return formatTimestamp(timestampMillis, false, true);
    }
}
