// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ReorderHost {
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsDragHaptics dragHaptics;
    public ReorderHost() {}
    public app.dispatch.TimelineController timelineController;
    public app.dispatch.ReorderBinding binding;
    public java.lang.Object creationModel;
    public java.lang.Object trimBase;
    public app.dispatch.ReorderHost.F_trackList trackList;
    public void setTrackStartEndPaddings(java.lang.Integer a0, java.lang.Integer a1, java.util.Set a2) {}
    public void setPosition(int a0, boolean a1) {}
    public static class F_trackList {
        public F_trackList() {}
        public <T> T totalLength() { return null; }
    }
    public app.dispatch.ReorderHost.F_scroller scroller;
    public app.dispatch.AudioDragHost audioDragHost;
    public app.dispatch.ReorderHost.F_stopper stopper;
    public app.dispatch.VoiceoverDragHost voiceoverDragHost;
    public static class F_scroller {
        public F_scroller() {}
        public void reset() {}
    }
    public static class F_stopper {
        public F_stopper() {}
        public void stop() {}
    }
    public void updatePosition(int a0, boolean a1) {}
    public void onExitReorderState() {}
    public void exitTransitionMode() {}
}
