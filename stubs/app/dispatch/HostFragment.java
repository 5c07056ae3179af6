// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class HostFragment extends androidx.fragment.app.Fragment {
    public app.dispatch.ListHostFragment parent;
    public app.dispatch.TabInteractionSource pendingTabSource;
    public app.dispatch.HostFragment.F_viewModel viewModel;
    public HostFragment() {}
    public <T> T getAnalyticsModule() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public void registerLifecycleListener(app.dispatch.InboxTabController a0) {}
    public void unregisterLifecycleListener(app.dispatch.InboxTabController a0) {}
    public java.lang.String getModuleName() { return null; }
    public static app.dispatch.HostViewModel getViewModel(app.dispatch.HostFragment a0) { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public java.lang.Object getValue() { return null; }
    }
    public java.lang.Object sessionHolder;
}
