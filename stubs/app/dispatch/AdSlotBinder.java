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
}
