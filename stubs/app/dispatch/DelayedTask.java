// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DelayedTask implements app.dispatch.ScreenHandle {
    public app.dispatch.TaskState taskState;
    public java.lang.Object runnable;
    public app.dispatch.DelayedTask.F_handler handler;
    public androidx.fragment.app.FragmentActivity activity;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.feed.media.Media media;
    public java.lang.Integer selectedItem;
    public java.lang.Object defaultValue;
    public app.dispatch.TaskState viewModel;
    public java.lang.Object listener;
    public java.lang.Object analyticsModule;
    public java.util.Map map;
    public app.dispatch.DelayedTaskCallback callback;
    public app.dispatch.DelayedTaskCallbacks callbacks;
    public DelayedTask() {}
    public DelayedTask(java.lang.Object a0, java.lang.Object a1) {}
    public static class F_handler {
        public F_handler() {}
        public void removeCallbacks(java.lang.Object a0) {}
    }
}
