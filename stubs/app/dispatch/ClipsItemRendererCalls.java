// Plain stand-in, own name for the ClipsItemRenderer members that built Java callers use but the Kotlin class app/dispatch/ClipsItemRenderer.kt lacks or declares in another shape (its former stand-in); members as those callers use them.
package app.dispatch;

public class ClipsItemRendererCalls {
    public app.dispatch.ClipsItemModel clipsItem;
    public app.dispatch.ClipsItemRendererCalls.F_viewerHost viewerHost;
    public java.util.AbstractMap viewHolders;
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.ClipsItemRendererCalls.F_hostState hostState;
    public app.dispatch.ClipsItemRendererCalls.F_playbackProgress playbackProgress;
    public app.dispatch.ClipsItemRendererCalls.F_onItemShown onItemShown;
    public app.dispatch.ClipsItemRendererCalls.F_onItemHidden onItemHidden;
    public app.dispatch.ClipsSessionController overlayState;
    public com.dalnera.common.session.UserSession userSession;
    public app.dispatch.ClipsOverlaySource overlaySource;
    public app.dispatch.ClipsItem3 item;
    public app.dispatch.ViewerEnvironment environment;
    public app.dispatch.AdSurfaceConfig surface;
    public com.dalnera.clips.intf.ClipsViewerConfig viewerConfig;
    public app.dispatch.ClipsItemRendererCalls.F_settings settings;
    public app.dispatch.ClipsMedia media;
    public app.dispatch.ActionSource actionSource;
    public app.dispatch.ClipsItemRendererCalls.F_host host;
    public app.dispatch.ClipsItemActions itemActions;
    public app.dispatch.ClipsAdapterDataSource dataSource;
    public ClipsItemRendererCalls() {}
    public java.lang.Object isPlaybackNearEnd() { return null; }
    public static boolean isPrefetchAllowed(app.dispatch.ClipsItemRendererCalls a0, int a1, boolean a2) { return false; }
    public static class F_viewerHost {
        public F_viewerHost() {}
        public void dispatch(java.lang.Object a0, java.lang.Object a1, app.dispatch.ClipsItemModel a2, java.lang.Object a3, java.lang.Object a4, boolean a5) {}
    }
    public static class F_hostState {
        public java.lang.Object value;
        public F_hostState() {}
    }
    public static class F_playbackProgress {
        public F_playbackProgress() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onItemShown {
        public F_onItemShown() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_onItemHidden {
        public F_onItemHidden() {}
        public java.lang.Object invoke() { return null; }
    }
    public static class F_settings {
        public app.dispatch.ClipsItemRendererCalls.F_settings.F_variant variant;
        public F_settings() {}
        public static class F_variant {
            public F_variant() {}
            public int intValue() { return 0; }
        }
    }
    public static class F_host {
        public com.dalnera.search.common.analytics.SearchContext searchContext;
        public F_host() {}
    }
}
