// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentListBottomsheetBaseFragment.kt uses them.
package app.dispatch;

public class DefaultShareAction {
    public static final app.dispatch.DefaultShareAction INSTANCE = new app.dispatch.DefaultShareAction();
    public DefaultShareAction() {}
}
