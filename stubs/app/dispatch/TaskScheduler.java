// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskScheduler {
    public TaskScheduler() {}
    public static void schedule(java.lang.Object a0) {}
    public static app.dispatch.TaskScheduler getInstance() { return null; }
    public static app.dispatch.TaskScheduler.R_get get() { return null; }
    public void post(app.dispatch.TaskRequestRunnable a0) {}
    public void schedule(app.dispatch.AppStateEvent a0, int a1) {}
    public static class R_get {
        public R_get() {}
        public void post(app.dispatch.MediaAssignTask a0) {}
    }
}
