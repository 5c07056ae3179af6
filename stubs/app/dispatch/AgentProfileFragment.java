// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AgentProfileFragment {
    public app.dispatch.AgentProfileFragment.F_viewModel viewModel;
    public AgentProfileFragment() {}
    public com.dalnera.common.session.UserSession getSession() { return null; }
    public <T> T getAnalyticsModule() { return null; }
    public static class F_viewModel {
        public F_viewModel() {}
        public void getValue() {}
    }
}
