/*
 * Mutable start and end times as longs, both starting at zero.
 */
package app.dispatch;

public final class TimeRange2 {
    public long startTime = 0;
    public long endTime = 0;
}
