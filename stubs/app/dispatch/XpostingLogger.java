// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class XpostingLogger {
    public XpostingLogger() {}
    public static void logEvent(java.lang.Object a0, app.dispatch.ViewEvent2 a1, java.lang.Object a2, java.lang.Object a3, com.dalnera.common.session.UserSession a4) {}
}
