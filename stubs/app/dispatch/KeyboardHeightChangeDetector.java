// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class KeyboardHeightChangeDetector {
    public KeyboardHeightChangeDetector() {}
    public void addListener(java.lang.Object a0) {}
    public void removeListener(java.lang.Object a0) {}
    public void start(android.app.Activity a0) {}
    public void onStop() {}
}
