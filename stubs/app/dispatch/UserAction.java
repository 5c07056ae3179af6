// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them.
package app.dispatch;

public class UserAction {
    public UserAction(java.lang.Object a0, com.dalnera.user.model.User a1) {}
    public static java.lang.Object UserActionUnfollow;
    public UserAction() {}
}
