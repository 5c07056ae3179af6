// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class AdSlotBinder {
    public app.dispatch.InstreamAdSlot slot;
    public app.dispatch.AdSlotBinder.F_listener listener;
    public AdSlotBinder() {}
    public static class F_listener {
        public F_listener() {}
        public void onItemResolved(app.dispatch.FeedItem a0, app.dispatch.FeedItem a1) {}
    }
    public static void bind(java.lang.Object a0, java.lang.Object a1, android.view.View a2, app.dispatch.AdSurfaceConfig a3, com.dalnera.common.session.UserSession a4, com.dalnera.feed.media.Media a5, app.dispatch.MediaActionDelegate a6, android.view.View a7, float a8, int a9, int a10, boolean a11) {}
    public static app.dispatch.AdSlotBinder.F_INSTANCE INSTANCE;
    public static void bindTitles(android.content.Context a0, app.dispatch.AnalyticsModule a1, com.dalnera.common.ui.base.IgTextView a2, com.dalnera.common.ui.base.IgTextView a3, com.dalnera.common.ui.widget.imageview.IgImageView a4, app.dispatch.MediaSource a5) {}
    public static class F_INSTANCE {
        public F_INSTANCE() {}
        public void bind(app.dispatch.ClickAction a0, app.dispatch.MediaTapAction a1, android.view.View a2, app.dispatch.AnalyticsModule a3, com.dalnera.common.session.UserSession a4, com.dalnera.feed.media.Media a5, app.dispatch.OverlayClickHandler a6, java.lang.Object a7, com.dalnera.igds.components.imagebutton.IgImageButton a8, app.dispatch.MediaTileCallbacks a9, java.lang.Long a10, java.lang.Object a11, java.lang.Object a12, float a13, int a14, int a15, int a16, boolean a17, boolean a18, boolean a19, boolean a20, boolean a21, boolean a22, boolean a23, boolean a24, boolean a25, boolean a26, boolean a27) {}
    }
}
