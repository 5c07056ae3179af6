// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class DonationEvents {
    public DonationEvents() {}
    public static void logEntryTapped(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3) {}
    public static void logDialogShown(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3) {}
}
