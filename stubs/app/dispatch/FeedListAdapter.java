// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedListAdapter {
    public java.util.ArrayList items;
    public app.dispatch.FeedSection section;
    public FeedListAdapter(boolean a0) {}
    public FeedListAdapter() {}
    public void addItems(app.dispatch.FeedItemView[] a0) {}
}
