// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class DefaultCopyAction {
    public static final app.dispatch.DefaultCopyAction INSTANCE = new app.dispatch.DefaultCopyAction();
    public DefaultCopyAction() {}
}
