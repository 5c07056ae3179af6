// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class TrackerHolder {
    public app.dispatch.TrackerHolder.F_session session;
    public TrackerHolder() {}
    public static class F_session {
        public com.facebook.quicklog.LightweightQuickPerformanceLogger marker;
        public int markerId;
        public F_session() {}
        public void end(boolean a0, java.lang.Object a1) {}
    }
    public java.util.Set trackers;
    public java.lang.Object holderB;
    public java.lang.Object holderA;
    public java.util.Set pendingTrackers;
    public java.lang.Object holderC;
    public app.dispatch.TrackerHolder.F_tracker tracker;
    public static class F_tracker {
        public F_tracker() {}
        public void update() {}
    }
    public java.lang.Object request;
    public java.lang.Object facade;
}
