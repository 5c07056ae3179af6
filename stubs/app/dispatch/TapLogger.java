// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class TapLogger {
    public TapLogger() {}
    public static void log(com.dalnera.common.session.UserSession a0, java.lang.String a1) {}
    public static void logTap(java.lang.Object a0, java.lang.String a1) {}
}
