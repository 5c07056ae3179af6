// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedEntryItem {
    public java.lang.String key;
    public app.dispatch.CategoryHolder2 entries;
    public app.dispatch.PagingInfo paging;
    public FeedEntryItem() {}
}
