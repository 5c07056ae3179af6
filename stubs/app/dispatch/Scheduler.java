// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Scheduler {
    public static app.dispatch.Scheduler INSTANCE;
    public Scheduler(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, int a3, boolean a4) {}
    public Scheduler() {}
    public static app.dispatch.Scheduler.R_get get() { return null; }
    public void schedule(java.lang.Object a0, long a1, app.dispatch.ScheduleCallback a2) {}
    public app.dispatch.Cancellable schedule(app.dispatch.IdleApplyTask a0) { return null; }
    public static class R_get {
        public java.util.concurrent.ScheduledThreadPoolExecutor executor;
        public R_get() {}
    }
}
