// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TaskScheduler {
    public TaskScheduler() {}
    public static app.dispatch.TaskScheduler.R_getInstance getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public static void schedule(java.lang.Object a0) {}
    public static app.dispatch.TaskScheduler getInstance() { return null; }
    public static app.dispatch.TaskScheduler.R_get get() { return null; }
    public void post(app.dispatch.TaskRequestRunnable a0) {}
    public void schedule(app.dispatch.AppStateEvent a0, int a1) {}
    public static class R_getInstance {
        public R_getInstance() {}
        public void schedule(app.dispatch.InboxFetchTrigger a0, int a1, boolean a2) {}
    }
    public static class R_get {
        public R_get() {}
        public void post(app.dispatch.MediaAssignTask a0) {}
    }
}
