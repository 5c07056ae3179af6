// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PushUpAdapter {
    public PushUpAdapter(java.lang.Object a0, app.dispatch.FeedItemSource a1, java.lang.Object a2, app.dispatch.PushUpFeedAdapter a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8, boolean a9, boolean a10, boolean a11) {}
    public PushUpAdapter() {}
}
