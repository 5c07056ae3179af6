// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileActionsGating {
    public static app.dispatch.ProfileActionsGating INSTANCE;
    public ProfileActionsGating() {}
    public boolean isEligible(com.dalnera.common.session.UserSession a0, boolean a1, boolean a2) { return false; }
    public static boolean isOptedIn(com.dalnera.user.model.User a0) { return false; }
}
