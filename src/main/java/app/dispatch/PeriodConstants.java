/*
 * Period built from 15 units of DurationScale.MINUTES and converted to a long by
 * TimeUtils.toMillis.
 */
package app.dispatch;

public abstract class PeriodConstants {
    public static final long PERIOD_MS = TimeUtils.toMillis(DurationFactory.toDuration(DurationScale.MINUTES, 15));
}
