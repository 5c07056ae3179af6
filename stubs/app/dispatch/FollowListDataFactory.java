// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class FollowListDataFactory {
    public FollowListDataFactory() {}
    public static com.dalnera.follow.analytics.FollowListData create(app.dispatch.FollowListType a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return null; }
    public static com.dalnera.follow.analytics.FollowListData create(java.lang.Object a0, java.lang.String a1, java.lang.Object a2, boolean a3) { return null; }
}
