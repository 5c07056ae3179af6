// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class ClipsActivityState {
    public androidx.lifecycle.LifecycleOwner owner;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsActivityState.F_sheet sheet;
    public app.dispatch.ClipsActivityState.F_listRef listRef;
    public app.dispatch.ClipsActionController controllerRef;
    public app.dispatch.MediaItemRef mediaRef;
    public app.dispatch.TypeArityTable3 factory;
    public android.content.Context context;
    public app.dispatch.ClipsActivityState.F_actionService actionService;
    public app.dispatch.ClipsActivityState.F_adHandler adHandler;
    public app.dispatch.ClipsActivityState.F_offlineState offlineState;
    public app.dispatch.ClipsActivityState.F_dataSource dataSource;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsPagerState pagerState;
    public app.dispatch.ClipsViewerController controller;
    public app.dispatch.AdItemFactory itemsAdapter;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.AdSurfaceConfig adSurfaceConfig;
    public app.dispatch.ClipsViewHost viewHost;
    public app.dispatch.ClipsViewerViewModel viewModel;
    public app.dispatch.ViewerSessionInfo sessionInfo;
    public app.dispatch.LightweightViewerConfig lightweightViewerConfig;
    public app.dispatch.ClipsInteractionLogger interactionLogger;
    public app.dispatch.ClipsBottomSheetHost bottomSheetHost;
    public app.dispatch.ClipsActivityState.F_clipsHostLazy clipsHostLazy;
    public app.dispatch.ClipsFragmentHost fragmentHost;
    public app.dispatch.ViewerState viewerState;
    public app.dispatch.ClipsActivityState.F_audioControllerLazy audioControllerLazy;
    public app.dispatch.ClipsMediaState mediaState;
    public app.dispatch.ClipsOverlayHandler primaryOverlay;
    public app.dispatch.ClipsOverlayHandler secondaryOverlay;
    public app.dispatch.ClipsGestureState gestureState;
    public com.dalnera.clips.intf.ClipsViewerConfig viewerConfig;
    public boolean embedded;
    public app.dispatch.ClipsScrollListener scrollListener;
    public app.dispatch.ClipsTrayState trayState;
    public app.dispatch.ClipsUfiState ufiState;
    public app.dispatch.ClipsActivityState.F_environment environment;
    public app.dispatch.ClipsMediaPreloader mediaPreloader;
    public app.dispatch.ClipsPlaybackObserver playbackObserver;
    public ClipsActivityState() {}
    public void setFullscreen(boolean a0) {}
    public void scheduleUpdate(app.dispatch.MediaItem4 a0, java.lang.String a1, int a2, boolean a3) {}
    public app.dispatch.ClipsActivityState.R_getActions getActions() { return null; }
    public static void applyState(app.dispatch.ClipsActivityState a0, boolean a1, boolean a2) {}
    public void showSocialContext(app.dispatch.ClipsItem3 a0, app.dispatch.ClipsMedia a1, java.lang.Object a2, com.dalnera.user.model.User a3, java.lang.String a4) {}
    public static void recordActivity(app.dispatch.MediaItem2 a0, app.dispatch.ActivityType a1, app.dispatch.ClipsItem3 a2, app.dispatch.ActionSource3 a3, app.dispatch.ClipsActivityState a4, java.lang.Integer a5, java.lang.Long a6) {}
    public static class R_getActions {
        public R_getActions() {}
        public void onUfiClick(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClipsItem3 a3, app.dispatch.ActionSource3 a4, java.lang.Object a5) {}
        public void onUfiLongClick(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, app.dispatch.ClipsItem3 a3, app.dispatch.ActionSource3 a4, java.lang.Object a5) {}
    }
    public static class F_sheet {
        public java.lang.Object panel;
        public F_sheet() {}
    }
    public static class F_listRef {
        public app.dispatch.ClipsActivityState.F_listRef.F_indexer indexer;
        public F_listRef() {}
        public static class F_indexer {
            public F_indexer() {}
            public int indexOf(app.dispatch.MediaItem4 a0) { return 0; }
        }
    }
    public static class F_actionService {
        public F_actionService() {}
        public void dispatchSkip(app.dispatch.SkipAction a0, app.dispatch.FramingType a1, app.dispatch.MediaItem4 a2, java.lang.Integer a3, java.lang.String a4, boolean a5, boolean a6, boolean a7) {}
    }
    public static class F_adHandler {
        public F_adHandler() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_offlineState {
        public F_offlineState() {}
        public void setOffline(boolean a0) {}
    }
    public static class F_dataSource {
        public app.dispatch.ClipsActivityState.F_dataSource.F_mediaSource mediaSource;
        public F_dataSource() {}
        public static class F_mediaSource {
            public F_mediaSource() {}
            public java.lang.Object loadItem(app.dispatch.ClipsItem3 a0) { return null; }
        }
    }
    public static class F_clipsHostLazy {
        public F_clipsHostLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_audioControllerLazy {
        public F_audioControllerLazy() {}
        public java.lang.Object getValue() { return null; }
    }
    public static class F_environment {
        public app.dispatch.ClipsActivityState.F_environment.F_layoutConfigLazy layoutConfigLazy;
        public F_environment() {}
        public static class F_layoutConfigLazy {
            public F_layoutConfigLazy() {}
            public java.lang.Object getValue() { return null; }
        }
    }
    public java.lang.Integer removedPosition;
}
