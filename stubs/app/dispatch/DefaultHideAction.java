// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class DefaultHideAction {
    public static final app.dispatch.DefaultHideAction INSTANCE = new app.dispatch.DefaultHideAction();
    public DefaultHideAction() {}
}
