// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TwoFactorLogger {
    public TwoFactorLogger() {}
    public static void logAction(java.lang.Object a0, java.lang.Object a1) {}
    public static void log(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public static void logError(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
}
