// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackTracker {
    public java.util.List mediaList;
    public java.lang.Object allowed;
    public app.dispatch.PlaybackTrackingListener listener;
    public java.lang.Object activeState;
    public app.dispatch.PlaybackTracker.F_reportedIds reportedIds;
    public java.util.Set pendingIds;
    public app.dispatch.PlaybackTaskQueue handler;
    public PlaybackTracker() {}
    public static class F_reportedIds {
        public F_reportedIds() {}
        public boolean add(java.lang.String a0) { return false; }
    }
}
