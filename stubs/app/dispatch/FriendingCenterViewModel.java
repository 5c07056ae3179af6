// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendingCenterViewModel {
    public java.lang.String topCategory;
    public boolean topCategoryExpanded;
    public app.dispatch.TargetedUserLoader targetedUserLoader;
    public com.dalnera.common.session.UserSession session;
    public FriendingCenterViewModel() {}
    public void onUserRemoved(java.lang.String a0) {}
}
