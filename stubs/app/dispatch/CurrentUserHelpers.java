// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/ResultDispatcher.kt uses them.
package app.dispatch;

public class CurrentUserHelpers {
    public static final CurrentUserHelpers INSTANCE = new CurrentUserHelpers();
    public com.dalnera.user.model.User getUser(Object a0) { return null; }
}
