// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowCountTracker {
    public java.util.concurrent.CopyOnWriteArrayList listeners;
    public app.dispatch.FollowCountTracker.F_pending pending;
    public FollowCountTracker() {}
    public void notifyError(java.lang.Throwable a0) {}
    public static class F_pending {
        public F_pending() {}
        public void set(app.dispatch.FollowEvent a0) {}
    }
}
