// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SchedulerHolder2 {
    public SchedulerHolder2() {}
    public static <T> T get() { return null; }
    public static app.dispatch.SchedulerHolder2.R_getInstance getInstance() { return null; }
    public static void schedule(java.lang.Object a0, int a1) {}
    public static class R_getInstance {
        public R_getInstance() {}
        public void schedule(app.dispatch.SessionLoadTask a0) {}
        public void postTask(java.lang.Runnable a0) {}
    }
    public static app.dispatch.Logger9 instance;
    public static app.dispatch.Logger9 createInstance() { return null; }
    public static app.dispatch.Logger9 create() { return null; }
}
