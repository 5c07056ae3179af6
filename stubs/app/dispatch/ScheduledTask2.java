// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScheduledTask2 {
    public app.dispatch.ActionBarHolder actionBar;
    public app.dispatch.ActionBarRepository actionBarRepository;
    public ScheduledTask2() {}
    public static com.dalnera.common.session.UserSession getSession(app.dispatch.ScheduledTask2 a0) { return null; }
    public static app.dispatch.AnalyticsModule getAnalytics(app.dispatch.ScheduledTask2 a0) { return null; }
    public static <T> T getTarget(app.dispatch.ScheduledTask2 a0) { return null; }
}
