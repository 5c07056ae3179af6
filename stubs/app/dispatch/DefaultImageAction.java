// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class DefaultImageAction {
    public static final app.dispatch.DefaultImageAction INSTANCE = new app.dispatch.DefaultImageAction();
    public DefaultImageAction() {}
}
