// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SchedulerProvider {
    public SchedulerProvider() {}
    public static app.dispatch.SchedulerProvider.R_get get() { return null; }
    public static class R_get {
        public java.util.concurrent.ScheduledThreadPoolExecutor executor;
        public R_get() {}
    }
}
