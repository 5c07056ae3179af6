// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/NoteSheetDispatcher.kt uses them.
package app.dispatch;

public class AvatarBadgeAnimation implements java.lang.Runnable {
    public AvatarBadgeAnimation(android.view.View a0, java.lang.Runnable a1) {}
    public void run() {}
}
