// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SelectionSnapshot {
    public app.dispatch.SelectionItem item;
    public app.dispatch.SelectionSource source;
    public java.lang.Integer position;
    public app.dispatch.ClipsCreationViewModel clips;
    public app.dispatch.TrackRegistry trackRegistry;
    public app.dispatch.SelectionSnapshot.F_trackAdder trackAdder;
    public app.dispatch.TrackRegistry overlayRegistry;
    public app.dispatch.SwipeController swipeController;
    public app.dispatch.SelectionSnapshot.F_timeline timeline;
    public app.dispatch.SelectionSnapshot.F_overlayController overlayController;
    public app.dispatch.SelectionSnapshot.F_flusher flusher;
    public SelectionSnapshot() {}
    public static class F_trackAdder {
        public F_trackAdder() {}
        public void addAudioTrack(com.dalnera.unifieddatamodel.audio.AudioOverlayTrack a0, boolean a1) {}
    }
    public static class F_timeline {
        public F_timeline() {}
        public app.dispatch.TimelineTrack findTrack(java.lang.Object a0, java.lang.Object a1) { return null; }
    }
    public static class F_overlayController {
        public F_overlayController() {}
        public void applyUpdate(boolean a0, boolean a1, java.lang.Object a2) {}
    }
    public static class F_flusher {
        public F_flusher() {}
        public void flush() {}
    }
}
