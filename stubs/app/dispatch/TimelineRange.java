// Plain stand-in, own name for TimeRange as app/dispatch/StateCollector2.kt uses it (the built TimeRange is final, with startTime and endTime); members as that file uses them.
package app.dispatch;

public class TimelineRange {
    public TimelineRange() {}
    public long start;
    public long end;
}
