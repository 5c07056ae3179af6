// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FeedTabsAdapter {
    public java.util.List<?> items;
    public java.util.List<?> sourceItems;
    public java.util.List<?> defaultItems;
    public FeedTabsAdapter() {}
    public void notifyDataSetChanged() {}
}
