// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDetailArgs {
    public com.dalnera.profile.intf.UserDetailEntryInfo entryInfo;
    public UserDetailArgs() {}
    public static void launch(app.dispatch.ActivityNavigator a0, com.dalnera.common.session.UserSession a1, app.dispatch.UserDetailLauncher a2, app.dispatch.UserDetailArgs a3) {}
}
