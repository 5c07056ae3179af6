// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ViewerPlaybackSession {
    public java.util.List<java.lang.Object> controllers;
    public app.dispatch.PlaybackController playbackController;
    public app.dispatch.ClipsItem3 currentItem;
    public java.lang.Runnable pendingAction;
    public java.lang.Object player;
    public app.dispatch.PlayerTiming timing;
    public java.lang.Object state;
    public app.dispatch.PlaybackBinder media;
    public app.dispatch.ViewerPlaybackSession.F_fragment fragment;
    public java.lang.Object experiment;
    public ViewerPlaybackSession() {}
    public static class F_fragment {
        public F_fragment() {}
        public boolean isResumed() { return false; }
    }
}
