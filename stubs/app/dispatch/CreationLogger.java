// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CreationLogger {
    public java.lang.String sessionId;
    public static app.dispatch.CreationLogger INSTANCE;
    public CreationLogger() {}
    public static void logMediaSetEvent(java.lang.Object a0, app.dispatch.CreationLogger a1, java.lang.String a2) {}
    public static void logEvent(java.lang.Object a0, java.lang.Object a1, app.dispatch.CreationLogger a2, java.lang.Object a3) {}
    public static void logImpression(java.lang.Object a0, app.dispatch.CreationLogger a1, java.lang.Object a2) {}
    public void addSessionFields(app.dispatch.AnalyticsBuilder a0) {}
    public static void logEventWithExtras(java.lang.Object a0, app.dispatch.CreationLogger a1, java.util.Map a2) {}
    public static void logEvent(java.lang.Object a0, app.dispatch.CreationLogger a1, java.lang.String a2) {}
    public void logAction(android.content.Context a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5, java.lang.String a6, java.lang.String a7) {}
    public static void logEventFull(java.lang.Object a0, java.lang.Object a1, app.dispatch.CreationLogger a2, java.lang.Object a3) {}
}
