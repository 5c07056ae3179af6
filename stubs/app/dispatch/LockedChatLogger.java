// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class LockedChatLogger {
    public static app.dispatch.LockedChatLogger INSTANCE;
    public LockedChatLogger() {}
    public static app.dispatch.AnalyticsEventBase createEvent(com.dalnera.common.session.UserSession a0) { return null; }
    public void logToggle(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.Object a2) {}
}
