// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SessionPrefs {
    public SessionPrefs(com.dalnera.common.session.UserSession a0) {}
    public SessionPrefs() {}
    public static <T> T getSessionPrefs(java.lang.Object a0) { return null; }
    public static app.dispatch.PrefsEditor edit(com.dalnera.common.session.UserSession a0) { return null; }
    public static java.lang.Object get(java.lang.Object a0) { return null; }
    public void logEvent(java.lang.String a0, java.lang.Object a1, java.lang.Object a2) {}
}
