// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class EpisodeChainController {
    public app.dispatch.EpisodeChainController.F_chainState chainState;
    public app.dispatch.ClipsItemStore itemStore;
    public app.dispatch.ChainPlaylistModel chainPlaylistModel;
    public boolean isJumping;
    public app.dispatch.ViewerDelegate viewerDelegate;
    public app.dispatch.EpisodeChainController.F_playbackController playbackController;
    public app.dispatch.EpisodeChainController.F_titleBarProvider titleBarProvider;
    public android.view.View rootView;
    public app.dispatch.JobHandle loadJob;
    public app.dispatch.JobHandle prefetchJob;
    public app.dispatch.ScopeHandle scope;
    public EpisodeChainController() {}
    public void scrollToPosition(int a0, int a1, boolean a2, boolean a3) {}
    public static class F_chainState {
        public java.lang.Object episodes;
        public F_chainState() {}
    }
    public static class F_playbackController {
        public F_playbackController() {}
        public void setPlaybackState(java.lang.Integer a0) {}
    }
    public static class F_titleBarProvider {
        public F_titleBarProvider() {}
        public java.lang.Object invoke() { return null; }
    }
}
