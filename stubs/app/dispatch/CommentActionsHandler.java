// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class CommentActionsHandler extends app.dispatch.CommentActionHandler {
    public CommentActionsHandler() {}
    public void onLikeComment(app.dispatch.CommentLikeState a0, java.lang.String a1, java.lang.String a2) {}
    public void onUserAvatarClicked(java.lang.String a0) {}
    public java.lang.Object formattedTimeProvider(java.lang.Long a0) { return null; }
    public androidx.fragment.app.Fragment fragment;
    public app.dispatch.AnalyticsModule analyticsModule;
    public com.dalnera.common.session.UserSession session;
    public java.lang.Object loggingContext;
    public android.app.Activity activity;
    public java.lang.Object userStore;
    public java.lang.Object onReplyClick, onLikeClick, onProfileClick, onMentionClick, onReportClick, onHashtagClick, onTranslateClick, onLinkClick, onDeleteClick, onPinClick, onRestrictClick;
}
