// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TagAnalyticsLogger {
    public static void logTagEvent(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, com.dalnera.common.session.UserSession a3, app.dispatch.TagSource a4, java.lang.Object a5, int a6, java.lang.Object a7, java.lang.String a8, java.lang.String a9, java.lang.String a10, java.lang.String a11, java.lang.String a12, java.lang.String a13, int a14, boolean a15) {}
}
