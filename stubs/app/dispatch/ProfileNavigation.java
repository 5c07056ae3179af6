// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileNavigation {
    public ProfileNavigation() {}
    public static app.dispatch.ProfileNavigation.R_get get() { return null; }
    public static class R_get {
        public R_get() {}
        public <T> T buildBundle(com.dalnera.common.session.UserSession a0, com.dalnera.profile.intf.UserDetailLaunchConfig a1) { return null; }
        public java.lang.Object buildIntent(com.dalnera.common.session.UserSession a0, com.dalnera.profile.intf.UserDetailLaunchConfig a1) { return null; }
    }
}
