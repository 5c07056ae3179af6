// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AgentComposer {
    public AgentComposer(android.app.Activity a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7) {}
    public AgentComposer() {}
    public void sendText(java.lang.String a0, java.util.List a1, java.lang.Object a2) {}
    public void sendItem(app.dispatch.ShareableItem a0, java.lang.String a1, java.lang.Object a2, boolean a3) {}
}
