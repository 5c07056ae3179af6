// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadActionTracker {
    public ThreadActionTracker() {}
    public static app.dispatch.ThreadActionTracker getInstance(com.dalnera.common.session.UserSession a0) { return null; }
    public void track(java.lang.Object a0) {}
}
