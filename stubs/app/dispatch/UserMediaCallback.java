// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserMediaCallback {
    public com.dalnera.common.session.UserSession session;
    public app.dispatch.AiRequest request;
    public com.dalnera.user.model.User user;
    public app.dispatch.ZeroArgFunction onComplete;
    public boolean isFollowUp;
    public UserMediaCallback(com.dalnera.common.session.UserSession session, app.dispatch.AiRequest request, com.dalnera.user.model.User user, app.dispatch.ZeroArgFunction onComplete, boolean isFollowUp) { this.session = session; this.request = request; this.user = user; this.onComplete = onComplete; this.isFollowUp = isFollowUp; }
}
