// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class ProfileActionsViewBinder {
    public java.lang.Object userSession;
    public java.lang.Object loggingModule;
    public java.lang.Object repositories;
    public java.lang.Object presenter;
    public java.lang.Object followButton;
    public java.lang.Object editButton;
    public java.lang.Object moreButton;
    public java.lang.Object contactButton;
    public java.lang.Object shareButton;
    public java.lang.Object messageButton;
    public java.lang.Object containerView;
    public java.lang.Object bannerView;
    public android.content.Context context;
}
