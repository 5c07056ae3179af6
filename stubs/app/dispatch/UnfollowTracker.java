// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UnfollowTracker {
    public UnfollowTracker() {}
    public static void track(com.dalnera.user.model.User a0, com.dalnera.common.session.UserSession a1, java.lang.Integer a2) {}
}
