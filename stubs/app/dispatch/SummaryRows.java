// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SummaryRows {
    public SummaryRows() {}
    public static <T> T create(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.SummaryController a2) { return null; }
}
