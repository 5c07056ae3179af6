// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/LambdaDispatcher15.kt uses them.
package app.dispatch;

public class SelectableUser {
    public com.dalnera.user.model.User user;
    public SelectableUser() {}
}
