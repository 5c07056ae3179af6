// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class Controller {
    public android.content.Context context;
    public com.dalnera.ui.simplevideolayout.SimpleVideoLayout videoLayout;
    public java.lang.Object coverView;
    public java.lang.Object loadingView;
    public java.lang.Object errorView;
    public app.dispatch.Controller.F_player player;
    public Controller() {}
    public static void applyLayoutSpec(app.dispatch.Controller a0, app.dispatch.VideoLayoutSpec a1) {}
    public static class F_player {
        public F_player() {}
        public void startPlayback(android.content.Context a0, app.dispatch.PlaybackRequest a1, com.dalnera.ui.simplevideolayout.SimpleVideoLayout a2) {}
        public void stopPlayback(app.dispatch.ClipsLogKey a0) {}
    }
    public app.dispatch.ComposeEvent pendingEvent;
    public static void dispatch(app.dispatch.Controller a0) {}
    public app.dispatch.LazyValue lazyLogger;
    public java.lang.Object activeSession;
    public app.dispatch.Controller.F_session session;
    public static class F_session {
        public F_session() {}
        public void clear() {}
    }
    public void submit(app.dispatch.ControllerEvent a0) {}
}
