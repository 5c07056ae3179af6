// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class LayoutManagerHolder {
    public LayoutManagerHolder() {}
    public void resetAdapters() {}
    public void setHeader(java.lang.Object a0, java.lang.Object a1) {}
    public void commitAdapters() {}
    public void bindItems(app.dispatch.HistoryEntry a0) {}
    public void layoutItems(app.dispatch.FeedItemView a0, app.dispatch.FeedItemView a1, app.dispatch.FeedItemView a2, app.dispatch.FeedItemView a3) {}
}
