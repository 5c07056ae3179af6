// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedTaskState {
    public app.dispatch.FeedTaskState.F_taskRunner taskRunner;
    public FeedTaskState() {}
    public static class F_taskRunner {
        public F_taskRunner() {}
        public void run() {}
    }
    public app.dispatch.FeedTaskState.F_feed feed;
    public app.dispatch.FeedTaskState.F_status status;
    public androidx.fragment.app.FragmentActivity activity;
    public static class F_feed {
        public F_feed() {}
        public void submit(java.lang.Object a0) {}
    }
    public static class F_status {
        public boolean succeeded;
        public java.lang.String failureReason;
        public F_status() {}
    }
    public FeedTaskState(androidx.fragment.app.FragmentActivity a0, com.dalnera.common.session.UserSession a1, app.dispatch.ClipsViewerViewModel a2, app.dispatch.FeedTaskHolder a3, java.lang.String a4) {}
}
