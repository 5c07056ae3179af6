// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class ProfileConfigBuilder {
    public ProfileConfigBuilder() {}
    public static app.dispatch.ProfileConfigBuilder.R_create create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.Object a3) { return null; }
    public static class R_create {
        public R_create() {}
        public com.dalnera.profile.intf.UserDetailLaunchConfig build() { return null; }
    }
}
