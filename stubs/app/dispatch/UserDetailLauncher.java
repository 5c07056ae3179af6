// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserDetailLauncher {
    public UserDetailLauncher() {}
    public static app.dispatch.UserDetailLaunchConfig create(com.dalnera.common.session.UserSession a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { return null; }
}
