// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class BugReportLauncher {
    public BugReportLauncher() {}
    public static void launch(android.app.Activity a0, com.dalnera.bugreporter.source.BugReportSource a1, com.dalnera.common.session.UserSession a2) {}
    public static void launch(android.app.Activity a0, java.lang.Object a1, com.dalnera.bugreporter.source.BugReportSource a2, app.dispatch.ExperimentGroup a3) {}
}
