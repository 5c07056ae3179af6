/*
 * Mutable time span; mode starts at DEFAULT_TIME_RANGE_MODE and both times at 0.
 */
package app.dispatch;

public final class TimeRange {
    public long endTime;
    public Integer mode;
    public long startTime;

    public TimeRange() {
        this.mode = Constants2.DEFAULT_TIME_RANGE_MODE;
    }
}
