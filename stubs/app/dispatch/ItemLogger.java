// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ItemLogger {
    public ItemLogger() {}
    public void log(app.dispatch.Item a0, java.lang.String a1) {}
    public void logEventExtended(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, int a8, int a9) {}
    public void logAction(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) {}
    public static void logSession(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.Object a2) {}
    public void logEvent(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, int a6, int a7) {}
}
