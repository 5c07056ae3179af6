// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduledExecutorHolder {
    public ScheduledExecutorHolder() {}
    public static app.dispatch.ScheduledExecutorHolder.R_get get() { return null; }
    public static class R_get {
        public app.dispatch.ScheduledExecutorHolder.R_get.F_executor executor;
        public R_get() {}
        public static class F_executor {
            public F_executor() {}
            public void schedule(app.dispatch.InitTask a0, long a1, java.util.concurrent.TimeUnit a2) {}
        }
    }
}
