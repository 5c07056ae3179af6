// Plain stand-in for a class of the larger program that the first commit lacks; members as AnalyticsEventHelper.kt uses them.
package app.dispatch;

public class ReelViewerGates {
    public static boolean isEnabled(com.dalnera.common.session.UserSession a0, app.dispatch.ReelViewerMode a1) { return false; }
}
