// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ImpressionLogger {
    public java.lang.Object context;
    public java.lang.Object loggingContext;
    public java.lang.Object target;
    public java.lang.Object session;
    public ImpressionLogger(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ImpressionLogger(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2, java.lang.String a3, java.lang.String a4, java.lang.Object a5, java.lang.Object a6, long a7, boolean a8, boolean a9) {}
    public ImpressionLogger() {}
    public void log(app.dispatch.StateEventType a0, java.lang.String a1) {}
    public static void show(app.dispatch.ImpressionLogger a0) {}
    public static void logImpression(app.dispatch.AnalyticsLogger3 a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, int a4) {}
    public void logVisibility(java.lang.String a0, int a1, java.lang.String a2, java.lang.String a3, boolean a4) {}
    public void logItem(java.lang.Object a0, java.lang.Object a1, int a2) {}
    public void logImpression(java.lang.Object a0, java.lang.Object a1, app.dispatch.StateEventType a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public void logEvent(java.lang.Object a0) {}
    public void logSettingEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public void logImpression(app.dispatch.StateEventType a0, java.lang.Object a1) {}
    public void log(java.lang.Object a0) {}
    public void logEvent(java.lang.Object a0, java.lang.Object a1) {}
    public void setSurface(java.lang.Object a0) {}
    public void logTopic(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5) {}
    public java.util.Set<java.lang.String> seenUserIds;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession userSession;
    public java.lang.Object owner;
    public static void log(com.dalnera.common.session.UserSession a0, app.dispatch.TrackingModule a1, java.lang.Object a2, java.lang.Long a3, java.lang.Long a4, java.lang.String a5, java.lang.String a6, java.lang.Object a7, long a8) {}
}
