// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class BackPressHelper {
    public static void notifyBackPressed(android.app.Activity activity) {}
    public BackPressHelper() {}
    public static void handleBackPress(com.dalnera.util.report.ReportWebViewActivity a0) {}
}
