// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ShownAggregator {
    public boolean cancelled;
    public java.lang.Object pendingTask;
    public java.util.List animators;
    public android.os.Handler handler;
    public java.lang.Runnable runnable;
    public boolean flag;
    public java.util.List<app.dispatch.TimerEntry> entries;
    public java.lang.Object pending;
    public ShownAggregator() {}
    public void flush(java.lang.Object value) {}
    public static void schedule(app.dispatch.TimerEntry entry, app.dispatch.ShownAggregator aggregator, long delayMs) {}
}
