// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TaskCancel {
    public TaskCancel() {}
    public static app.dispatch.ActionRoot getActionRoot(app.dispatch.FlowHostActivity a0) { return null; }
    public static app.dispatch.TaskHandle requireTask(app.dispatch.ContextHolder a0) { return null; }
    public static java.lang.Object find(java.lang.Object a0, app.dispatch.Request a1) { return null; }
    public static java.lang.Object resolve(app.dispatch.ContextHolder3 a0, java.lang.Object a1) { return null; }
    public static app.dispatch.TaskCancel.R_getState getState(app.dispatch.ContextHolder3 a0) { return null; }
    public static java.lang.Object findComponent(app.dispatch.HostContext a0, app.dispatch.Request a1) { return null; }
    public static app.dispatch.CancelResult createCancel(java.lang.Object a0) { return null; }
    public static class R_getState {
        public boolean isCancelled;
        public R_getState() {}
    }
    public static app.dispatch.HostTaskTimeout start(app.dispatch.FlowHostActivity a0) { return null; }
}
