// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class PromoteAudienceLauncher {
    public static app.dispatch.PromoteAudienceLauncher INSTANCE;
    public PromoteAudienceLauncher() {}
    public static void launch(android.content.Context a0, app.dispatch.PromoteLaunchConfig a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.String a4, java.lang.String a5, boolean a6, boolean a7, boolean a8) {}
    public void launch(android.app.Activity a0, app.dispatch.TombstoneAction a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
    public void launchWithoutUser(android.content.Context a0, app.dispatch.PromoteLaunchConfig a1, com.dalnera.common.session.UserSession a2, com.dalnera.user.model.User a3, java.lang.String a4, java.lang.String a5, boolean a6) {}
}
