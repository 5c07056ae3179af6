// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ClipsSessionController {
    public java.lang.Object results;
    public com.dalnera.common.session.UserSession session;
    public android.content.Context context;
    public app.dispatch.ClipsAdapterDataSource adapterDataSource;
    public java.util.List<java.lang.Object> listeners;
    public app.dispatch.ClipsSessionController.F_observers observers;
    public java.lang.Object viewType;
    public app.dispatch.ClipsSessionController.F_viewerSource viewerSource;
    public app.dispatch.ShortDramaHelper shortDramaHelper;
    public ClipsSessionController(com.dalnera.common.session.UserSession a0, java.lang.Object a1, java.lang.Object a2, boolean a3) {}
    public ClipsSessionController() {}
    public void enable(app.dispatch.ViewerAction a0) {}
    public void disable(app.dispatch.ViewerAction a0) {}
    public void registerListener(app.dispatch.ClipsMediaController a0) {}
    public void bindViewerState(app.dispatch.ViewerState a0) {}
    public void addListener(app.dispatch.ClipsItemEventListener a0) {}
    public boolean isEligible(app.dispatch.ClipsItem3 a0) { return false; }
    public app.dispatch.ClipsPlaybackQueue getQueue() { return null; }
    public void register(app.dispatch.AdDebugListener a0) {}
    public void onError(java.lang.String a0) {}
    public void onPlayAttempt(app.dispatch.ClipsItem3 a0) {}
    public void onProgress(app.dispatch.ClipsItem3 a0, int a1, int a2, boolean a3) {}
    public app.dispatch.ClipsSessionController.R_getTimer getTimer() { return null; }
    public void onPrepared(app.dispatch.ClipsItem3 a0, app.dispatch.ViewerPlaybackSession a1, boolean a2) {}
    public void setPosition(app.dispatch.ClipsItem3 a0, int a1) {}
    public void onPlayingStart(app.dispatch.ClipsItem3 a0, app.dispatch.PlaybackBinder a1, app.dispatch.ViewerPlaybackSession a2) {}
    public static void dispatchMediaUpdate(app.dispatch.MediaRef a0, app.dispatch.MediaRef a1, app.dispatch.ClipsSessionController a2, java.lang.String a3, boolean a4, boolean a5) {}
    public void setZoom(float a0) {}
    public app.dispatch.ClipsPlaybackQueue getPlaybackQueue() { return null; }
    public static class R_getTimer {
        public R_getTimer() {}
        public void reset() {}
    }
    public static class F_observers {
        public F_observers() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static class F_viewerSource {
        public java.lang.Object type;
        public F_viewerSource() {}
    }
    public void attach(java.lang.Object a0) {}
    public void attachDeferred(java.lang.Object a0) {}
}
