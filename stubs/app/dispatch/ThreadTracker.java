// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ThreadTracker {
    public ThreadTracker() {}
    public static void track(com.dalnera.common.session.UserSession a0, app.dispatch.ThreadViewState.R_getThreadSummary a1) {}
}
