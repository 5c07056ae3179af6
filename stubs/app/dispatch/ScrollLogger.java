// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ScrollLogger {
    public ScrollLogger() {}
    public static void logScroll(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, int a3) {}
    public static void logUserScroll(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.String a3, int a4) {}
    public static void logScroll(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2) {}
}
