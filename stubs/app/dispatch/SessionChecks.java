// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class SessionChecks {
    public SessionChecks() {}
    public static boolean isEligible(java.lang.Object a0) { return false; }
    public static void checkLoggedIn() {}
    public static boolean isSessionUser(com.dalnera.common.session.UserSession a0, java.lang.String a1) { return false; }
    public static boolean checkSessionAndSource(int a0, com.dalnera.common.session.UserSession a1, app.dispatch.ActionSource a2) { return false; }
    public static boolean isEnabled(java.lang.Object a0) { return false; }
    public static void checkNotNullArgs(com.dalnera.common.session.UserSession a0, app.dispatch.AnalyticsModule a1, java.lang.String a2) {}
    public static boolean isActive(com.dalnera.common.session.UserSession a0) { return false; }
    public static void verify(java.lang.Object a0) {}
    public static <T> T isSessionReady(com.dalnera.common.session.UserSession a0) { return null; }
}
