// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

/**
 * Nothing here assigns the public fields; every method ignores its arguments and returns null,
 * false or nothing, so isModalEnabled is always false.
 */
public class ThreadOptionsFragment {
    public app.dispatch.ThreadOptionsFragment.F_feedStateLazy feedStateLazy;
    public app.dispatch.ThreadOptionsFragment.F_contentProvider contentProvider;
    public ThreadOptionsFragment() {}
    public com.dalnera.common.session.UserSession requireSession() { return null; }
    public java.lang.String moduleName;
    /**
     * Returns null here, as requireContext does too; the androidx Fragment methods with these
     * names throw IllegalStateException instead of returning null.
     */
    public androidx.fragment.app.FragmentActivity requireActivity() { return null; }
    public com.dalnera.common.session.UserSession session() { return null; }
    public static class F_feedStateLazy {
        public F_feedStateLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_contentProvider {
        public F_contentProvider() {}
        public java.lang.Object invoke() { return null; }
    }
    public com.dalnera.common.session.UserSession getSessionFromArgs() { return null; }
    public android.content.Context requireContext() { return null; }
    public app.dispatch.AnalyticsModule getBaseAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession requireUserSession() { return null; }
    public com.dalnera.common.session.UserSession getUserSession() { return null; }
    public app.dispatch.ThreadDetails threadModel;
    public java.lang.Object threadCapabilities;
    public app.dispatch.AnalyticsModule analyticsModule;
    public app.dispatch.AnalyticsModule baseAnalyticsModule;
    public java.lang.Object sessionHolder;
    public app.dispatch.ThreadContext threadContext;
    public com.dalnera.direct.capabilities.Capabilities capabilities;
    public boolean muteEnabled;
    public java.lang.String priorModule;
    public app.dispatch.MessageSearchListener messageSearchListener;
    public static boolean isModalEnabled(app.dispatch.ThreadOptionsFragment a0) { return false; }
    public app.dispatch.SynchronizedLazy viewModelLazy;
    public java.lang.Object getString(int a0) { return null; }
    public static class F_viewModelLazy {
        public F_viewModelLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public boolean hasData;
    public static void refresh(app.dispatch.ThreadOptionsFragment a0) {}
}
