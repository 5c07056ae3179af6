// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ContextualBackgroundHandler {
    public app.dispatch.ContextualBackgroundHandler.F_viewModelLazy viewModelLazy;
    public app.dispatch.ContextualBackgroundHandler.F_feedbackRepositoryLazy feedbackRepositoryLazy;
    public app.dispatch.LazyValue playerLazy;
    public app.dispatch.ContextualBackgroundHandler.F_viewModel viewModel;
    public ContextualBackgroundHandler() {}
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static void setGenerating(app.dispatch.ContextualBackgroundHandler a0, boolean a1) {}
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_feedbackRepositoryLazy {
        public F_feedbackRepositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
}
