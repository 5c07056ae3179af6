// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ToggleLogger {
    public ToggleLogger(com.dalnera.common.session.UserSession a0, java.lang.Object a1) {}
    public ToggleLogger() {}
    public static void logToggle(java.lang.Object a0, java.lang.Object a1, java.lang.String a2, java.lang.Object a3) {}
    public static void logEvent(java.lang.Object a0, com.dalnera.monetization.repository.MonetizationRepository a1, app.dispatch.DispatchLambda23 a2) {}
    public static void log(app.dispatch.ToggleLogger a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, boolean a4, boolean a5) {}
    public static void logToggle(java.lang.String a0, com.dalnera.common.session.UserSession a1, java.lang.Boolean a2, java.lang.Object a3, java.lang.String a4, java.lang.Object a5) {}
}
