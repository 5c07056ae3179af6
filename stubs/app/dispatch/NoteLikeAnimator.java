// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class NoteLikeAnimator {
    public NoteLikeAnimator() {}
    public void animate(android.widget.ImageView a0, LikeTarget a1, LikeButtonState a2, android.view.View a3, boolean a4) {}
}
