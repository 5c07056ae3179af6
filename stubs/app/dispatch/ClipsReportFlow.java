// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsReportFlow {
    public ClipsReportFlow() {}
    public static void start(app.dispatch.ReportCallback a0, app.dispatch.ClipsViewerFragment a1, com.dalnera.common.session.UserSession a2, com.dalnera.feed.media.Media a3) {}
}
