// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionLookups {
    public SessionLookups() {}
    public static <T> T getUserSession(app.dispatch.ScopedLazy a0) { return null; }
    public static <T> T find(com.dalnera.common.session.UserSession a0) { return null; }
    public static com.dalnera.common.session.UserSession requireSession(java.lang.Object a0) { return null; }
    public static app.dispatch.BaseSession getBaseSession(java.lang.Object a0) { return null; }
}
