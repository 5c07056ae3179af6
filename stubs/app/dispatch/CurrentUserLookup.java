// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/CommentShareAction.kt uses them.
package app.dispatch;

public class CurrentUserLookup {
    public static app.dispatch.CurrentUserLookup INSTANCE;
    public com.dalnera.user.model.User getCurrentUser(com.dalnera.common.session.UserSession a0) { return null; }
}
