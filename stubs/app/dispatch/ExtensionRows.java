// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ExtensionRows {
    public static app.dispatch.ExtensionRows.F_INSTANCE INSTANCE;
    public ExtensionRows() {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public <T> T createDefinitions(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.InboxExtensionState a2) { return null; }
    }
}
