// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class SuggestedUserRow implements app.dispatch.FeedItemView {
    public SuggestedUserRow(android.content.Context a0, app.dispatch.AnalyticsLogger3 a1, com.dalnera.common.session.UserSession a2, app.dispatch.FriendingCenterFragment a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, boolean a7, boolean a8, boolean a9, boolean a10) {}
    public SuggestedUserRow() {}
}
