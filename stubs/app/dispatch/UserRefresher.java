// Plain stand-in for a class of the larger program that the first commit lacks; members as its callers use them (tools/standins).
package app.dispatch;

public class UserRefresher {
    public UserRefresher() {}
    public static void refreshUser(com.dalnera.common.session.UserSession a0) {}
}
