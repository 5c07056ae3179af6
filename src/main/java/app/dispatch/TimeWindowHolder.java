/*
 * Holds one shared time window, reached through INSTANCE, whose start and end both begin at
 * -9223372036854775807, one above Long.MIN_VALUE.
 */
package app.dispatch;

import redex.$StoreFenceHelper;

public final class TimeWindowHolder {
    public static final TimeWindowHolder INSTANCE;

    public long startTime;

    public long endTime;

    static {
        TimeWindowHolder timeWindowHolder = new TimeWindowHolder();
        timeWindowHolder.startTime = -9223372036854775807L;
        timeWindowHolder.endTime = -9223372036854775807L;
        // Volatile write publishes the fields set above.
        $StoreFenceHelper.DUMMY_VOLATILE = 0;
        INSTANCE = timeWindowHolder;
    }
}
