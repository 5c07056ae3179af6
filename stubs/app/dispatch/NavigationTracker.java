// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class NavigationTracker {
    public NavigationTracker() {}
    public static void report(app.dispatch.NavigationTracker tracker, app.dispatch.NavigationEvent event) {}
    public static void reportModuleResumed(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, boolean a3) {}
    public java.lang.Object source;
    public java.lang.Object expected;
    public static void track(app.dispatch.NavigationTracker a0, app.dispatch.StateChange a1) {}
}
