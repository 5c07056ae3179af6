// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface ExperimentGate {
    static void logEvent(com.dalnera.common.session.UserSession a0, app.dispatch.EventBuilder2 a1, java.lang.Object a2, java.lang.Integer a3) {}
    static void logImpression(com.dalnera.common.session.UserSession a0, app.dispatch.ImpressionEvent a1, com.dalnera.feed.media.Media a2, app.dispatch.LoggingModule a3, java.lang.Object a4, int a5, boolean a6) {}
    static void logSubImpression(com.dalnera.common.session.UserSession a0, app.dispatch.ImpressionEvent a1, com.dalnera.feed.media.Media a2, app.dispatch.LoggingModule a3, int a4, boolean a5) {}
    static boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
