// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: the view model of the signed-in session.
package app.dispatch;

public class FriendingCenterViewModel {
    public java.lang.String topCategory;
    public boolean topCategoryExpanded;
    public app.dispatch.TargetedUserLoader targetedUserLoader = new app.dispatch.TargetedUserLoader();
    public com.dalnera.common.session.UserSession session = app.dispatch.ArgumentsParser.currentSession();
    public FriendingCenterViewModel() {}
    public void onUserRemoved(java.lang.String a0) {}
}
