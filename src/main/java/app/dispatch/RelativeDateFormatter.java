package app.dispatch;

import android.content.Context;

import java.util.Date;
import java.util.TimeZone;

// Formats a timestamp with a string resource chosen by the bucket TimeBucketer assigns to it.
public abstract class RelativeDateFormatter {

    /**
     * Returns a localized date/time string for the given timestamp. Buckets 2 and 3 use
     * only the formatted time; any other bucket uses the "MMM d" date and the time.
     */
    public static final String formatRelativeDate(Context context, long timestamp) {
        Preconditions.requireState(context, 1);

        // Buckets are computed against the current device time, so the same timestamp can format
        // differently on later calls.
        Date now = new Date();
        TimeZone zone = DateTimeFormats.zone;

        Integer bucket = TimeBucketer.bucket(now, timestamp);
        // Unboxing throws NullPointerException if the bucketer returns null.
        int bucketInt = bucket.intValue();

        String result;
        if (bucketInt == 2) {
            String timeStr = DateTimeFormats.formatTime(context, timestamp);
            result = context.getString(2131977769, timeStr);
        } else if (bucketInt == 3) {
            String timeStr = DateTimeFormats.formatTime(context, timestamp);
            result = context.getString(2131977770, timeStr);
        } else {
            // "MMM d" carries no year, for example "Mar 5" in an English locale.
            String dateStr = DateTimeFormats.formatDate("MMM d", timestamp);
            String timeStr = DateTimeFormats.formatTime(context, timestamp);
            result = context.getString(2131977767, dateStr, timeStr);
        }

        Preconditions.ensureNonNull(result);
        return result;
    }
}
