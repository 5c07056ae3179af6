// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDetailLaunchHelper {
    public UserDetailLaunchHelper() {}
    public static app.dispatch.UserDetailLaunchHelper.R_newBuilder newBuilder(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
    public static class R_newBuilder {
        public R_newBuilder() {}
        public com.dalnera.profile.intf.UserDetailLaunchConfig build() { return null; }
    }
}
