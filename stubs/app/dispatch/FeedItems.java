// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedItems {
    public java.lang.Object experimentConfig;
    public app.dispatch.FeedItems.F_knownIds knownIds;
    public app.dispatch.FeedItems.F_items items;
    public FeedItems() {}
    public java.util.List getItems() { return null; }
    public app.dispatch.FeedItems.R_getItemState getItemState(app.dispatch.ClipsItem a0) { return null; }
    public static void updateLinkState(app.dispatch.ClipsItem a0, java.lang.Object a1, app.dispatch.FeedItems a2, app.dispatch.LinkState a3, boolean a4) {}
    public void updateItem(app.dispatch.ClipsItem a0, java.lang.Object a1) {}
    public void applyState(app.dispatch.ClipsItem a0, java.lang.Object a1) {}
    public static class R_getItemState {
        public app.dispatch.LinkState linkState;
        public R_getItemState() {}
        public <T> T getState() { return null; }
    }
    public static class F_knownIds {
        public F_knownIds() {}
        public boolean contains(java.lang.String a0) { return false; }
    }
    public static class F_items {
        public F_items() {}
        public java.util.Iterator iterator() { return null; }
    }
    public static java.lang.Object sourceOf(app.dispatch.FeedItem a0) { return null; }
}
