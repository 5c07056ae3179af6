// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ShareSheetLogging {
    public ShareSheetLogging() {}
    public static void logOpen(int a0, androidx.fragment.app.FragmentActivity a1, com.dalnera.common.session.UserSession a2, app.dispatch.AnalyticsModule a3) {}
}
