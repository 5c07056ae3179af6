// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public interface Session4 {
    public static final app.dispatch.Session4.F_lifecycle lifecycle = null;
    public static final app.dispatch.Session4.F_pending pending = null;
    public static final java.util.List items = null;
    public static final java.lang.Object source = null;
    default void onVideoPrepared(app.dispatch.PlaybackEvent a0) {}
    default void onVideoPaused(app.dispatch.PlaybackEvent a0) {}
    default void onVideoStopped(app.dispatch.PlaybackEvent a0, java.lang.String a1) {}
    default void onVideoBuffering(app.dispatch.PlaybackEvent a0) {}
    default void onFirstFrameRendered(app.dispatch.PlaybackEvent a0) {}
    default void onVideoResumed(app.dispatch.PlaybackEvent a0) {}
    default void onVideoCompleted(app.dispatch.PlaybackEvent a0) {}
    default app.dispatch.DirectMessage getMessage(java.lang.String a0) { return null; }
    public static class F_lifecycle {
        public F_lifecycle() {}
        public java.lang.Object currentState() { return null; }
    }
    public static class F_pending {
        public F_pending() {}
        public boolean isEmpty() { return false; }
    }
}
