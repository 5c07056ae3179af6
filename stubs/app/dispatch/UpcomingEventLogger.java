// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UpcomingEventLogger {
    public UpcomingEventLogger(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2) {}
    public UpcomingEventLogger() {}
    public void onEventAction(com.dalnera.user.model.UpcomingEvent a0, java.lang.Object a1, java.lang.String a2, java.lang.String a3) {}
}
