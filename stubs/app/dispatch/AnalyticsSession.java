// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class AnalyticsSession extends com.dalnera.common.session.UserSession {
    public AnalyticsSession(java.lang.Object a0, int a1) {}
    public AnalyticsSession() {}
    public app.dispatch.AnalyticsEvent3 createEvent(java.lang.String a0) { return null; }
    public app.dispatch.AnalyticsEvent3 newEvent(java.lang.String a0) { return null; }
}
