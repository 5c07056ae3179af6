// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowListContext {
    public android.os.Bundle arguments;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.follow.analytics.FollowListData listData;
    public FollowListContext(android.os.Bundle arguments, com.dalnera.common.session.UserSession session, com.dalnera.follow.analytics.FollowListData listData) { this.arguments = arguments; this.session = session; this.listData = listData; }
}
