// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowButtonTracker extends app.dispatch.FollowActionDispatcher {
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object target;
    public app.dispatch.FollowButtonTracker.F_idSource idSource;
    public FollowButtonTracker() {}
    public void onModeChanged(com.dalnera.user.model.User a0, app.dispatch.FollowStatus a1) {}
    public void onFollowStatusUpdated(com.dalnera.user.model.User a0) {}
    public void onDismissedPrideExplainerSheet(com.dalnera.user.model.User a0) {}
    public void onStatusReceived(app.dispatch.FollowStatus a0) {}
    public void onRequestResult(app.dispatch.FollowRequestResult a0) {}
    public void onPendingFollowRequestDismissed(com.dalnera.user.model.User a0, app.dispatch.DismissType a1) {}
    public static class F_idSource {
        public F_idSource() {}
        public java.lang.String getIdText() { return null; }
    }
}
