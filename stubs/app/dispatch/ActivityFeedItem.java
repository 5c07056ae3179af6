// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ActivityFeedItem {
    public java.lang.Object title;
    public java.lang.Object subtitle;
    public java.lang.Object id;
    public java.lang.Object itemKind;
    public boolean done;
    public ActivityFeedItem(java.lang.String a0, java.lang.String a1) {}
    public ActivityFeedItem() {}
}
