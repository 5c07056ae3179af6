// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class DefaultEditAction {
    public static final app.dispatch.DefaultEditAction INSTANCE = new app.dispatch.DefaultEditAction();
    public DefaultEditAction() {}
}
