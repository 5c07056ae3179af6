// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowRequestsRow implements app.dispatch.FeedItemView {
    public FollowRequestsRow(android.content.Context a0, app.dispatch.AnalyticsLogger3 a1, com.dalnera.common.session.UserSession a2, app.dispatch.FriendingCenterFragment a3, boolean a4, boolean a5, boolean a6, boolean a7) {}
    public FollowRequestsRow() {}
}
