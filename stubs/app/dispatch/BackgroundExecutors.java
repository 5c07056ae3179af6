// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BackgroundExecutors {
    public static java.util.concurrent.ScheduledExecutorService executor;
    public BackgroundExecutors() {}
    public static app.dispatch.BackgroundExecutors.R_get get() { return null; }
    public static class R_get {
        public java.util.concurrent.ScheduledExecutorService executor;
        public R_get() {}
    }
}
