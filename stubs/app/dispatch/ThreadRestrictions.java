// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadRestrictions {
    public ThreadRestrictions() {}
    public static boolean showIfRestricted(java.lang.Object a0, java.lang.Object a1, app.dispatch.AnalyticsModule a2, com.dalnera.common.session.UserSession a3, java.lang.Object a4, java.lang.Object a5, boolean a6) { return false; }
}
