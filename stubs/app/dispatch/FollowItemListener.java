// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowItemListener {
    public FollowItemListener() {}
    public void onFeedItemFollowChanged(app.dispatch.FeedItem3 a0, int a1) {}
    public void onItemFollowChanged(com.dalnera.user.model.User a0, java.lang.Object a1, int a2) {}
}
