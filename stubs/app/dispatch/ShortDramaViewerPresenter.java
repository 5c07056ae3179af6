// Plain stand-in for a first-commit class that is not in the build yet (src/main/java/app/dispatch/ShortDramaViewerPresenter.java); members as the built files use them (tools/standins).
package app.dispatch;

public class ShortDramaViewerPresenter extends app.dispatch.ClipsControllerBase {
    public com.dalnera.common.session.UserSession userSession;
    public com.dalnera.clips.intf.ClipsViewerConfig viewerConfig;
    public app.dispatch.AdItemFactory itemStore;
    public app.dispatch.ClipsSessionController eventRouter;
    public app.dispatch.ViewerModel dataSource;
    public app.dispatch.ClipsNavigator listenerRegistry;
    public app.dispatch.ClipsViewerViewModel playbackController;
    public app.dispatch.ZeroArgFunction sessionIdProvider;
    public app.dispatch.ZeroArgFunction currentItemProvider;
    public app.dispatch.ZeroArgFunction sheetProvider;
    public app.dispatch.ZeroArgFunction viewerProvider;
    public java.lang.String sourceId;
    public app.dispatch.LazyValue viewerState;
    public app.dispatch.LazyValue sessionState;
    public app.dispatch.ViewerCallback pageScrollListener;
    public int savedScrollPosition;
    public app.dispatch.ViewerCallback pageListener;
    public app.dispatch.ViewerModel currentItem;
    public app.dispatch.ShortDramaViewerPresenter.F_listener listener;
    public boolean hasStarted;
    public com.dalnera.clips.intf.ClipsViewerConfig config;
    public ShortDramaViewerPresenter() { super(); }
    public void setPlaybackState(int a0, int a1, boolean a2, boolean a3) {}
    public static void loadPlaylist(app.dispatch.ShortDramaViewerPresenter a0) {}
    public static void advanceToNextEpisode(app.dispatch.ShortDramaViewerPresenter a0, app.dispatch.SessionViewerModel a1) {}
    public static interface F_viewerState {
    }
    public static class F_currentItemProvider {
        public F_currentItemProvider() {}
    }
    public static class F_listener {
        public F_listener() {}
        public <T> T getItems() { return null; }
    }
}
