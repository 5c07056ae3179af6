// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class KeyboardModes {
    public KeyboardModes() {}
    public static boolean shouldCompensate(android.app.Activity a0, com.dalnera.common.session.UserSession a1) { return false; }
}
