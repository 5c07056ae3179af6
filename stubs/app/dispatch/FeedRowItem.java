// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FeedRowItem extends app.dispatch.ActivityFeedItem {
    public int rowIndex;
    public java.lang.String sectionId;
    public java.lang.Object row;
    public java.lang.Object id;
    public int position;
    public java.lang.String section;
    public int count;
    public java.lang.Integer timeBucket;
    public FeedRowItem() {}
}
