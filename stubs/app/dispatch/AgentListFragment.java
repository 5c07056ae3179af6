// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AgentListFragment {
    public app.dispatch.AgentListFragment.F_viewModel viewModel;
    public AgentListFragment() {}
    public static void openItem(app.dispatch.AgentItem a0, java.lang.Object a1, app.dispatch.AgentListFragment a2, int a3, boolean a4) {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public void getValue() {}
    }
}
