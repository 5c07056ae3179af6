// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class KeyboardHeightRunnable implements java.lang.Runnable {
    public KeyboardHeightRunnable(java.lang.Object a0) {}
    public void run() {}
}
