// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class MidcardAnalytics {
    public MidcardAnalytics() {}
    public static app.dispatch.AnalyticsEvent5 buildModule(app.dispatch.DataSource2 a0, com.dalnera.common.session.UserSession a1) { return null; }
}
