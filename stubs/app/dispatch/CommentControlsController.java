// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ClickDispatcher5.kt uses them.
package app.dispatch;

public class CommentControlsController {
    public CommentControlsController() {}
    public androidx.fragment.app.Fragment fragment;
    public com.dalnera.common.session.UserSession session;
    public com.dalnera.feed.media.Media media;
    public app.dispatch.CommentMediaInfo mediaInfo;
    public static void logAction(app.dispatch.CommentControlsController a0, java.lang.String a1) {}
    public static void dismiss(app.dispatch.CommentControlsController a0) {}
    public static void openFilterSettings(app.dispatch.CommentControlsController a0) {}
}
