// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them; kept by hand: the list fragment holds its analytics logger.
package app.dispatch;

public class FriendingCenterListFragment extends androidx.fragment.app.Fragment {
    public java.lang.Object mRecyclerView;
    public FriendingCenterListFragment() {}
    public void startAccountLinking() {}
    public void configureHeader(app.dispatch.HeaderView a0) {}
    public void attachTo(app.dispatch.DialogBuilder2 a0) {}
    public void onApproveFollowRequest(app.dispatch.FollowRequestItem a0) {}
    public void onViewpointItems(android.util.SparseArray a0, java.lang.Integer a1) {}
    public void onViewpointStart() {}
    public void onViewpointStop() {}
    public void onViewpointChanged(android.util.SparseArray a0) {}
    public void onRemoveUser(com.dalnera.user.model.User a0, int a1) {}
    public void onUserSeen(com.dalnera.user.model.User a0, int a1) {}
    public void onFollowRequestClicked(app.dispatch.FollowRequestRow a0, java.lang.String a1, int a2) {}
    public void onFollowRequestImpression(app.dispatch.FollowRequestImpression a0, int a1) {}
    public void applyLargeScreenPresentationMode(app.dispatch.PresentationMode a0, int a1, int a2) {}
    public app.dispatch.PresentationMode getLargeScreenPresentationMode() { return null; }
    public app.dispatch.PresentationMode getLargeScreenPresentationMode(android.content.res.Configuration a0) { return null; }
    public java.lang.String getModuleName() { return null; }
    public com.dalnera.common.session.UserSession getSession() { return null; }
    private final app.dispatch.AnalyticsLogger3 baseAnalyticsModule = new app.dispatch.AnalyticsLogger3();
    public app.dispatch.AnalyticsLogger3 getBaseAnalyticsModule() { return baseAnalyticsModule; }
    public <T> T getAnalyticsModule() { return null; }
    public void attachAdapter(app.dispatch.FriendingCenterAdapter a0) {}
    public static void bindPaginationHandle(app.dispatch.FriendingCenterFragment a0, app.dispatch.PaginationHandle a1) {}
}
