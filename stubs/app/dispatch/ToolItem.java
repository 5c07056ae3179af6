// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToolItem extends app.dispatch.OverflowItem {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.AnalyticsModule module;
    public app.dispatch.ToolItem.F_enabledProvider enabledProvider;
    public ToolItem() {}
    public static class F_enabledProvider {
        public F_enabledProvider() {}
        public <T> T invoke() { return null; }
    }
}
