/*
 * Mutable start/end pair; nothing checks that start precedes end.
 */
package app.dispatch;

public final class TimeRange5 {
    public long start;
    public long end;

    public TimeRange5() {}

    public TimeRange5(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
