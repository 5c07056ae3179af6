// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedListBuilder {
    public FeedListBuilder(app.dispatch.FeedListConfig a0) {}
    public void setSorter(app.dispatch.FeedListSorter a0) {}
    public static app.dispatch.FeedListConfig configFor(java.lang.Object a0) { return null; }
    public void submit(app.dispatch.FeedListSorter a0) {}
    public void notifyDataSetChanged() {}
    public java.util.List items;
}
