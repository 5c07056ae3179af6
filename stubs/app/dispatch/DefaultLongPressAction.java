// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class DefaultLongPressAction {
    public static final app.dispatch.DefaultLongPressAction INSTANCE = new app.dispatch.DefaultLongPressAction();
    public DefaultLongPressAction() {}
}
