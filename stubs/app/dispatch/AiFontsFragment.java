// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

/**
 * Every accessor here, requireActivity included, returns a fixed null, and the nested holders
 * store nothing.
 */
public class AiFontsFragment {
    public app.dispatch.AiFontsFragment.F_feedbackRepositoryLazy feedbackRepositoryLazy;
    public AiFontsFragment() {}
    public static app.dispatch.AiFontsFragment.R_viewModelOf viewModelOf(app.dispatch.AiFontsFragment a0) { return null; }
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public android.content.Context getContext() { return null; }
    public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public static class R_viewModelOf {
        public app.dispatch.AiFontsFragment.R_viewModelOf.F_resultFlow resultFlow;
        public R_viewModelOf() {}
        public static class F_resultFlow {
            public F_resultFlow() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public static class F_feedbackRepositoryLazy {
        public F_feedbackRepositoryLazy() {}
        public java.lang.Object getValue() { return null; }
    }
}
