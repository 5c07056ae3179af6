// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PlaybackController {
    public java.lang.Object playingState;
    public app.dispatch.PlaybackController.F_progressState progressState;
    public java.lang.Object seekState;
    public app.dispatch.PlayerHandle player;
    public java.lang.Object listener;
    public boolean wasPlaying;
    public java.lang.Object frameCallback;
    public app.dispatch.PlaybackController.F_view view;
    public app.dispatch.PlayerHandle playerHandle;
    public java.lang.Object clock;
    public app.dispatch.FrameScheduler frameScheduler;
    public app.dispatch.PlaybackVideo videoForPlayback;
    public PlaybackController(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.PlayerConfig a3, java.lang.Object a4, java.lang.Object a5) {}
    public PlaybackController() {}
    public void pause(java.lang.String a0) {}
    public void play(java.lang.String a0, boolean a1) {}
    public boolean isMuted() { return false; }
    public void pause() {}
    public static void resetState(app.dispatch.PlaybackController a0) {}
    public static app.dispatch.PlaybackController.R_viewModelOf viewModelOf(app.dispatch.PlaybackController a0) { return null; }
    public static app.dispatch.PlaybackController.R_stateOf stateOf(app.dispatch.PlaybackController a0) { return null; }
    public static app.dispatch.PlaybackController.R_getPlayer getPlayer(app.dispatch.PlaybackController a0) { return null; }
    public void setSurface(android.view.Surface a0) {}
    public static void update(app.dispatch.PlaybackController a0, boolean a1, boolean a2) {}
    public void setMuted(boolean a0) {}
    public void restart() {}
    public static app.dispatch.PlaybackController.R_access$getController access$getController(app.dispatch.PlaybackController a0) { return null; }
    public void stop() {}
    public static void resume(app.dispatch.PlaybackController a0) {}
    public void addListener(app.dispatch.EditorPlaybackListener a0) {}
    public void addObserver(app.dispatch.EditorPlaybackListener a0) {}
    public <T> T getPlayerView() { return null; }
    public static void seekTo(app.dispatch.PlaybackController a0, long a1) {}
    public void setActive(boolean a0) {}
    public void commit() {}
    public void setMuted(java.lang.Object a0, boolean a1) {}
    public void sendEvent(java.lang.String a0, boolean a1) {}
    public static class R_viewModelOf {
        public app.dispatch.Flow3 updates;
        public R_viewModelOf() {}
    }
    public static class R_stateOf {
        public app.dispatch.Nve timeFlow;
        public R_stateOf() {}
    }
    public static class R_getPlayer {
        public app.dispatch.PlaybackController.R_getPlayer.F_listeners listeners;
        public R_getPlayer() {}
        public static class F_listeners {
            public F_listeners() {}
            public void addListener(app.dispatch.ActionDispatcher22 a0, boolean a1, boolean a2) {}
        }
    }
    public static class R_access$getController {
        public R_access$getController() {}
        public void resetState() {}
    }
    public static class F_progressState {
        public F_progressState() {}
        public <T> T getValue() { return null; }
    }
    public static class F_view {
        public F_view() {}
        public void postOnAnimation(java.lang.Object a0) {}
    }
}
