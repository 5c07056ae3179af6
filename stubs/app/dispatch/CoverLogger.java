// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CoverLogger {
    public CoverLogger() {}
    public static void logEvent(java.lang.Object a0, com.dalnera.common.session.UserSession a1, java.lang.String a2, java.lang.Object a3, java.lang.Object a4) {}
}
