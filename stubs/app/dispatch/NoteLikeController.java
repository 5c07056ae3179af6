// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteLikeController {
    public NoteLikeController() {}
    public android.view.View likeButton;
    public NoteLikeAnimator likeAnimator;
    public android.widget.ImageView likeAnimationImageView;
    public com.dalnera.common.session.UserSession session;
}
