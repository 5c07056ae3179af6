// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CallLogger {
    public CallLogger(com.dalnera.common.session.UserSession a0, java.lang.String a1, long a2, long a3, long a4) {}
    public CallLogger() {}
    public void log(java.lang.Object a0) {}
    public static void log(java.lang.Object a0, app.dispatch.CallLogger a1) {}
    public static void logEvent(java.lang.Object a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, boolean a6) {}
}
