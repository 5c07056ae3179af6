// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowListSheetFactory {
    public FollowListSheetFactory(int a0) {}
    public FollowListSheetFactory() {}
    public app.dispatch.AppFragment createFollowList(java.lang.Object a0, com.dalnera.common.session.UserSession a1, com.dalnera.user.userlist.intf.SocialContextFollowListFragmentConfig a2) { return null; }
    public app.dispatch.AppFragment createBottomSheet(com.dalnera.common.session.UserSession a0, com.dalnera.follow.analytics.FollowListData a1, com.dalnera.user.model.User a2, java.lang.Object a3, java.lang.Object a4, boolean a5) { return null; }
}
