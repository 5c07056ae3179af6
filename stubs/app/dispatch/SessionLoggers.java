// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLoggers {
    public SessionLoggers() {}
    public static app.dispatch.SessionLogger get(com.dalnera.common.session.UserSession a0) { return null; }
    public static <T> T forSession(java.lang.Object a0) { return null; }
}
