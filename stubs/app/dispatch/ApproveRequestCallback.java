// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ApproveRequestCallback {
    public ApproveRequestCallback(int a0, com.dalnera.user.model.User a1, app.dispatch.FollowRequestHandler a2) {}
    public ApproveRequestCallback() {}
}
