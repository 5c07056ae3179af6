// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MessageRouter {
    public static app.dispatch.MessageRouter INSTANCE;
    public MessageRouter() {}
    public void route(java.lang.Object a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.session.UserSession a2) {}
}
