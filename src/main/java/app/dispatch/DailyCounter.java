/*
 * Keeps a daily and a total count with dates set to local midnight of the day it was built, and
 * reports the daily count only while that day is still today.
 */
package app.dispatch;

import java.util.Calendar;
import java.util.Date;

public final class DailyCounter {
    public long dailyCount;
    public Date createdDate;
    public long pendingCount;
    public long totalCount;
    public Date lastUpdatedDate;

    public DailyCounter(String str, long dailyCount, long totalCount) {
        Preconditions.checkParameterNotNull(str);
        createdDate = getStartOfDay().getTime();
        lastUpdatedDate = getStartOfDay().getTime();
        this.dailyCount = dailyCount;
        lastUpdatedDate = getStartOfDay().getTime();
        this.totalCount = totalCount;
        lastUpdatedDate = getStartOfDay().getTime();
    }

    /**
     * Returns a Calendar for today at 00:00:00.000 in the default time zone, so every Date taken
     * from it during one day is equal.
     */
    public static final Calendar getStartOfDay() {
        Calendar instance = Calendar.getInstance();
        instance.set(Calendar.HOUR_OF_DAY, 0);
        instance.set(Calendar.MINUTE, 0);
        instance.set(Calendar.SECOND, 0);
        instance.set(Calendar.MILLISECOND, 0);
        return instance;
    }

    public final long getDailyCount() {
        // This works because both dates are truncated to midnight. Once the day changes the stored
        // count reads as 0, though the field itself is not reset.
        if (Preconditions.areEqual(lastUpdatedDate, getStartOfDay().getTime())) {
            return dailyCount;
        }
        return 0L;
    }
}
