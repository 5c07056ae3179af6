// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FriendingCenterAdapter {
    public static boolean expandAll;
    public app.dispatch.InviteFriendsRow inviteFriendsRow;
    public app.dispatch.SuggestedUsersRow suggestedUsersRow;
    public app.dispatch.SuggestedUsersHeaderRow suggestedUsersHeaderRow;
    public app.dispatch.MessageHeaderRow messageHeaderRow;
    public app.dispatch.LoadingRow loadingRow;
    public app.dispatch.FollowRequestsRow followRequestsRow;
    public app.dispatch.SuggestedUserRow suggestedUserRow;
    public app.dispatch.UserSearchRow userSearchRow;
    public app.dispatch.DividerRow dividerRow;
    public app.dispatch.TargetedUserSection targetedUserSection;
    public com.dalnera.common.session.UserSession session;
    public androidx.fragment.app.FragmentActivity activity;
    public app.dispatch.HScrollSuggestedUsersRow hScrollRow;
    public app.dispatch.ReactionDrawerController reactionDrawerController;
    public app.dispatch.AnalyticsLogger3 module;
    public app.dispatch.TargetUserFooter targetUserFooter;
    public java.lang.Object itemIds;
    public java.lang.Object sections;
    public app.dispatch.SwitchSupplier3 followButtonHelper;
    public java.lang.Object emptyState;
    public FriendingCenterAdapter(boolean a0) {}
    public FriendingCenterAdapter() {}
    public void updateUser(com.dalnera.user.model.User a0, java.lang.Object a1) {}
    public void setRowDefinitions(app.dispatch.FeedItemView[] a0) {}
}
