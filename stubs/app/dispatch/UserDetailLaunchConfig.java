// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDetailLaunchConfig {
    public com.dalnera.profile.intf.UserDetailEntryInfo entryInfo;
    public UserDetailLaunchConfig() {}
    public static void launch(app.dispatch.NavigationHelper a0, com.dalnera.common.session.UserSession a1, app.dispatch.ProfileFragmentFactory a2, app.dispatch.UserDetailLaunchConfig a3) {}
}
