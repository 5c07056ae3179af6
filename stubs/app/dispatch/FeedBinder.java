// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedBinder {
    public app.dispatch.MediaSource source;
    public instagram.features.feed.contextualfeed.ContextualFeedFragment fragment;
    public boolean active;
    public app.dispatch.FeedBinder.F_presenter presenter;
    public FeedBinder() {}
    public FeedBinder(java.lang.Object a0) {}
    public static void applyShare(app.dispatch.ShareSheetSource a0, app.dispatch.FeedBinder a1, java.lang.Boolean a2) {}
    public static void refresh(app.dispatch.FeedBinder a0) {}
    public static class F_presenter {
        public F_presenter() {}
        public void bind(app.dispatch.ViewHolder6 a0) {}
    }
}
