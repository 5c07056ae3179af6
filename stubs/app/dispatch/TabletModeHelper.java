// Plain stand-in for a class of the larger program that the first commit lacks; members as app/dispatch/AccountSwitcherStartupTask.kt uses them.
package app.dispatch;

public class TabletModeHelper {
    public static app.dispatch.TabletModeHelper instance = new app.dispatch.TabletModeHelper();
    public boolean isEligible(com.dalnera.common.session.UserSession a0) { return false; }
    public boolean isEnabled(com.dalnera.common.session.UserSession a0) { return false; }
}
