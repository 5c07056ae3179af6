// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class IneligibleShareLogger {
    public IneligibleShareLogger() {}
    public static void log(com.dalnera.common.session.UserSession a0, app.dispatch.Dispatcher4 a1, java.lang.String a2, java.lang.String a3) {}
}
