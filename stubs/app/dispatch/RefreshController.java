// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class RefreshController {
    public app.dispatch.FeedItemLookup recommendedUsers;
    public java.lang.Object userSession;
    public app.dispatch.RefreshLayout refreshLayout;
    public RefreshController() {}
    public void start(app.dispatch.ComposeResult a0) {}
    public void reset() {}
}
