// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/PromoteFlowHandler.kt uses them.
package app.dispatch;

public class PromoteFlowUser {
    public java.lang.String id;
    public app.dispatch.PromoteFlowUser.ProfileInfo profileInfo;
    public static class ProfileInfo { public java.lang.String getUserId() { return null; } }
}
