// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ThreadFragment {
    public kotlin.Lazy viewModel;
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public app.dispatch.ThreadFragment.F_threadStateLazy threadStateLazy;
    public app.dispatch.SubscriptionTask subscriptionTask;
    public app.dispatch.ThreadContext clientInfra;
    public java.lang.Object sessionLazy;
    public android.os.Bundle mArguments;
    public app.dispatch.ThreadFragment.F_threadFlow threadFlow;
    public ThreadFragment() {}
    public app.dispatch.ThreadFragment.R_getThreadViewModel getThreadViewModel() { return null; }
    public static app.dispatch.EntryPoint getEntryPoint(app.dispatch.ThreadFragment a0) { return null; }
    public static class R_getThreadViewModel {
        public app.dispatch.Nve uiEvents;
        public app.dispatch.Nve navigationEvents;
        public R_getThreadViewModel() {}
    }
    public static class F_threadStateLazy {
        public F_threadStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_threadFlow {
        public F_threadFlow() {}
        public java.lang.Object getValue() { return null; }
    }
}
