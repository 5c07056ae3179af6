// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class DefaultBlockAction {
    public static final app.dispatch.DefaultBlockAction INSTANCE = new app.dispatch.DefaultBlockAction();
    public DefaultBlockAction() {}
}
