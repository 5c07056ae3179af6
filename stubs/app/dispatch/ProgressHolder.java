// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ProgressHolder {
    public app.dispatch.ProgressPauser progressController;
    public app.dispatch.ProgressHolder.F_progress progress;
    public app.dispatch.ProgressHolder.F_sync sync;
    public ProgressHolder() {}
    public static class F_progress {
        public java.lang.Comparable value;
        public F_progress() {}
    }
    public static class F_sync {
        public kotlinx.coroutines.flow.Flow flow;
        public F_sync() {}
    }
    public app.dispatch.MemoProgressView progressView;
    public app.dispatch.ProgressHolder.F_inProgress inProgress;
    public static class F_inProgress {
        public F_inProgress() {}
        public void update(java.lang.Boolean a0) {}
    }
    public java.lang.Object anchorContainer;
    public app.dispatch.Functions1 onSuccessCallback;
    public app.dispatch.Functions1 onErrorCallback;
    public java.lang.Object value;
    public void update(float a0) {}
    public android.view.View rootView;
    public app.dispatch.UpsellTracker upsellTracker;
    public kotlin.jvm.functions.Function0 fragmentManagerProvider;
    public void dismissPanel(android.view.View a0) {}
}
