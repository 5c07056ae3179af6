// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class CommentActionsHandler extends app.dispatch.CommentActionHandler {
    public CommentActionsHandler() {}
    public void onLikeComment(app.dispatch.CommentLikeState a0, java.lang.String a1, java.lang.String a2) {}
    public void onUserAvatarClicked(java.lang.String a0) {}
    public java.lang.Object formattedTimeProvider(java.lang.Long a0) { return null; }
}
