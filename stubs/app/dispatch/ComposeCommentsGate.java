// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class ComposeCommentsGate {
    public static final app.dispatch.ComposeCommentsGate INSTANCE = new app.dispatch.ComposeCommentsGate();
    public ComposeCommentsGate() {}
    public boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
