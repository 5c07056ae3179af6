// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PeriodicSyncTask {
    public app.dispatch.SyncTarget target;
    public java.util.concurrent.ScheduledExecutorService executor;
    public long intervalMs;
    public java.util.concurrent.atomic.AtomicInteger remaining;
    public java.util.concurrent.Future future;
    public PeriodicSyncTask() {}
}
