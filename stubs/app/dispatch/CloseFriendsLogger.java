// Plain stand-in for a class of the larger program that the first commit lacks (ClickDispatcher13.kt names it); members as its callers use them.
package app.dispatch;

public class CloseFriendsLogger {
    public static app.dispatch.CloseFriendsLogger instance;
    public static app.dispatch.CloseFriendsTarget targetFor(java.lang.Object a0) { return null; }
    public void logAction(app.dispatch.AnalyticsModule a0, com.dalnera.common.session.UserSession a1, app.dispatch.CloseFriendsTarget a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8) {}
}
