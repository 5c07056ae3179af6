// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedEntry {
    public java.lang.Object key;
    public java.lang.Object item;
    public app.dispatch.ItemMetrics metrics;
    public java.lang.Object mediaId;
    public FeedEntry() {}
    public <T> T getItems() { return null; }
    public java.lang.Object getSource() { return null; }
    public <T> T getTargetId() { return null; }
    public app.dispatch.FeedEntry.R_getSessionHolder getSessionHolder() { return null; }
    public static class R_getSessionHolder {
        public R_getSessionHolder() {}
        public app.dispatch.ItemKey toKey() { return null; }
    }
    public java.lang.Object id;
}
