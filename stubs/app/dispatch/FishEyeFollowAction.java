// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FishEyeFollowAction extends app.dispatch.FollowActionDispatcher {
    public int position;
    public app.dispatch.FishEyeController controller;
    public app.dispatch.FeedItem3 item;
    public FishEyeFollowAction() {}
    public void onModeChanged(com.dalnera.user.model.User a0, app.dispatch.FollowStatus a1) {}
    public void onFollowStatusUpdated(com.dalnera.user.model.User a0) {}
    public void onDismissedPrideExplainerSheet(com.dalnera.user.model.User a0) {}
    public void onStatusReceived(app.dispatch.FollowStatus a0) {}
    public void onRequestResult(app.dispatch.FollowRequestResult a0) {}
    public void onPendingFollowRequestDismissed(com.dalnera.user.model.User a0, app.dispatch.DismissType a1) {}
}
