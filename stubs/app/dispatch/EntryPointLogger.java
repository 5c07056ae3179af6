// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EntryPointLogger {
    public EntryPointLogger() {}
    public static void log(app.dispatch.EntryPointType a0, com.dalnera.common.session.UserSession a1, java.lang.Object a2) {}
}
