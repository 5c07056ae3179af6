// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class FollowToastUserModel extends app.dispatch.MediaChild {
    public FollowToastUserModel(java.lang.Object a0, com.dalnera.user.model.User a1) {}
    public FollowToastUserModel() {}
}
