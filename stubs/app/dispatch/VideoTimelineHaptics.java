// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class VideoTimelineHaptics {
    public app.dispatch.VideoTimelineHaptics.F_player player;
    public app.dispatch.VideoTimelineHaptics.F_scrollHelper scrollHelper;
    public app.dispatch.VideoTimelineHaptics.F_tracks tracks;
    public app.dispatch.HistoryStack history;
    public VideoTimelineHaptics() {}
    public boolean isEnabled() { return false; }
    public static <T> T lastPosition(app.dispatch.VideoTimelineHaptics a0) { return null; }
    public static <T> T currentPosition(app.dispatch.VideoTimelineHaptics a0) { return null; }
    public void performHapticFeedback(int a0) {}
    public static int computeStart(app.dispatch.VideoTimelineHaptics a0) { return 0; }
    public static int computeEnd(app.dispatch.VideoTimelineHaptics a0) { return 0; }
    public static java.lang.Object createInteractor(app.dispatch.SwipeDirection a0, app.dispatch.VideoTimelineHaptics a1, int a2, int a3) { return null; }
    public static void performStep(app.dispatch.VideoTimelineHaptics a0) {}
    public static void apply(app.dispatch.VideoTimelineHaptics a0, java.lang.Object a1, java.lang.Object a2) {}
    public static class F_player {
        public F_player() {}
        public boolean isPlaying() { return false; }
        public void stop() {}
    }
    public static class F_scrollHelper {
        public F_scrollHelper() {}
        public void reset() {}
    }
    public static class F_tracks {
        public F_tracks() {}
        public app.dispatch.Pair4 findRange(java.lang.String a0) { return null; }
    }
}
