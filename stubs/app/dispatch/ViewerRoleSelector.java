// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerRoleSelector {
    public app.dispatch.ViewerRoleSelector.F_role role;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ViewerRoleSelector.F_host host;
    public ViewerRoleSelector() {}
    public static class F_role {
        public F_role() {}
        public int ordinal() { return 0; }
    }
    public static class F_host {
        public F_host() {}
        public app.dispatch.AnalyticsModule getAnalyticsModule() { return null; }
        public android.content.Context requireContext() { return null; }
    }
}
