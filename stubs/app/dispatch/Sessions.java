// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class Sessions {
    public static app.dispatch.SessionManager MANAGER;
    public Sessions() {}
    public static java.lang.Object userSession(java.lang.Object a0) { return null; }
}
