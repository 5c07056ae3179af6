// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserFollowAction {
    public UserFollowAction(java.lang.Object a0, com.dalnera.user.model.User a1, java.lang.Object a2, java.lang.String a3, int a4) {}
    public UserFollowAction() {}
}
