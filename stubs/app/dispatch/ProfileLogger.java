// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileLogger {
    public ProfileLogger() {}
    public static void logDetailed(com.dalnera.common.session.UserSession a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Object a3) {}
    public static void log(java.lang.Object a0, java.lang.Integer a1) {}
    public static void logEvent(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4) {}
}
