// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ActivityTracker {
    public com.dalnera.common.session.UserSession session;
    public java.util.concurrent.CopyOnWriteArrayList<java.lang.Object> listeners;
    public java.util.concurrent.atomic.AtomicReference<app.dispatch.ActivityState> state;
    public ActivityTracker() {}
    public static app.dispatch.TrackedActivity getCurrentActivity() { return null; }
    public static app.dispatch.ContextSource getCurrent() { return null; }
    public static app.dispatch.ContextSource getTopActivity() { return null; }
    public static class states {
        public states() {}
        public static java.lang.Object getValue() { return null; }
    }
    public static android.app.Activity current() { return null; }
}
